/*
 * Holds the loading row shown at the end of the request list while more items load. It only looks
 * up its progress bar and binds no data.
 */
package pk.valletia.gov.dastak.view.adapters.dastak.request;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class ViewHolderProgress extends BaseRecyclerViewHolder {

    private View mView;

    private int mCurrentPosition;

    private ProgressBar mPbBar;

    public ViewHolderProgress(Context context, View view) {
        super(context, view);
        mContext = context;

    }

    @Override
    public void initComponents(View view) {
        mPbBar = view.findViewById(R.id.progressBar);
    }

}
