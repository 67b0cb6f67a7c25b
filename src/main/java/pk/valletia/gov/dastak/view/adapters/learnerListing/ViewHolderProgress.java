/*
 * Backs a list row that only shows a progress bar: the constructor keeps the context and
 * initComponents finds the bar by its id in the row view, with no data binding or listeners.
 */
package pk.valletia.gov.dastak.view.adapters.learnerListing;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class ViewHolderProgress extends BaseRecyclerViewHolder{

    private int mCurrentPosition;
    private View mView;
    private ProgressBar mPbBar;

    public ViewHolderProgress(Context context, View view) {
        super(context, view);
        mContext = context;
    }

    @Override
    public void initComponents(View view) {
        mPbBar=view.findViewById(R.id.progressBar);
    }
}
