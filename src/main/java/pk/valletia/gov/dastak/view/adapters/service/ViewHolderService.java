/*
 * Binds one service row. initComponents finds the root, name and image views in the inflated row,
 * updateView fills them from a Service, and addListener routes root clicks to this holder's
 * onClick.
 */
package pk.valletia.gov.dastak.view.adapters.service;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.utility.StringUtility;
import pk.valletia.gov.dastak.utility.UtilityImageLoader;
import pk.valletia.gov.dastak.view.activity.base.BaseUtility;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class ViewHolderService extends BaseRecyclerViewHolder {
    private Context mContext;
    private RelativeLayout mRlRoot;
    private Service service;
    private TextView mTvName;
    private ImageView mIvImage;

    public ViewHolderService(Context mContext, View itemView) {
        super(mContext, itemView);
        this.mContext = mContext;
    }

    @Override
    public void initComponents(View view) {
        mRlRoot = view.findViewById(R.id.rl_root);
        mTvName = view.findViewById(R.id.tv_name);
        mIvImage = view.findViewById(R.id.iv_image);
    }

    public void updateView(Object object, int position) {
        // Elements that are not a Service are skipped, so a recycled row keeps what it last
        // showed; position is unused.
        if (object instanceof Service) {
            this.service = (Service) object;
            // BaseUtility.IS_URDU is read at each bind, choosing the Urdu name or the service name
            // passed through makeFirstWordCapital.
            mTvName.setText(BaseUtility.IS_URDU ? service.getNameUrdu() : StringUtility.makeFirstWordCapital(service.getServiceName()));
            UtilityImageLoader.showImageNew(mIvImage, service.getServiceImageUrl());
        }
    }

    @Override
    public void addListener() {
        mRlRoot.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

    }
}
