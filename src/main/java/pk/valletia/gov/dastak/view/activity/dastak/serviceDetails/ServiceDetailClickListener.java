package pk.valletia.gov.dastak.view.activity.dastak.serviceDetails;

import android.view.View;

// routes view clicks to the matching view model handler
public final class ServiceDetailClickListener implements View.OnClickListener {
  public final int listenerId;
  public final DastakServiceDetailViewModel viewModel;

  public ServiceDetailClickListener(DastakServiceDetailViewModel dastakServiceDetailViewModel, int i) {
    this.listenerId = i;
    this.viewModel = dastakServiceDetailViewModel;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    switch (this.listenerId) {
      case 0:
        // Ids 0 and 1 reload the task after a PSID is regenerated, for DLIMS and fisheries.
        DastakServiceDetailViewModel.reloadTaskAfterPsidRegenerate(this.viewModel, view);
        return;
      case 1:
        DastakServiceDetailViewModel.reloadTaskAfterFisheriesPsid(this.viewModel, view);
        return;
      case 2:
        DastakServiceDetailViewModel.openCertificatePdf(this.viewModel, view);
        return;
      case 3:
        DastakServiceDetailViewModel.openFisheriesPdf(this.viewModel, view);
        return;
      case 4:
        DastakServiceDetailViewModel.openChallanPdf(this.viewModel, view);
        return;
      case 5:
        DastakServiceDetailViewModel.openPdfFile(this.viewModel, view);
        return;
      case 6:
        DastakServiceDetailViewModel.openPkmPdfFromSetData(this.viewModel, view);
        return;
      case 7:
        DastakServiceDetailViewModel.openPkmPdfFromRescheduleSheet(this.viewModel, view);
        return;
      case 8:
        DastakServiceDetailViewModel.openDepartmentPdf(this.viewModel, view);
        return;
      case 9:
        DastakServiceDetailViewModel.regeneratePsidFisheries(this.viewModel, view);
        return;
      case 10:
        DastakServiceDetailViewModel.showRescheduleSheet(this.viewModel, view);
        return;
      case 11:
        DastakServiceDetailViewModel.requestPtNocPdf(this.viewModel, view);
        return;
      default:
        DastakServiceDetailViewModel.requestCrimeReportPdf(this.viewModel, view);
        return;
    }
  }
}
