package pk.valletia.gov.dastak.view.activity.dastak.ldaservices.plotdetails;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

/**
 * A single Observer class used for all eight response LiveData. Each instance's index fixes which
 * fragment handler it forwards to.
 */
public final class PlotDetailsResponseObserver implements Observer {
    public final int index;
    public final DastakLDAPlotDetailsFragment fragment;

    public PlotDetailsResponseObserver(DastakLDAPlotDetailsFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * The value is cast to ServerResponse without a check. Observing a LiveData of another type
     * causes a ClassCastException here.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.index) {
            case 0:
                DastakLDAPlotDetailsFragment.dispatchSchemeResponse(this.fragment, (ServerResponse) obj);
                return;
            case 1:
                DastakLDAPlotDetailsFragment.dispatchPhasesResponse(this.fragment, (ServerResponse) obj);
                return;
            case 2:
                DastakLDAPlotDetailsFragment.dispatchBlocksResponse(this.fragment, (ServerResponse) obj);
                return;
            case 3:
                DastakLDAPlotDetailsFragment.dispatchPlotResponse(this.fragment, (ServerResponse) obj);
                return;
            case 4:
                DastakLDAPlotDetailsFragment.dispatchCaseTypeResponse(this.fragment, (ServerResponse) obj);
                return;
            case 5:
                DastakLDAPlotDetailsFragment.dispatchDocumentsResponse(this.fragment, (ServerResponse) obj);
                return;
            case 6:
                DastakLDAPlotDetailsFragment.dispatchGetInfoResponse(this.fragment, (ServerResponse) obj);
                return;
            // Every index outside 0 to 6 goes to the application-exist handler, so a wrong index
            // fails without any error and lands there.
            default:
                DastakLDAPlotDetailsFragment.dispatchApplicationExistResponse(this.fragment, (ServerResponse) obj);
                return;
        }
    }
}
