/*
 * Passes each LiveData emission to one of the dashboard activity's static handlers, chosen by the
 * index fixed at construction: 0 for stats, 1 for account, 2 for wallet, and any other value for
 * delete. Every value is cast to ServerResponse first, so an emission of another type throws
 * ClassCastException before any handler runs.
 */
package pk.valletia.gov.dastak.view.activity.dastak.dashboard;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class DashboardResponseObserver implements Observer {
    public final DastakDashboardActivity activity;

    /**
     * The index never changes, so each observer instance serves exactly one response stream.
     */
    public DashboardResponseObserver(DastakDashboardActivity dastakDashboardActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = dastakDashboardActivity;
    }
    public final int caseIndex;

    @Override
    public final void onChanged(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ServerResponse mData1 = (ServerResponse) obj;
                DastakDashboardActivity.forwardStatResponse(activity, mData1);
                return;
            case 1:
                ServerResponse mData2 = (ServerResponse) obj;
                DastakDashboardActivity.forwardAccountResponse(activity, mData2);
                return;
            case 2:
                ServerResponse mData3 = (ServerResponse) obj;
                DastakDashboardActivity.forwardWalletResponse(activity, mData3);
                return;
            default:
                ServerResponse mData4 = (ServerResponse) obj;
                DastakDashboardActivity.forwardDeleteResponse(activity, mData4);
                return;
        }
    }
}
