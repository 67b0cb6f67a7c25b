/*
 * Draws one user-document row and routes its taps to a DocumentCallback. updateView splits rows by
 * type: a row typed security_type shows a spinner of security options, while any other row shows
 * an icon, a status label and status artwork chosen from the document's status code. Because
 * holders are recycled, each branch sets the visibility of the views it relies on. Taps and
 * spinner choices are not handled here but passed, with the bound UserDocuments and the current
 * adapter position, to the callback given by the adapter.
 */
package pk.valletia.gov.dastak.view.adapters.documents;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.UserDocuments;
import pk.valletia.gov.dastak.databinding.RowUserDocumentsBinding;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.UtilityImageLoader;
import pk.valletia.gov.dastak.utility.interfaces.DocumentCallback;
import pk.valletia.gov.dastak.utility.model.CompanyModel;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class ViewHolderUserDocuments extends BaseRecyclerViewHolder {
    private DocumentCallback documentCallback;
    private RowUserDocumentsBinding binding;
    /**
     * Last bound document; click handlers send this object, not a copy.
     */
    private UserDocuments userDocuments;

    public ViewHolderUserDocuments(Context context, ViewBinding view, DocumentCallback callback) {
        super(context, view);
        documentCallback = callback;
    }

    @Override
    public void addListener() {
        binding.tvAdd.setOnClickListener(this);
        binding.tvStatus.setOnClickListener(this);
        binding.tvDocumentStatus.setOnClickListener(this);
    }

    @Override
    public void initComponents(ViewBinding view) {
        // Casts the binding; the holder only works with a RowUserDocumentsBinding.
        binding = ((RowUserDocumentsBinding) view);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The add button and tvDocumentStatus, shown only for rejected documents, both go to
            // onClick; the status label goes to onClickStatus. The position is read at tap time
            // with getAdapterPosition, not taken from updateView.
            case R.id.tv_add:
            case R.id.tv_document_status:
                documentCallback.onClick(userDocuments, getAdapterPosition());
                break;
            case R.id.tv_status:
                documentCallback.onClickStatus(userDocuments, getAdapterPosition());
                break;
        }
    }

    public void updateView(Object object, int pos) {
        if (object instanceof UserDocuments) {
            userDocuments = (UserDocuments) object;
            binding.tvTitle.setText(userDocuments.getName());
            //Status 0 = nothing , 1 = submitted , 2 = approved, 3 = rejected
            if (!userDocuments.getType().equalsIgnoreCase("security_type")) {
                binding.rlStatus.setVisibility(View.VISIBLE);
                binding.llDropdown.setVisibility(View.GONE);
                binding.ivIcon.setVisibility(View.VISIBLE);
                // A status outside 0 to 3 matches no case, so the row keeps the status views a
                // previous bind left on it.
                switch (userDocuments.getStatus()) {
                    case 0:
                        binding.tvStatus.setText(Html.fromHtml("Upload Document"));
                        binding.tvAdd.setVisibility(View.VISIBLE);
                        binding.tvDocumentStatus.setVisibility(View.GONE);
                        binding.ivStatus.setVisibility(View.GONE);
                        UtilityImageLoader.showImage(binding.ivIcon, userDocuments.getIcon());
                        binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.txt_document_upload));
                        break;
                    case 1:
                        binding.tvStatus.setText(Html.fromHtml("Submitted for Verification"));
                        binding.tvAdd.setVisibility(View.GONE);
                        binding.tvDocumentStatus.setVisibility(View.GONE);
                        binding.ivStatus.setVisibility(View.VISIBLE);
                        binding.ivStatus.setImageResource(R.drawable.ic_doc_status_submitted);
                        UtilityImageLoader.showImage(binding.ivIcon, userDocuments.getIcon());
                        binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.txt_document_submitted));
                        break;
                    case 2:
                        binding.tvStatus.setText(Html.fromHtml("Approved"));
                        binding.tvAdd.setVisibility(View.GONE);
                        binding.tvDocumentStatus.setVisibility(View.GONE);
                        binding.ivStatus.setVisibility(View.VISIBLE);
                        binding.ivStatus.setImageResource(R.drawable.ic_doc_status_approved);
                        UtilityImageLoader.showImage(binding.ivIcon, userDocuments.getIcon());
                        binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.bg_document_approved));
                        break;
                    case 3:
                        // Rejected rows underline the label, show a fixed rejected drawable in
                        // ivIcon rather than loading the document's own icon, and reveal
                        // tvDocumentStatus as a second tap target.
                        binding.tvStatus.setText(Html.fromHtml("<u>Re-upload this document</u>"));
                        binding.tvAdd.setVisibility(View.GONE);
                        binding.tvDocumentStatus.setVisibility(View.VISIBLE);
                        binding.ivStatus.setVisibility(View.VISIBLE);
                        binding.ivStatus.setImageResource(R.drawable.ic_doc_status_rejected);
                        binding.ivIcon.setImageResource(R.drawable.ic_document_rejected);
                        binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.bg_document_rejected));
                        break;
                }
            } else {
                // This branch never hides rlStatus; the branch above restores ivIcon and llDropdown
                // when a security row is recycled for a normal one.
                binding.llDropdown.setVisibility(View.VISIBLE);
                binding.ivIcon.setVisibility(View.GONE);
                setSecurityTypeSpinner();
                binding.tvAdd.setVisibility(View.GONE);
            }
        }
    }

    private void setSecurityTypeSpinner() {
        // Falls back to an empty type when no facilitator security or type is stored, which
        // matches neither check below and leaves the spinner on its prompt entry.
        String securityType = (DataManager.getFacilitatorSecurity() != null && DataManager.getFacilitatorSecurity().getType() != null) ? DataManager.getFacilitatorSecurity().getType() : "";

        // With no stored fee the second entry reads Security Fee Rs. 0.
        String securityFee = (DataManager.getSecurityFee() != null) ? DataManager.getSecurityFee() : "0";
        ArrayList<CompanyModel> listDataSet = new ArrayList<CompanyModel>();
        // Entry order matters: the listener maps positions 0, 1 and 2 to an empty type,
        // security_fee and degree.
        listDataSet.add(new CompanyModel(0, "Choose your security option"));
        listDataSet.add(new CompanyModel(1, "Security Fee Rs. " + securityFee));
        listDataSet.add(new CompanyModel(2, "Matric Degree"));
        // Uses the active activity as context for the dropdown rather than the holder's mContext.
        ArrayAdapter<CompanyModel> arrayAdapter = new ArrayAdapter<CompanyModel>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, listDataSet);
        arrayAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        binding.spinnerDropdown.setAdapter(arrayAdapter);
        // A new adapter and listener are attached on every bind, replacing those of the row this
        // holder showed before.
        binding.spinnerDropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                // Position 0, the prompt, reports an empty string, so the callback also hears when
                // the choice is cleared.
                String securityType = "";
                if (position == 2) {
                    securityType = "degree";
                } else if (position == 1) {
                    securityType = "security_fee";
                }
                documentCallback.onSecurityType(securityType);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Restores the stored choice after the listener is in place; the Spinner reports selection
        // changes to that listener, so this preselection can reach onSecurityType too.
        if (securityType.equalsIgnoreCase("security_fee"))
            binding.spinnerDropdown.setSelection(1);
        else if (securityType.equalsIgnoreCase("degree")) {
            binding.spinnerDropdown.setSelection(2);
        }
    }
}
