package pk.valletia.gov.dastak.view.adapters.category;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.utility.AnimationUtility;
import pk.valletia.gov.dastak.utility.comparator.DepartmentServiceComparator;
import pk.valletia.gov.dastak.view.activity.base.BaseUtility;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;
import pk.valletia.gov.dastak.view.adapters.service.ServiceAdapter;

/**
 * Renders one collapsible category row. It shows the name, in Urdu when BaseUtility.IS_URDU is set
 * and in the default language otherwise, plus a bracketed service count. Under that it shows a
 * three-column grid of services served by a ServiceAdapter. The expanded state lives on the
 * Category as defaultVisibility, with 1 meaning expanded. updateView applies it without animation,
 * and onClick flips it with an animation. Keeping it on the model lets a recycled row show the
 * same state when rebound.
 */
public class ViewHolderCategoryService extends BaseRecyclerViewHolder {

    private ImageView mIvImage;
    private TextView mTvName, mTvCount;
    private LinearLayout mRlTop, mRlSub, mRlRoot;
    private RecyclerView mRvService;
    private ServiceAdapter mAdapter;
    private CategoryServiceModel category;
    private View mView;


    public ViewHolderCategoryService(Context context, View v) {
        super(context, v);
    }

    @Override
    public void initComponents(View view) {
        // Called from the base constructor, so the views are found before this constructor's body
        // runs.
        mRlSub = view.findViewById(R.id.rl_sub);
        mRlRoot = view.findViewById(R.id.rl_root);
        mView = view.findViewById(R.id.v_view);
        mIvImage = view.findViewById(R.id.iv_e_c);
        mTvName = view.findViewById(R.id.tv_name);
        mTvCount = view.findViewById(R.id.tv_count);
        mRlTop = view.findViewById(R.id.ll_top);
        mRvService = view.findViewById(R.id.rv_services);
        // mContext is usable here because the base constructor assigns it before calling
        // initComponents.
        mRvService.setLayoutManager(new GridLayoutManager(mContext, 3));
    }

    @Override
    public void addListener() {
        //click
        mIvImage.setOnClickListener(this);
        // Both the expand icon and the header row toggle the section.
        mRlTop.setOnClickListener(this);
    }

    public void updateView(Object category, int position) {
        // Items that are not a CategoryServiceModel are skipped and leave the row as it was.
        if (category instanceof CategoryServiceModel) {
            this.category = (CategoryServiceModel) category;
            mTvName.setText(BaseUtility.IS_URDU ? this.category.getCategory().getNameUrdu() : this.category.getCategory().getCategoryName());

            // the root row takes the opposite direction of its sub views
            mRlRoot.setLayoutDirection(BaseUtility.IS_URDU ? View.LAYOUT_DIRECTION_LTR : View.LAYOUT_DIRECTION_RTL);
            mRlSub.setLayoutDirection(BaseUtility.IS_URDU ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
            mRvService.setLayoutDirection(BaseUtility.IS_URDU ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);

            // For example, a category with 4 services shows "(4)". A null list shows "(0)", but
            // the sort and copy below still expect a non-null list.
            mTvCount.setText(this.category.getService() != null ? "(" + this.category.getService() .size() + ")" : "(0)");

            // Sorts the model's own list in place, so the new order is kept for later binds.
            Collections.sort(this.category.getService(),
                    new DepartmentServiceComparator());

            // The adapter gets a copy of the list, and a new adapter is created on every bind.
            mAdapter = new ServiceAdapter(new ArrayList<>(this.category.getService()), mContext);
            mRvService.setAdapter(mAdapter);

            // Only the value 1 expands the section; any other value collapses it.
            if (this.category.getCategory().getDefaultVisibility().intValue() == 1) {
                mView.setVisibility(View.VISIBLE);
                mIvImage.setImageResource(R.drawable.ic_collapse);
                mRvService.setVisibility(View.VISIBLE);
            } else {
                mView.setVisibility(View.GONE);
                mIvImage.setImageResource(R.drawable.ic_expand);
                mRvService.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_e_c || id == R.id.ll_top) {
            // The grid's current visibility decides the direction of the toggle. The new state is
            // written to the Category so that a rebind after scrolling matches what the user
            // chose.
            if (mRvService.getVisibility() == View.VISIBLE) {
                this.category.getCategory().setDefaultVisibility(0);
                mView.setVisibility(View.GONE);
                mIvImage.setImageResource(R.drawable.ic_expand);
                AnimationUtility.collapse(mRvService,0.5f);
            } else {
                this.category.getCategory().setDefaultVisibility(1);
                mView.setVisibility(View.VISIBLE);
                mIvImage.setImageResource(R.drawable.ic_collapse);
                AnimationUtility.expand(mRvService,0.5f);
            }
        }
    }


}
