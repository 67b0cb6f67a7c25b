/*
 * Shows one learner-permit application as a list row and turns its action button into the matching
 * request. updateView copies a Learner's fields into the row. It picks the date to show by the
 * flag and the duplicate code, works out payment and expiry status, and sets the action button's
 * label, colour and visibility. addListener later routes a tap on that button by reading its label
 * back. The labels written in updateView are therefore the only link between the shown state and
 * the callback method that runs. The Learner bound last is kept so the click handlers can pass it
 * on.
 */
package pk.valletia.gov.dastak.view.adapters.learnerListing;

import android.content.Context;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.learner.Learner;
import pk.valletia.gov.dastak.databinding.RowApplyLearnerItemBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.UtilityImageLoader;
import pk.valletia.gov.dastak.utility.interfaces.LearnerCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class LearnerViewHolder extends BaseRecyclerViewHolder {

    /**
     * May be null; a tap on the action button then does nothing.
     */
    private LearnerCallback callback;
    private RowApplyLearnerItemBinding binding;
    private Context mContext;
    /**
     * The Learner from the latest updateView call, handed to every callback; it stays null until a
     * Learner has been bound.
     */
    private Learner object;

    public LearnerViewHolder(Context context, ViewBinding binding, LearnerCallback callback) {
        super(context, binding);
        this.mContext = context;
        this.callback = callback;
    }

    /**
     * Reads the binding field, so it works only after initComponents has stored it.
     */
    @Override
    public void addListener() {
        binding.ivCopyToClipboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the PSID text as it is currently shown, trimmed; when the learner has no
                // PSID that text is N/A.
                AppUtil.setClipboard(BaseApplication.getInstance().getActiveActivity(), binding.tvPsid.getText().toString().trim());
            }
        });
        binding.tvGenerateChallan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null) {
                    // Dispatch depends on the exact label strings that updateView writes, compared
                    // ignoring case. A label renamed there but not here sends the tap to
                    // onGenerateChallan. Re-Submit Form goes to onViewDetails just like View
                    // Details, and Re-Generate Challan reaches the final branch.
                    if (binding.tvGenerateChallan.getText().toString().equalsIgnoreCase("View Details")) {
                        callback.onViewDetails(object);
                    } else if (binding.tvGenerateChallan.getText().toString().equalsIgnoreCase("Generate PDF")) {
                        callback.onGeneratePDF(object);
                    } else if (binding.tvGenerateChallan.getText().toString().equalsIgnoreCase("Re-Submit Form")) {
                        callback.onViewDetails(object);
                    } else {
                        callback.onGenerateChallan(object);
                    }
                }
            }
        });

    }

    @Override
    public void initComponents(ViewBinding binding) {
        // The cast expects a RowApplyLearnerItemBinding; any other binding type throws
        // ClassCastException here.
        this.binding = (RowApplyLearnerItemBinding) binding;

    }

    /**
     * Objects that are not a Learner are ignored and leave the row unchanged. With flag true the
     * row shows the issue date and hides the application-status block. With flag false it shows a
     * duplicate or renewal date, and the status block too when an application status exists.
     */
    public void updateView(final Object object, boolean flag) {
        if (object instanceof Learner) {
            this.object = (Learner) object;
            binding.tvName.setText(this.object.getName());
            binding.tvCnic.setText(this.object.getCnic());
            binding.tvPhone.setText(this.object.getPhoneNumber());
            if (flag) {
                // A missing issue date shows N/A and is never passed to changeFormat; every date
                // in this method is reformatted from year-month-day text to day, short month name
                // and year.
                if (this.object.getIssueDate() == null) {
                    binding.tvApplyDate.setText("N/A");
                } else {
                    binding.tvApplyDate.setText(AppUtil.changeFormat(
                            "yyyy-MM-dd",
                            "dd MMM, yyyy",
                            this.object.getIssueDate()
                    ));
                }
            } else {
                // The duplicate code is compared through toString, so the check works whatever
                // type getIsDuplicate returns. A code of 1 picks the duplicate date, 0 picks the
                // renewal date and any other value shows N/A. A null code leaves the apply-date
                // text as it was.
                if (this.object.getIsDuplicate()!=null){
                    if (this.object.getIsDuplicate().toString().equals("1")) {
                        if (this.object.getDuplicateDate() == null) {
                            binding.tvApplyDate.setText("N/A");
                        } else {
                            binding.tvApplyDate.setText(AppUtil.changeFormat(
                                    "yyyy-MM-dd",
                                    "dd MMM, yyyy",
                                    this.object.getDuplicateDate()
                            ));
                        }
                    } else if (this.object.getIsDuplicate().toString().equals("0")) {
                        if (this.object.getRenewalDate() == null) {
                            binding.tvApplyDate.setText("N/A");
                        } else {
                            binding.tvApplyDate.setText(AppUtil.changeFormat(
                                    "yyyy-MM-dd",
                                    "dd MMM, yyyy",
                                    this.object.getRenewalDate()
                            ));
                        }
                    } else {
                        binding.tvApplyDate.setText("N/A");
                    }
                }

            }
            // The test date follows the same rule: when it is missing the row shows N/A, otherwise
            // the reformatted date.
            if (this.object.getTakeATestDate() != null) {
                binding.tvTestAfter.setText(AppUtil.changeFormat(
                        "yyyy-MM-dd",
                        "dd MMM, yyyy",
                        this.object.getTakeATestDate()
                ));

            } else {
                binding.tvTestAfter.setText("N/A");
            }
            // A non-empty PSID means a challan exists, so the button starts as View Details and
            // payment status then narrows it. A null or empty PSID skips all payment logic and
            // offers Re-Generate Challan.
            if (this.object.getPsid() != null && !this.object.getPsid().equalsIgnoreCase("")) {
                binding.tvGenerateChallan.setVisibility(View.VISIBLE);
                binding.tvGenerateChallan.setBackground(mContext.getResources().getDrawable(R.drawable.bg_learner_view_details));
                binding.tvGenerateChallan.setText("View Details");
                binding.tvPsid.setText(this.object.getPsid());
                // Only a payment status of exactly 1 counts as paid; null or any other value falls
                // to the unpaid branch.
                if (this.object.getPaymentStatus() != null && this.object.getPaymentStatus().equalsIgnoreCase("1")) {
                    binding.tvStatus.setText("Paid");
                    binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.txt_learner_paid));
                    binding.tvGenerateChallan.setVisibility(View.VISIBLE);
                    binding.llPsidExpiry.setVisibility(View.GONE);
                    // A paid application with no printPdf value offers Generate PDF; otherwise the
                    // View Details label set above stays.
                    if (this.object.getPrintPdf() == null) {
                        binding.tvGenerateChallan.setBackground(mContext.getResources().getDrawable(R.drawable.bg_learner_generate_challan));
                        binding.tvGenerateChallan.setText("Generate PDF");
                    }
                } else {
                    binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.txt_learner_unpaid));
                    binding.tvStatus.setText("Unpaid");
                    // Unpaid rows hide the button unless the expiry check below finds the PSID
                    // expired.
                    binding.tvGenerateChallan.setVisibility(View.GONE);
                    binding.llPsidExpiry.setVisibility(View.VISIBLE);
                    if (this.object.getPsidExpiryDate() != null) {
                        binding.tvPsidExpiry.setText(AppUtil.changeFormat(
                                "yyyy-MM-dd",
                                "dd MMM, yyyy",
                                this.object.getPsidExpiryDate()
                        ));
                        // The expiry date is parsed again into a Date, because changeFormat only
                        // yields display text.
                        DateFormat simpl = new SimpleDateFormat("yyyy-MM-dd");
                        try {
                            Date date = simpl.parse(((Learner) object).getPsidExpiryDate());
                            Calendar cal = Calendar.getInstance();
                            Calendar currentDate = Calendar.getInstance();
                            cal.setTime(date);
                            // The cutoff is moved to 23:59:59 on the expiry day, so a PSID stays
                            // unexpired for that whole day and turns Expired from the next
                            // midnight. For example, a check at noon on the expiry day finds now
                            // not after the cutoff.
                            cal.set(Calendar.HOUR_OF_DAY, 23);
                            cal.set(Calendar.MINUTE, 59);
                            cal.set(Calendar.SECOND, 59);
                            // Expired replaces the Unpaid label, the button comes back as
                            // Re-Generate Challan and the expiry row is hidden.
                            if (currentDate.getTime().after(cal.getTime())) {
                                binding.tvStatus.setText("Expired");
                                binding.tvGenerateChallan.setVisibility(View.VISIBLE);
                                binding.tvGenerateChallan.setText("Re-Generate Challan");
                                binding.tvGenerateChallan.setBackground(mContext.getResources().getDrawable(R.drawable.bg_learner_generate_challan));
                                binding.llPsidExpiry.setVisibility(View.GONE);
                            }
                        } catch (ParseException e) {
                            // An unparseable expiry date is only logged, and the row keeps the
                            // Unpaid state set above.
                            e.printStackTrace();
                        }
                    } else {
                        binding.tvPsidExpiry.setText("N/A");
                    }
                }
            } else {
                // Without a PSID the status uses the neutral value colour and the button offers a
                // new challan.
                binding.tvGenerateChallan.setBackground(mContext.getResources().getDrawable(R.drawable.bg_learner_generate_challan));
                binding.tvGenerateChallan.setVisibility(View.VISIBLE);
                binding.tvPsid.setText("N/A");
                binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.txt_learner_value));
                binding.tvStatus.setText("N/A");
                binding.tvGenerateChallan.setText("Re-Generate Challan");
            }


            // Runs only when flag is false and an application status is present. The Paid check
            // reads the label written by the payment block, so this block must come after it. Paid
            // rows lose the button here unless the status turns out to be rejected.
            if (object instanceof Learner && ((Learner) object).getApplicationStatus() != null && !flag) {
                binding.llTakeTest.setVisibility(View.GONE);
                if (binding.tvStatus.getText().toString().equals("Paid")){
                    binding.tvGenerateChallan.setVisibility(View.GONE);
                }
                binding.llApplicationStatus.setVisibility(View.VISIBLE);
                // The code shown comes from getStatus, while entry to this block was decided by
                // getApplicationStatus.
                String applicationStatus = ((Learner) object).getStatus();
                // A null status from getStatus is handled like an unknown code. Unknown codes
                // leave the previous text and colour.
                switch (applicationStatus == null ? "" : applicationStatus) {
                    case "0":
                        binding.tvApplicationStatus.setText("Submitted");
                        binding.tvApplicationStatus.setTextColor(mContext.getResources().getColor(R.color.txt_learner_value));
                        break;
                    case "1":
                        binding.tvApplicationStatus.setText("Approved");
                        binding.tvApplicationStatus.setTextColor(mContext.getResources().getColor(R.color.txt_learner_paid));
                        break;
                    case "2":
                        binding.tvApplicationStatus.setText("Rejected");
                        binding.tvApplicationStatus.setTextColor(mContext.getResources().getColor(R.color.txt_learner_unpaid));
                        // A rejected but paid application gets its button back as Re-Submit Form,
                        // which the click handler sends to onViewDetails.
                        if (binding.tvStatus.getText().toString().equals("Paid")){
                            binding.tvGenerateChallan.setVisibility(View.VISIBLE);
                            binding.tvGenerateChallan.setText("Re-Submit Form");
                            binding.tvGenerateChallan.setBackground(mContext.getResources().getDrawable(R.drawable.bg_learner_generate_challan));
                        }
                        break;
                    case "3":
                        binding.tvApplicationStatus.setText("Resubmitted");
                        binding.tvApplicationStatus.setTextColor(mContext.getResources().getColor(R.color.txt_learner_value));
                        break;
                    case "4":
                        binding.tvApplicationStatus.setText("Cancelled");
                        binding.tvApplicationStatus.setTextColor(mContext.getResources().getColor(R.color.txt_learner_unpaid));
                        break;
                    default:
                        break;
                }
            } else {
                // Rows with flag true, or with no application status, hide the status block.
                binding.llApplicationStatus.setVisibility(View.GONE);
            }
            // The photo is loaded for every Learner row, whichever branches set the texts above.
            UtilityImageLoader.showImageNew(binding.ivIcon, ((Learner) object).getPhoto());


        }
    }
}
