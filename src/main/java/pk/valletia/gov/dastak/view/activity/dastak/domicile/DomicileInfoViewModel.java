/*
 * Drives the domicile lookup screen: given a task with an applicant CNIC, it loads three service
 * records from the repository off the main thread and then asks the server for the applicant's
 * existing domicile. Each server reply lands in one of three LiveData fields, which the activity
 * observes and feeds back into the matching parse method. Parsing hides the loader and either
 * shows an alert or fills the form; the info reply sets domicileInfo only for an issued domicile.
 * moveNext then sends a duplicate-detail or transfer-ID request or opens the modification screen,
 * and the detail and transfer replies open their next screens with request code 1000.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.request.domicile.DomicileInfoInvoke;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.DomicileModificationInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.detailDuplicate.DomicileDuplicateDetailResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfoDuplicate.DomicileCheckStatusResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfoDuplicate.DomicileInfo;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.submitApplication.SubmitApplicationServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DomicileRepository;
import pk.valletia.gov.dastak.databinding.ActivityDomicilePreDataNewBinding;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.duplicate.psid.DomicileDuplicatePsidActivity;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.modification.DomicileModificationActivity;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.transfer.DomicileTransferDocumentsActivity;

public class DomicileInfoViewModel
    extends BaseViewModel
{
    /**
     * Set by setBinding; every request and parse method writes to it, so setBinding must be called
     * before any of them.
     */
    private ActivityDomicilePreDataNewBinding binding;
    /**
     * Filled only by parseDomicileInfo when the returned status is Issued; while it is null,
     * moveNext does nothing.
     */
    private DomicileInfo domicileInfo;
    private DomicileRepository domicileRepository;
    /**
     * Each LiveData is handed to the repository as the target for one request's reply and is
     * observed by DomicileInfoActivity.
     */
    public MutableLiveData<ServerResponse> responseDomicileDetails;
    public MutableLiveData<ServerResponse> responseDomicileInfo;
    public MutableLiveData<ServerResponse> responseDomicileDomicileID;
    private TaskDetail taskDetail;
    /**
     * Service records loaded in fetchService by their string ids; each stays null when its lookup
     * returns an empty list.
     */
    private Service serviceInfo;
    private Service serviceDetail;
    private Service serviceDomicileID;

    /**
     * Picks the next step by the task's service: the duplicate service requests details (reply in
     * responseDomicileDetails), the transfer service requests a domicile ID (reply in
     * responseDomicileDomicileID), and any other service opens the modification screen at once
     * with the task and the fetched info.
     */
    public void moveNext(View view) {
        if (domicileInfo != null ) {
            if (Helpers.isService(taskDetail, "display_dastak_domicile_duplicate")) {
                // The duplicate detail request carries only the applicant CNIC from the task.
                DomicileInfoInvoke invoke = new DomicileInfoInvoke();
                invoke.setCnic(taskDetail.getApplicantCNIC());
                // The loader is shown before each request and hidden again by the matching parse
                // method.
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                domicileRepository.getDetailDuplicate(serviceDetail.getServiceId(), taskDetail.getTaskId(), invoke, responseDomicileDetails);
            } else if (Helpers.isService(taskDetail,"dastak_display_domicile_transfer")) {
                // The transfer request is built from the record returned by the info reply,
                // copying its identity, location, status and reference fields.
                DomicileModificationInvoke invoke = new DomicileModificationInvoke();
                invoke.setCnic(domicileInfo.getCnic());
                invoke.setName(domicileInfo.getName());
                invoke.setGuardianName(domicileInfo.getGuardianName());
                invoke.setAddress(domicileInfo.getAddress());
                invoke.setDistrictId(domicileInfo.getDistrictId());
                invoke.setId(domicileInfo.getId());
                invoke.setTehsilId(domicileInfo.getTehsilId());
                invoke.setPlace(domicileInfo.getPlace());
                invoke.setDomicileStatus(domicileInfo.getDomicileStatus());
                invoke.setNicHolder(domicileInfo.getNicHolder());
                invoke.setRemarks(domicileInfo.getRemarks());
                invoke.setRefNo(domicileInfo.getRefNo());
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                domicileRepository.getTransferDomicileID(serviceDomicileID.getServiceId(), taskDetail.getTaskId(),invoke, responseDomicileDomicileID);

            }
            else {

                Bundle bundle = new Bundle();
                bundle.putSerializable("task", taskDetail);
                bundle.putSerializable("info", domicileInfo);
                // Request code 1000 is the code DomicileInfoActivity.onActivityResult checks
                // before closing itself when the next screen returns OK.
                IntentUtil.callIntentWithFlagsBundleForResult(BaseApplication.getInstance().getActiveActivity(), DomicileModificationActivity.class, false, bundle,1000);
            }
        }
    }

    /**
     * Attaches CNIC and phone formatters to the inputs. Only when the task has an applicant CNIC
     * does it show the submit card, prefill the CNIC and start fetchService; otherwise the card
     * stays hidden and no request is made.
     */
    public void setBinding(ActivityDomicilePreDataNewBinding activityDomicilePreDataNewBinding, TaskDetail taskDetail) {
        binding = activityDomicilePreDataNewBinding;
        this.taskDetail = taskDetail;
        Helpers.addCnicFormatter(binding.etCnic);
        Helpers.addPhoneFormatter(binding.etPhone);
        if (taskDetail != null && taskDetail.getApplicantCNIC() != null) {
            binding.cardSubmit.setVisibility(View.VISIBLE);
            binding.etCnic.setText(taskDetail.getApplicantCNIC());
            fetchService();
        }
        else {
            binding.cardSubmit.setVisibility(View.GONE);
        }
    }

    /**
     * The three LiveData objects are created here, so they exist when the activity observes them
     * right after ViewModelProvider returns this instance.
     */
    public DomicileInfoViewModel(Application application) {
        super(application);
        domicileRepository = new DomicileRepository(application);
        responseDomicileDetails = new MutableLiveData<>();
        responseDomicileInfo = new MutableLiveData<>();
        responseDomicileDomicileID = new MutableLiveData<>();
    }

    /**
     * Database lookups run in doInBackground and onPostExecute then sends the info request. Only
     * serviceInfo decides whether that request goes out; if it was not found, the loader is not
     * shown and nothing is sent.
     */
    private void fetchService() {
        (new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // When several records match an id, the first one in the list is used.
                List list = domicileRepository.getServiceFromId("domicile_get_details");
                if (list.size() > 0) {
                    serviceInfo = ((Service) list.get(0));
                }
                List list1 = domicileRepository.getServiceFromId("domicile_duplicate_domicile");
                if (list1.size() > 0) {
                    serviceDetail = ((Service) list1.get(0));
                }
                List list2 = domicileRepository.getServiceFromId("dastak_Transfer_domicile_noc");
                if (list2.size() > 0) {
                    serviceDomicileID = ((Service) list2.get(0));
                }
            }
            @Override
            public void onPostExecute() {
                  if (serviceInfo != null) {
                    // The repository's app ID is taken from the info service record before the
                    // info request is sent.
                    domicileRepository.setAppID(serviceInfo.getAppId());
                    DomicileInfoInvoke invoke = new DomicileInfoInvoke();
                    invoke.setCnic(taskDetail.getApplicantCNIC());
                    binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                    domicileRepository.getDuplicateInfo(serviceInfo.getServiceId(), taskDetail.getTaskId(), invoke, responseDomicileInfo);

                }

            }

        }).execute();
    }

    /**
     * Hides the loader and the submit card first, so the card reappears only for a reply whose
     * domicile status equals Issued ignoring case, such as "ISSUED". That case stores the record,
     * fills name and phone, clears email and shows the server message as Success. Any other
     * status, or missing data or service response, ends in an alert and leaves domicileInfo as it
     * was.
     */
    public void parseDomicileInfo(ServerResponse serverResponse) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        binding.cardSubmit.setVisibility(View.GONE);
        String message = "";
        // A failed status or a reply of another type takes the outer error branch, which is the
        // only one here that passes true to showAlert.
        if (serverResponse.getStatus() && serverResponse instanceof DomicileCheckStatusResponse) {
            DomicileCheckStatusResponse response = (DomicileCheckStatusResponse) serverResponse;
            if (response.getStatus()) {
                if (response.getData() != null && response.getData().getServiceResponse() != null) {
                    if (response.getData().getServiceResponse().getData() != null) {
                        if (response.getData().getServiceResponse().getData().getDomicileStatus() != null && response.getData().getServiceResponse().getData().getDomicileStatus().equalsIgnoreCase("Issued")) {
                            binding.cardSubmit.setVisibility(View.VISIBLE);
                            domicileInfo = response.getData().getServiceResponse().getData();
                            binding.etName.setText(domicileInfo.getName());
                            binding.etPhone.setText(domicileInfo.getMobileNo());
                            binding.etEmail.setText("");
                            showAlert("Success", response.getData().getServiceResponse().getMessage(), false);
                        } else {
                            message = response.getData().getServiceResponse().getMessage();
                            showAlert("Alert", message, false);
                            return;
                        }

                    }
                    else {
                        message = response.getData().getServiceResponse().getMessage();
                        showAlert("Error", message, false);
                        return;
                    }
                }
                else {
                    message = serverResponse.getMessage();
                    showAlert("Error", message, false);
                    return;
                }
            }
        } else {
            //handling error
            message = serverResponse.getMessage();
            showAlert("Error", message, true);
            return;
        }
    }

    /**
     * A reply carrying a domicile ID opens the transfer documents screen with the task, the stored
     * info, its document list and the ID. Otherwise it shows an Error alert with the service
     * response's message, or with the top-level message when the data or service response is
     * missing.
     */
    public void parseDomicileTransferID(ServerResponse serverResponse) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        String message = "";
        if (serverResponse.getStatus() && serverResponse instanceof SubmitApplicationServiceResponse) {
            SubmitApplicationServiceResponse response = (SubmitApplicationServiceResponse) serverResponse;
            if (response.getStatus()) {
                if (response.getData() != null && response.getData().getServiceResponse() != null) {
                    if (response.getData().getServiceResponse().getDomicileID() != null) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("task", taskDetail);
                        bundle.putSerializable("info", domicileInfo);
                        // domicileInfo is not null here, because moveNext sends the transfer
                        // request only when it is set.
                        bundle.putSerializable("documents", (Serializable) domicileInfo.getDocuments());
                        bundle.putSerializable("domicileID", response.getData().getServiceResponse().getDomicileID());
                        IntentUtil.callIntentWithFlagsBundleForResult(BaseApplication.getInstance().getActiveActivity(), DomicileTransferDocumentsActivity.class, false, bundle, 1000);
                        return;

                    }
                    else {
                        message = response.getData().getServiceResponse().getMessage();
                        showAlert("Error", message, false);
                        return;
                    }
                }
                else {
                    message = serverResponse.getMessage();
                    showAlert("Error", message, false);
                    return;
                }
            } else {
                message = serverResponse.getMessage();
                showAlert("Error", message, false);
                return;
            }
        } else {
            //handling error
            message = serverResponse.getMessage();
            showAlert("Error", message, true);
            return;
        }
    }

    /**
     * Follows the same steps as the transfer parser for the duplicate service: a reply with a PSID
     * opens the PSID screen carrying the task, the info and the PSID.
     */
    public void parseDomicileDetails(ServerResponse serverResponse) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        String message = "";
        if (serverResponse.getStatus() && serverResponse instanceof DomicileDuplicateDetailResponse) {
            DomicileDuplicateDetailResponse response = (DomicileDuplicateDetailResponse) serverResponse;
            if (response.getStatus()) {
                if (response.getData() != null && response.getData().getServiceResponse() != null) {
                    if (response.getData().getServiceResponse().getPsid() != null) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("task", taskDetail);
                        bundle.putSerializable("info", domicileInfo);
                        bundle.putSerializable("psid", response.getData().getServiceResponse().getPsid());
                        IntentUtil.callIntentWithFlagsBundleForResult(BaseApplication.getInstance().getActiveActivity(), DomicileDuplicatePsidActivity.class, false, bundle, 1000);
                        return;
                    }
                    else {
                        // Unlike the other parsers, a missing PSID reports the top-level response
                        // message rather than the service response's message.
                        message = response.getMessage();
                        showAlert("Error", message, false);
                        return;
                    }
                }
                else {
                    message = serverResponse.getMessage();
                    showAlert("Error", message, false);
                    return;
                }
            } else {
                message = serverResponse.getMessage();
                showAlert("Error", message, false);
                return;
            }
        } else {
            //handling error
            message = serverResponse.getMessage();
            showAlert("Error", message, true);
            return;
        }
    }
}
