/*
 * Draws one department row: its name, a service count and a three-column grid of services that
 * taps on the header or the arrow icon expand or collapse. updateView keeps the bound model, sorts
 * its services, builds a fresh ServiceAdapter and restores the open or closed state from the
 * Department's default-visibility flag. onClick animates the grid and writes that flag back, so a
 * row scrolled away and rebound keeps the state the user left it in.
 */
package pk.valletia.gov.dastak.view.adapters.department;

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

public class ViewHolderDepartmentService extends BaseRecyclerViewHolder {

    /**
     * Model last bound here; onClick writes the expand flag to its Department.
     */
    private DepartmentServiceModel department;
    private ServiceAdapter mAdapter;
    private RecyclerView mRvService;
    private LinearLayout mRlRoot, mRlSub;
    private TextView mTvCount, mTvName;
    private ImageView mIvImage;
    private View mView;
    private LinearLayout mRlTop;

    public ViewHolderDepartmentService(Context context, View view) {
        super(context, view);
    }

    @Override
    public void addListener() {
        mIvImage.setOnClickListener(this);
        mRlTop.setOnClickListener(this);
    }

    @Override
    public void initComponents(View view) {
        mRlRoot = (LinearLayout) view.findViewById(R.id.rl_root);
        mRlSub = (LinearLayout) view.findViewById(R.id.rl_sub);
        mView = view.findViewById(R.id.v_view);
        mIvImage = (ImageView) view.findViewById(R.id.iv_e_c);
        mTvName = (TextView) view.findViewById(R.id.tv_name);
        mTvCount = (TextView) view.findViewById(R.id.tv_count);
        mRlTop = (LinearLayout) view.findViewById(R.id.ll_top);
        mRvService = (RecyclerView) view.findViewById(R.id.rv_services);
        // Services show three per row; mContext comes from the base holder.
        mRvService.setLayoutManager(new GridLayoutManager(mContext, 3));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_top:
            case R.id.iv_e_c:
                // 0 is View.VISIBLE, so an open grid is collapsed and its flag set to 0; any other
                // visibility opens it and sets the flag to 1, the value updateView treats as
                // expanded.
                if (mRvService.getVisibility() == 0) {
                    department.getDepartment().setDefaultVisibility(0);
                    mView.setVisibility(View.GONE);
                    mIvImage.setImageResource(R.drawable.ic_expand);
                    AnimationUtility.collapse(mRvService, 0.5f);
                } else {
                    department.getDepartment().setDefaultVisibility(1);
                    mView.setVisibility(View.VISIBLE);
                    mIvImage.setImageResource(R.drawable.ic_collapse);
                    AnimationUtility.expand(mRvService, 0.5f);
                }
                break;
        }
    }

    public void updateView(Object object, int pos) {
        if (object instanceof DepartmentServiceModel) {
            department = (DepartmentServiceModel) object;
            mTvName.setText(BaseUtility.IS_URDU ? department.getDepartment().getNameUrdu() : department.getDepartment().getDepartmentName());
            // The outer row and the inner sub-layout get opposite directions: with Urdu on, root
            // is LTR while sub and the grid are RTL, and the reverse otherwise.
            mRlRoot.setLayoutDirection(BaseUtility.IS_URDU ? View.LAYOUT_DIRECTION_LTR : View.LAYOUT_DIRECTION_RTL);
            mRlSub.setLayoutDirection(BaseUtility.IS_URDU ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);

            // Sorts the model's own list in place, then hands the adapter a copy, so later changes
            // to either list do not reach the other.
            Collections.sort(department.getService(), new DepartmentServiceComparator());

            mAdapter = new ServiceAdapter(new ArrayList<>(department.getService()), mContext);
            mRvService.setAdapter(mAdapter);
            mRvService.setLayoutDirection(BaseUtility.IS_URDU ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);

            // Visibility is set directly without animation, so a rebound row shows its saved state
            // at once.
            if (department.getDepartment().getDefaultVisibility() == 1) {
                mView.setVisibility(View.VISIBLE);
                mIvImage.setImageResource(R.drawable.ic_collapse);
                mRvService.setVisibility(View.VISIBLE);
            } else {
                mView.setVisibility(View.GONE);
                mIvImage.setImageResource(R.drawable.ic_expand);
                mRvService.setVisibility(View.GONE);
            }

            // Shows the count in brackets, e.g. five services give "(5)".
            mTvCount.setText(department.getService() != null ? "(" + department.getService().size() + ")" : "(0)");
        }
    }
}
