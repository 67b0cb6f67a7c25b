package pk.valletia.gov.dastak.view.activity.dastak.domicile.psid;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

/**
 * Single observer class for both live-data streams of DomicilePsidActivity; the id chosen at
 * construction selects which handler is called.
 */
public final /* synthetic */ class DomicilePsidObserver implements Observer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ DomicilePsidActivity f$0;

    public /* synthetic */ DomicilePsidObserver(DomicilePsidActivity domicilePsidActivity, int i) {
        this.$r8$classId = i;
        this.f$0 = domicilePsidActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Id 0 sends the value to the PSID handler; any other id sends it to the task-detail
        // handler.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.viewModel.parseDomicilePSID((ServerResponse) obj);
                return;
            default:
                this.f$0.viewModel.parseResponse((ServerResponse) obj);
                return;
        }
    }
}
