/*
 * Shows the e-auction PSIDs found for the CNIC and chassis number passed in the fragment
 * arguments, and decides whether the task's payment is done. onActivityCreated creates the listing
 * view model once, hands it the binding and arguments, and observes its two live data. Listing
 * results go through parsePSIDListing into a fresh adapter, and task info update results go back
 * to the view model. Each listing passes through checkPaidPSID, which compares unpaid counts
 * across reloads and checks payment times against the task's from-date; a paid verdict reveals the
 * submit card and asks the view model to update the task info.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eauction.psidlisting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.eauctionresponse.Content;
import pk.valletia.gov.dastak.data.network.api.response.eauctionresponse.DastakEAuctionResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakEauctionPsidListingBinding;
import pk.valletia.gov.dastak.databinding.RowEAuctionDetailsBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.eauction.DastakEAuctionActivity;
import pk.valletia.gov.dastak.view.adapters.genericadapter.MyGenericAdapter;

public class DastakEAuctionPSIDListingFragment extends BaseFragment {
    //////////////////////////////////////////////////////////////////////////////////////////////
    //                                      VARIABLES & CONSTANTS
    //////////////////////////////////////////////////////////////////////////////////////////////
    private FragmentDastakEauctionPsidListingBinding binding;
    /**
     * Created in onActivityCreated, and only when the fragment has arguments.
     */
    private DastakEAuctionPSIDListingViewModel viewModel;
    /**
     * Rebuilt for each non-empty listing in updateRecyclerView.
     */
    private MyGenericAdapter<Content, RowEAuctionDetailsBinding> myGenericAdapter = null;
    /**
     * Copy of the latest listing content; checkPaidPSID reads it.
     */
    private List<Content> psidList;
    /**
     * Verdict of the latest checkPaidPSID run; reset at the start of each run.
     */
    private boolean isPSIDPaid = false;
    private DastakEAuctionActivity activity;
    public boolean isChecked = false;

    /**
     * Unpaid count from the first listing that had any unpaid PSIDs; later listings are compared
     * against it.
     */
    private int psidUnpaidCount = 0;
    /**
     * Set when a PSID that is not unpaid has a payment time that passes AppUtil.checkPaymentDate.
     * Nothing here clears it, so once set, every later check counts as paid.
     */
    private boolean isPaidDate = false;


    //////////////////////////////////////////////////////////////////////////////////////////////
    //                                      INITIALIZATION
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup runs only while viewModel is null, so a repeated onActivityCreated on the same
        // fragment keeps the existing view model and observers.
        if (viewModel == null) {
            activity = (DastakEAuctionActivity) requireActivity();
            binding.layoutLoader.llLoading.setOnClickListener(this);

            String cnic = "";
            String chassisNo = "";
            // Without arguments, no view model is created and nothing is observed.
            if (getArguments() != null) {
                cnic = getArguments().getString("cnic");
                chassisNo = getArguments().getString("chassis_no");

                viewModel = new ViewModelProvider(this, factory)
                        .get(DastakEAuctionPSIDListingViewModel.class);

                // setBinding also starts the service lookup that loads the first listing.
                viewModel.setBinding(binding, cnic, chassisNo, activity);

                binding.setModel(viewModel);

                // Shows the submit card at once when the task already has its service PSID status
                // set, for example from an earlier task info update.
                if (activity.viewModel.taskDetail.isServicePsidStatus()) {
                    binding.cardSubmit.setVisibility(View.VISIBLE);
                }
                observeLiveData();
            }
        }

        // These listeners are set on every call: the status card reloads the listing, and the
        // submit card submits the task.
        binding.cardStatus.setOnClickListener(this::reloadListingClick);

        binding.cardSubmit.setOnClickListener(this::submitTaskClick);

        // Setting Titles in Steps
        activity.setSteps(3, "Applicant Details", "PSID Details");
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The binding is inflated once and reused, so a new view keeps the earlier rows and state.
        if (binding == null) {
            binding = FragmentDastakEauctionPsidListingBinding.inflate(
                    inflater, container, false);
        }
        return binding.getRoot();
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    //                                      RESPONSE HANDLING
    //////////////////////////////////////////////////////////////////////////////////////////////
    void handlePsidListingResponse(ServerResponse response) {
        parsePSIDListing(response);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    //                                      BUTTON ACTION
    //////////////////////////////////////////////////////////////////////////////////////////////
    void handleTaskInfoResponse(ServerResponse response) {
        // Task info update results go to the view model, which marks the PSID status on success.
        viewModel.parseTaskGetInfoResponse(response);
    }

    void reloadListingClick(View view) {
        viewModel.getPSIDListing();
    }

    void submitTaskClick(View view) {
        viewModel.updateTask();
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    //                                      FUNCTIONS
    //////////////////////////////////////////////////////////////////////////////////////////////
    public void copyConsumerNumberClick(Content content, View view) {
        copyToClipBoard(content.getConsumerNumber());
    }

    /**
     * Fills one row from a listing item. The click listener captures this row's item, so the copy
     * button copies that row's own consumer number.
     */
    private void bindRow(int position, Content content, RowEAuctionDetailsBinding binding) {
        binding.tvChassisNo.setText(content.getChassisNo());
        binding.tvAmount.setText(String.valueOf(content.getChallanAmount()));
        binding.tvPsidNo.setText(content.getConsumerNumber());
        binding.tvStatus.setText(content.getBillStatus());
        binding.ivCopyToClipboard.setOnClickListener(
                view -> copyConsumerNumberClick(content, view));
    }

    private static void doNothingOnRowUpdate(int rowNo, Content content) {
        // This method is used as callback in adapter. Not doing anything. Just run with no errors.
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    //                                      FUNCTIONS
    //////////////////////////////////////////////////////////////////////////////////////////////
    private void observeLiveData() {
        // Both observers use the fragment as lifecycle owner; the view model posts listing results
        // and task info update results to these.
        viewModel.responsePSIDListing.observe(this, this::handlePsidListingResponse);
        viewModel.responseTaskInfoUpdate.observe(this, this::handleTaskInfoResponse);
    }

    private void updateRecyclerView() {
         // A null or empty listing shows the not-found text; only a non-empty one is checked for
         // payment and shown through a new adapter.
         if (psidList != null && psidList.size() > 0) {
             checkPaidPSID();
             binding.tvDataNotFound.setVisibility(View.GONE);
             binding.recyclerView.setVisibility(View.VISIBLE);
             myGenericAdapter = new MyGenericAdapter<>(psidList,
                     R.layout.row_e_auction_details,
                     this::bindRow,
                     DastakEAuctionPSIDListingFragment::doNothingOnRowUpdate);
             binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
             binding.recyclerView.setAdapter(myGenericAdapter);
        } else {
             binding.tvDataNotFound.setVisibility(View.VISIBLE);
             binding.recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Counts unpaid PSIDs, checks the payment times of the others, then judges payment. Example: a
     * first listing with 3 unpaid stores 3 and is not paid; a reload with 2 unpaid is paid because
     * 3 > 2; a listing with 0 unpaid is paid at once. Each paid verdict shows the submit card and
     * calls updateTaskInfo again.
     */
    public void checkPaidPSID() {
        isPSIDPaid = false;
        int psidUnpaidNewCount = 0;

        for (int i = 0; i < psidList.size(); i++) {
            // Any status other than "unpaid", in any letter case, counts as settled and has its
            // payment time checked.
            if (psidList.get(i).getBillStatus().equalsIgnoreCase("unpaid")) {
                psidUnpaidNewCount++;
            } else {
                if (psidList.get(i).getPaymentDateTime() != null) {
                    // Both the task's from-date and the payment time are read in the pattern
                    // yyyy-MM-dd HH:mm:ss.
                    if (AppUtil.checkPaymentDate("yyyy-MM-dd HH:mm:ss", activity.viewModel.taskDetail.getTaskFromDate(), "yyyy-MM-dd HH:mm:ss", psidList.get(i).getPaymentDateTime())) {
                        isPaidDate = true;
                    }
                }
            }
        }

        if (psidUnpaidNewCount == 0 || isPaidDate) {
            isPSIDPaid = true;
        } else {
             // The first unpaid count is stored only while the stored count is 0; a later count
             // that is equal or higher stays unpaid.
             if (psidUnpaidCount == 0) {
                 psidUnpaidCount = psidUnpaidNewCount;
             } else {
                 if (psidUnpaidCount > psidUnpaidNewCount) {
                     isPSIDPaid = true;
                 }
             }
        }

        if (isPSIDPaid) {
            binding.cardSubmit.setVisibility(View.VISIBLE);
            viewModel.updateTaskInfo();
        }
    }

    public void copyToClipBoard(String psidNo) {
        AppUtil.setClipboard(requireActivity(), psidNo);
    }

    public void parsePSIDListing(ServerResponse response) {
        // The loader is hidden on every response, success or failure.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (response.getStatus() && response instanceof DastakEAuctionResponse) {
            final DastakEAuctionResponse responsePSID = (DastakEAuctionResponse) response;
            if (responsePSID.getData() != null && responsePSID.getData().getServiceResponse() != null) {
                if (responsePSID.getData().getServiceResponse().getContent() != null) {
                    // Copied into a new list so the adapter holds its own list; an empty content
                    // list ends in the not-found text.
                    psidList = new ArrayList<>(responsePSID.getData().getServiceResponse().getContent());
                    updateRecyclerView();
                } else {
                    // Null content shows the service response message; missing data or a failed
                    // response shows the top-level message.
                    showAlert("" + responsePSID.getData()
                            .getServiceResponse().getMessage(), false);
                }
            } else {
                showAlert(response.getMessage(), false);
            }
        } else {
            showAlert(response.getMessage(), false);
        }
    }
}
