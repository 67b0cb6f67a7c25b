/*
 * Maps a fixed listener id to one action of DastakServiceDetailViewModel when a view is clicked.
 * The actions are reloading task details, opening a PDF link of the current task, regenerating a
 * fisheries PSID, showing the reschedule sheet, or fetching a PT NOC or crime report PDF. The id
 * is set at construction and never changes.
 */
package pk.valletia.gov.dastak.view.activity.dastak.serviceDetails;

import android.view.View;

import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;

// routes view clicks to the matching view model handler
public final class ServiceDetailClickListener implements View.OnClickListener {
  public final int listenerId;
  public final DastakServiceDetailViewModel viewModel;

  public ServiceDetailClickListener(DastakServiceDetailViewModel dastakServiceDetailViewModel, int listenerId) {
    this.listenerId = listenerId;
    this.viewModel = dastakServiceDetailViewModel;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    // taskDetail is read when the click happens, so it must already be set by then. Ids 0 and 1
    // both reload the details.
    switch (this.listenerId) {
      case 0:
        this.viewModel.getTaskDetails(this.viewModel.taskDetail);
        return;
      case 1:
        this.viewModel.getTaskDetails(this.viewModel.taskDetail);
        return;
      case 2:
        // Ids 2, 4, 6, 7 and 8 open getPkmPdfLink, 3 opens getPdfLink and 5 opens getPdfFile. Each
        // opens in whichever activity BaseApplication reports as active.
        AppUtil.openUrl(BaseApplication.getInstance().getActiveActivity(), this.viewModel.taskDetail.getPkmPdfLink());
        return;
      case 3:
        AppUtil.openUrl(BaseApplication.getInstance().getActiveActivity(), this.viewModel.taskDetail.getPdfLink());
        return;
      case 4:
        AppUtil.openUrl(BaseApplication.getInstance().getActiveActivity(), this.viewModel.taskDetail.getPkmPdfLink());
        return;
      case 5:
        AppUtil.openUrl(BaseApplication.getInstance().getActiveActivity(), this.viewModel.taskDetail.getPdfFile());
        return;
      case 6:
        AppUtil.openUrl(BaseApplication.getInstance().getActiveActivity(), this.viewModel.taskDetail.getPkmPdfLink());
        return;
      case 7:
        AppUtil.openUrl(BaseApplication.getInstance().getActiveActivity(), this.viewModel.taskDetail.getPkmPdfLink());
        return;
      case 8:
        AppUtil.openUrl(BaseApplication.getInstance().getActiveActivity(), this.viewModel.taskDetail.getPkmPdfLink());
        return;
      case 9:
        this.viewModel.regeneratePsidELicenseFisheries();
        return;
      case 10:
        this.viewModel.showRescheduleBottomSheet();
        return;
      case 11:
        this.viewModel.getPtNocPdf();
        return;
      default:
        // Id 11 and any unlisted id land here, and cmsData must be present to read the eTag
        // number.
        this.viewModel.getCrimeReportPdf(this.viewModel.taskDetail.getCmsData().geteTagNo());
        return;
    }
  }
}
