/*
 * Forwards live-data emissions to the plot details fragment. One class serves several observers,
 * and the index given at construction picks which fragment callback receives the value.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ldaservices.plotdetails;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public final class PlotDetailsResponseObserver implements Observer {
    public final int index;
    public final DastakLDAPlotDetailsFragment fragment;

    public PlotDetailsResponseObserver(DastakLDAPlotDetailsFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Indexes 0 to 6 map to schemes, phases, blocks, plots, case types, documents and form info.
     * Any other index goes to the application-exist handler. Every value is cast to
     * ServerResponse, so any other type throws ClassCastException.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.index) {
            case 0:
                this.fragment.onSchemeResponse((ServerResponse) obj);
                return;
            case 1:
                this.fragment.onPhasesResponse((ServerResponse) obj);
                return;
            case 2:
                this.fragment.onBlocksResponse((ServerResponse) obj);
                return;
            case 3:
                this.fragment.onPlotResponse((ServerResponse) obj);
                return;
            case 4:
                this.fragment.onCaseTypeResponse((ServerResponse) obj);
                return;
            case 5:
                this.fragment.onDocumentsResponse((ServerResponse) obj);
                return;
            case 6:
                this.fragment.onGetInfoResponse((ServerResponse) obj);
                return;
            default:
                this.fragment.onApplicationExistResponse((ServerResponse) obj);
                return;
        }
    }
}
