/*
 * Fills the business-information form of a BFC application from synced lookup data and copies the
 * user's choices back into a submit request. setBinding must be called first: it stores the
 * binding, lookup data and request, then loadData builds the filtered option lists and wires the
 * spinners and the district field. Spinner listeners show, hide and clear the registration-number
 * sections as the entity type, owner field and legal status change. In edit mode, setOldData
 * preselects entries in the lists loadData built, and regNo is written back into whichever section
 * becomes visible. assignValuesInObject reads the selected positions, the visible sections and the
 * chosen district and tehsil into submitRequest.
 */
package pk.valletia.gov.dastak.view.activity.dastak.bfc.businessInfo;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import searchdialog.SearchDialog;

import searchdialog.DismissableDialog;

import java.util.ArrayList;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.request.bfc.formSubmit.BfcFormSubmitRequest;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.BfcData;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.BusinessEntityTypesItem;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.BusinessEstablishmentStatusesItem;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.BusinessLegalStatusesItem;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.BusinessSectorsItem;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.DistrictsItem;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.SoleProprietorItems;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.TehsilsItem;
import pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication.BfcViewApplicationData;
import pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication.Business;
import pk.valletia.gov.dastak.databinding.FragmentBfcBusinessInfoBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class BfcBusinessInfoViewModel extends TaskBaseViewModel {

    /**
     * Set only by setBinding; every other method reads views through it, so none may run before
     * setBinding.
     */
    private FragmentBfcBusinessInfoBinding binding;

    /**
     * Each spinner list starts with a placeholder of id 0 at index 0, so a spinner position is
     * also the list index and position 0 means nothing chosen.
     */
    private ArrayList<BusinessEstablishmentStatusesItem> businessEstablishmentStatusesItems;
    private ArrayList<BusinessLegalStatusesItem> businessLegalStatusesItems;
    private ArrayList<BusinessSectorsItem> businessSectorsItems;
    private ArrayList<BusinessEntityTypesItem> businessEntityTypesItems;

    private ArrayList<SoleProprietorItems> soleProprietorItems;

    /**
     * Held as Object lists because they feed SearchDialog, which hands the picked item back
     * untyped; unlike the spinner lists they carry no placeholder.
     */
    private ArrayList<Object> tehsilsItems;
    private ArrayList<Object> districtsItems;

    /**
     * Set by onSearchItemSelected or setOldData, and read by assignValuesInObject for both the
     * business and the mailing ids.
     */
    private DistrictsItem selectedDistrict;
    private TehsilsItem selectedTehsil;

    private BfcData bfcData;
    private BfcFormSubmitRequest submitRequest;

    /**
     * Turned on by setOldData so that the spinner listeners write regNo back into the registration
     * field that becomes visible.
     */
    private boolean isEdit = false;
    /**
     * Registration number of the application being edited; it is shown in the CNIC, NTN, firm or
     * SECP field, depending on which one the selections make visible.
     */
    private String regNo;
    private Business business = new Business();

    public BfcBusinessInfoViewModel(Application application) {
        super(application);
    }

    /**
     * The CNIC formatter is attached before loadData, so any CNIC text set later passes through
     * it.
     */
    public void setBinding(FragmentBfcBusinessInfoBinding binding, BfcData bfcData, BfcFormSubmitRequest submitRequest) {
        this.binding = binding;
        this.bfcData = bfcData;
        this.submitRequest = submitRequest;
        Helpers.addCnicFormatter(binding.etCnic);
        loadData();
    }

    /**
     * Click handler for the district field; it offers only the districts that loadData kept.
     */
    private void openDistrictDialog(View v) {
        setSearchDialog(districtsItems, "District", "Select District");
    }

    /**
     * Click handler for the tehsil field; it offers only the tehsils of the current district.
     */
    private void openTehsilDialog(View v) {
        setSearchDialog(tehsilsItems, "Tehsil", "Select Tehsil");
    }

    /**
     * Shared callback for both search dialogs; the type of the picked item tells which field it
     * belongs to.
     */
    private void onSearchItemSelected(DismissableDialog dialog, Object o, int position) {
        if (o instanceof DistrictsItem) {
            binding.tvDistrict.setText(((DistrictsItem) o).getNameE());
            selectedDistrict = (DistrictsItem) o;

            // Picking a district rebuilds the tehsil choices and blanks the tehsil text, so a
            // tehsil label from another district does not stay on screen.
            if (bfcData.getTehsils() != null) {
                tehsilsItems = new ArrayList<>();
                for (int i = 0; i < bfcData.getTehsils().size(); i++) {
                    // Keeps only tehsils of the picked district; for example, picking district id
                    // 5 keeps exactly the tehsils whose district id is 5.
                    if (bfcData.getTehsils().get(i).getDistrictId() == selectedDistrict.getId()) {
                        tehsilsItems.add(bfcData.getTehsils().get(i));
                    }
                }
                binding.tvTehsil.setText("");
                binding.tvTehsil.setFocusable(false);
                binding.tvTehsil.setFocusableInTouchMode(false);
                // The tehsil field gets its click handler only here, so it opens no dialog until a
                // district has been picked through the dialog.
                binding.tvTehsil.setOnClickListener(this::openTehsilDialog);
            }
        } else if (o instanceof TehsilsItem) {
            binding.tvTehsil.setText(((TehsilsItem) o).getNameE());
            selectedTehsil = (TehsilsItem) o;
        }
        // Runs after either branch, so the dialog closes whichever kind of item was picked.
        dialog.dismiss();
    }

    /**
     * Every list keeps only entries whose status passes AppUtil.allowBfcField, so options the
     * server marks as not allowed never show.
     */
    private void loadData() {
        districtsItems = new ArrayList();
        if (bfcData.getDistricts() != null) {
            for (int i = 0; i < bfcData.getDistricts().size(); i++) {
                if (AppUtil
                        .allowBfcField(bfcData.getDistricts().get(i).getStatus()))
                    districtsItems.add(bfcData.getDistricts().get(i));
            }

            // The district text view is made non-focusable so that a tap opens the search dialog
            // instead of the keyboard.
            binding.tvDistrict.setFocusable(false);
            binding.tvDistrict.setFocusableInTouchMode(false);
            binding.tvDistrict.setOnClickListener(this::openDistrictDialog);
        }

        businessEstablishmentStatusesItems = new ArrayList<>();
        // Example: if the server sends three statuses and two pass the filter, the list holds
        // three entries, and spinner positions 1 and 2 map to the two allowed statuses.
        businessEstablishmentStatusesItems.add(new BusinessEstablishmentStatusesItem("Select Business Establishment Status", 0));
        if (bfcData.getBusinessEstablishmentStatuses() != null) {
            for (int i = 0; i < bfcData.getBusinessEstablishmentStatuses().size(); i++) {
                if (AppUtil
                        .allowBfcField(bfcData.getBusinessEstablishmentStatuses().get(i).getStatus()))
                    businessEstablishmentStatusesItems.add(bfcData.getBusinessEstablishmentStatuses().get(i));
            }
        }
        setSpinner(binding.spinnerBusinessEstablishStatus, businessEstablishmentStatusesItems);

        businessLegalStatusesItems = new ArrayList<>();
        businessLegalStatusesItems.add(new BusinessLegalStatusesItem("Select Legal Status", 0));
        if (bfcData.getBusinessLegalStatuses() != null) {
            for (int i = 0; i < bfcData.getBusinessLegalStatuses().size(); i++) {
                if (AppUtil
                        .allowBfcField(bfcData.getBusinessLegalStatuses().get(i).getStatus()))
                    businessLegalStatusesItems.add(bfcData.getBusinessLegalStatuses().get(i));
            }
        }
        setSpinner(binding.spinnerLegalStatus, businessLegalStatusesItems);

        businessSectorsItems = new ArrayList<>();
        businessSectorsItems.add(new BusinessSectorsItem("Select Business Sector", 0));
        if (bfcData.getBusinessSectors() != null) {
            for (int i = 0; i < bfcData.getBusinessSectors().size(); i++) {
                if (AppUtil
                        .allowBfcField(bfcData.getBusinessSectors().get(i).getStatus()))
                    businessSectorsItems.add(bfcData.getBusinessSectors().get(i));
            }
        }
        setSpinner(binding.spinnerBusinessSector, businessSectorsItems);

        businessEntityTypesItems = new ArrayList<>();
        businessEntityTypesItems.add(new BusinessEntityTypesItem("Select Entity Type", 0));
        if (bfcData.getBusinessEntityTypes() != null) {
            for (int i = 0; i < bfcData.getBusinessEntityTypes().size(); i++) {
                if (AppUtil
                        .allowBfcField(bfcData.getBusinessEntityTypes().get(i).getStatus()))
                    businessEntityTypesItems.add(bfcData.getBusinessEntityTypes().get(i));
            }
        }
        setSpinner(binding.spinnerEntityType, businessEntityTypesItems);

        soleProprietorItems = new ArrayList<>();
        soleProprietorItems.add(new SoleProprietorItems("Select Sole Proprietor/Owner", 0));
        if (bfcData.getSoleProprietorFields() != null) {
            for (int i = 0; i < bfcData.getSoleProprietorFields().size(); i++) {
                if (AppUtil
                        .allowBfcField(bfcData.getSoleProprietorFields().get(i).getStatus()))
                    soleProprietorItems.add(bfcData.getSoleProprietorFields().get(i));
            }
        }
        // The sole-proprietor spinner is filled up front, but it shows only once the entity type
        // listener makes its section visible.
        setSpinner(binding.spinnerCnicNtn, soleProprietorItems);

    }

    /**
     * The dialog receives a fresh copy of the list, uses the active activity as its context, and
     * reports the pick to onSearchItemSelected.
     */
    private void setSearchDialog(ArrayList<Object> list, String label, String title) {
        SearchDialog dialog = new SearchDialog<>(BaseApplication.getInstance().getActiveActivity(), label, title, new ArrayList<>(list), this::onSearchItemSelected);
        dialog.show();
    }

    /**
     * One listener shape serves every spinner and branches on spinner identity, so only the entity
     * type, owner field and legal status spinners react; the sector and establishment status
     * spinners change nothing.
     */
    private <T> void setSpinner(Spinner spinner, ArrayList<T> items) {
        //set spinner

        ArrayAdapter<T> adapter = new ArrayAdapter<T>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, items);
        // ArrayAdapter shows each item's toString text in textViewDropDownTitle, both in the
        // closed spinner and in its drop-down.
        adapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                // Position 0 is the placeholder; Android also reports position 0 once after the
                // adapter is set, which runs the reset branch below.
                if (i > 0) {
                    if (spinner == binding.spinnerEntityType) {
                        // Entity types are matched by name, ignoring case, so the behaviour
                        // depends on the server's exact names.
                        if (businessEntityTypesItems.get(binding.spinnerEntityType.getSelectedItemPosition()).getName().equalsIgnoreCase("Sole Proprietor/Owner")) {
                            binding.llSoleProprietor.setVisibility(View.VISIBLE);
                            binding.llFirmReg.setVisibility(View.GONE);
                            binding.llSecp.setVisibility(View.GONE);
                            binding.etFirmReg.setText("");
                            binding.etSecp.setText("");
                            // In edit mode this preselects the saved owner field; that spinner's
                            // own listener then shows CNIC or NTN and fills in regNo.
                            if (isEdit && business.getSoleProprietorFieldId() != null) {
                                for (int s = 0; s < soleProprietorItems.size(); s++) {
                                    if (soleProprietorItems.get(s).getId() == business.getSoleProprietorFieldId()) {
                                        binding.spinnerCnicNtn.setSelection(s);
                                        break;
                                    }
                                }

                            }

                        } else if (businessEntityTypesItems.get(binding.spinnerEntityType.getSelectedItemPosition()).getName().equalsIgnoreCase("Partnership Firm")) {
                            binding.llSoleProprietor.setVisibility(View.GONE);
                            binding.llFirmReg.setVisibility(View.VISIBLE);
                            binding.llSecp.setVisibility(View.GONE);
                            binding.etSecp.setText("");
                            binding.etCnic.setText("");
                            binding.etNtn.setText("");
                            if (isEdit)
                                binding.etFirmReg.setText(regNo);

                        } else {
                            binding.llSoleProprietor.setVisibility(View.GONE);
                            binding.llFirmReg.setVisibility(View.GONE);
                            binding.llSecp.setVisibility(View.VISIBLE);
                            binding.etFirmReg.setText("");
                            binding.etCnic.setText("");
                            binding.etNtn.setText("");
                            if (isEdit)
                                binding.etSecp.setText(regNo);

                        }
                    } else if (spinner == binding.spinnerCnicNtn) {
                        // The owner field is chosen by substring: a name containing "cnic" wins
                        // even if it also contains "ntn", and a name with neither leaves the
                        // sections as they are.
                        if (soleProprietorItems.get(spinner.getSelectedItemPosition()).getName().toLowerCase().contains("cnic")) {
                            binding.llCnic.setVisibility(View.VISIBLE);
                            binding.llNtn.setVisibility(View.GONE);
                            // Clearing the hidden input keeps assignValuesInObject from picking up
                            // a stale number.
                            binding.etNtn.setText("");
                            if (isEdit)
                                binding.etCnic.setText(regNo);
                        } else if (soleProprietorItems.get(spinner.getSelectedItemPosition()).getName().toLowerCase().contains("ntn")) {
                            binding.llNtn.setVisibility(View.VISIBLE);
                            binding.llCnic.setVisibility(View.GONE);
                            binding.etCnic.setText("");
                            if (isEdit)
                                binding.etNtn.setText(regNo);
                        }
                    } else if (spinner == binding.spinnerLegalStatus) {
                        // A Registered legal status only marks the registration labels as required
                        // with an asterisk; it does not change which section is visible.
                        if (businessLegalStatusesItems.get(binding.spinnerLegalStatus.getSelectedItemPosition()).getName().equalsIgnoreCase("Registered")) {
                            binding.tvCnic.setText("CNIC No.*");
                            binding.tvNtn.setText("NTN*");
                            binding.tvFirm.setText("Enter Firm Registration No.*");
                            binding.tvSecp.setText("SECP Incorporation No.*");

                        } else {
                            binding.tvCnic.setText("CNIC No.");
                            binding.tvNtn.setText("NTN");
                            binding.tvFirm.setText("Enter Firm Registration No.");
                            binding.tvSecp.setText("SECP Incorporation No.");
                        }
                    }
                } else {
                    // Going back to the placeholder entity type hides every registration section
                    // and clears every input, including the nested CNIC and NTN rows.
                    if (spinner == binding.spinnerEntityType) {
                        binding.llSoleProprietor.setVisibility(View.GONE);
                        binding.llCnic.setVisibility(View.GONE);
                        binding.llNtn.setVisibility(View.GONE);
                        binding.llFirmReg.setVisibility(View.GONE);
                        binding.llSecp.setVisibility(View.GONE);
                        binding.etFirmReg.setText("");
                        binding.etCnic.setText("");
                        binding.etNtn.setText("");
                        binding.etSecp.setText("");
                    } else if (spinner == binding.spinnerCnicNtn) {
                        binding.llCnic.setVisibility(View.GONE);
                        binding.llNtn.setVisibility(View.GONE);
                        binding.etCnic.setText("");
                        binding.etNtn.setText("");
                    } else if (spinner == binding.spinnerLegalStatus) {
                        binding.tvCnic.setText("CNIC No.");
                        binding.tvNtn.setText("NTN");
                        binding.tvFirm.setText("Enter Firm Registration No.");
                        binding.tvSecp.setText("SECP Incorporation No.");
                        // Only this reset branch writes tvCnicNtn; the other branches leave that
                        // label as it is.
                        binding.tvCnicNtn.setText("Sole Proprietor/Owner*");
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Whatever position each spinner shows is written as-is, so a spinner left on its placeholder
     * writes id 0.
     */
    public void assignValuesInObject() {
        submitRequest.setBusinessEstablishmentStatusId(businessEstablishmentStatusesItems.get(binding.spinnerBusinessEstablishStatus.getSelectedItemPosition()).getId());
        submitRequest.setBusinessLegalStatusId(businessLegalStatusesItems.get(binding.spinnerLegalStatus.getSelectedItemPosition()).getId());
        submitRequest.setBusinessSectorId(businessSectorsItems.get(binding.spinnerBusinessSector.getSelectedItemPosition()).getId());
        submitRequest.setBusinessEntityTypesId(businessEntityTypesItems.get(binding.spinnerEntityType.getSelectedItemPosition()).getId());
        // The registration number comes from whichever section is visible; checks run in the order
        // owner, SECP, firm, so a later visible section would overwrite an earlier one.
        if (binding.llSoleProprietor.getVisibility() == View.VISIBLE) {
            submitRequest.setSoleProprietorFieldId(soleProprietorItems.get(binding.spinnerCnicNtn.getSelectedItemPosition()).getId());
            if (binding.llCnic.getVisibility() == View.VISIBLE) {
                // Dashes added by the CNIC formatter are stripped, e.g. 12345-1234567-1 is sent as
                // 1234512345671.
                submitRequest.setRegistrationNo(binding.etCnic.getText().toString().replaceAll("-", ""));
            } else if (binding.llNtn.getVisibility() == View.VISIBLE) {
                submitRequest.setRegistrationNo(binding.etNtn.getText().toString());
            }
        }
        if (binding.llSecp.getVisibility() == View.VISIBLE) {
            submitRequest.setRegistrationNo(binding.etSecp.getText().toString());
        }

        if (binding.llFirmReg.getVisibility() == View.VISIBLE) {
            submitRequest.setRegistrationNo(binding.etFirmReg.getText().toString());
        }
        submitRequest.setBusinessName(binding.etName.getText().toString());
        submitRequest.setBusinessAddress(binding.etAddress.getText().toString());
        // These calls read selectedDistrict and selectedTehsil, which only the dialog pick or
        // setOldData set.
        submitRequest.setDistrictId(selectedDistrict.getId());
        submitRequest.setTehsilId(selectedTehsil.getId());
        // The mailing address is always sent as the business address, with the same-address flag
        // set to 1.
        submitRequest.setIsSameBusinessAddress(1);
        submitRequest.setMailingAddress(binding.etAddress.getText().toString());
        submitRequest.setMailingDistrictId(selectedDistrict.getId());
        submitRequest.setMailingTehsilId(selectedTehsil.getId());

    }

    /**
     * Relies on the lists loadData built, so it must run after setBinding.
     */
    public void setOldData(BfcViewApplicationData oldApplication) {
        // Set before any setSelection call, since the spinner listeners those calls trigger check
        // isEdit to restore regNo.
        isEdit = true;
        business = oldApplication.getBusiness();
        if (business.getBusinessEstablishmentStatusId() != null) {
            for (int i = 0; i < businessEstablishmentStatusesItems.size(); i++) {
                // Ids are compared with ==; an id absent from the filtered list leaves the spinner
                // on its placeholder.
                if (businessEstablishmentStatusesItems.get(i).getId() == business.getBusinessEstablishmentStatusId()) {
                    binding.spinnerBusinessEstablishStatus.setSelection(i);
                    break;
                }
            }
        }

        if (business.getBusinessLegalStatusId() != null) {
            for (int i = 0; i < businessLegalStatusesItems.size(); i++) {
                if (businessLegalStatusesItems.get(i).getId() == business.getBusinessLegalStatusId()) {
                    binding.spinnerLegalStatus.setSelection(i);
                    break;
                }
            }
        }

        if (business.getBusinessSectorId() != null) {
            for (int i = 0; i < businessSectorsItems.size(); i++) {
                if (businessSectorsItems.get(i).getId() == business.getBusinessSectorId()) {
                    binding.spinnerBusinessSector.setSelection(i);
                    break;
                }
            }
        }

        // regNo is stored before the entity type is selected, so it is ready when the entity type
        // and owner listeners write it into a field.
        if (business.getRegistrationNo() != null)
            regNo = business.getRegistrationNo();

        if (business.getBusinessEntityTypesId() != null) {
            for (int i = 0; i < businessEntityTypesItems.size(); i++) {
                if (businessEntityTypesItems.get(i).getId() == business.getBusinessEntityTypesId()) {
                    binding.spinnerEntityType.setSelection(i);
                    break;
                }
            }
        }

        if (business.getBusinessName() != null)
            binding.etName.setText(business.getBusinessName());

        if (business.getBusinessAddress() != null)
            binding.etAddress.setText(business.getBusinessAddress());

        // The loop assigns selectedDistrict at every step, so if no id matches it ends on the last
        // district, while the label stays unchanged.
        if (business.getDistrictId() != null) {
            for (int i = 0; i < districtsItems.size(); i++) {
                selectedDistrict = (DistrictsItem) districtsItems.get(i);
                if (selectedDistrict.getId() == business.getDistrictId()) {
                    binding.tvDistrict.setText(selectedDistrict.getNameE());
                    tehsilsItems = new ArrayList<>();
                    // Rebuilds the tehsil choices with the same district filter that
                    // onSearchItemSelected uses.
                    for (int s = 0; s < bfcData.getTehsils().size(); s++) {
                        if (bfcData.getTehsils().get(s).getDistrictId() == selectedDistrict.getId()) {
                            tehsilsItems.add(bfcData.getTehsils().get(s));
                        }
                    }

                    break;
                }
            }
        }

        if (business.getTehsilId() != null) {
            // Searches only the tehsils built for the matched district; as with districts, a miss
            // leaves selectedTehsil on the last entry checked.
            for (int i = 0; i < tehsilsItems.size(); i++) {
                selectedTehsil = (TehsilsItem) tehsilsItems.get(i);
                if (selectedTehsil.getId() == business.getTehsilId()) {
                    binding.tvTehsil.setText(selectedTehsil.getNameE());
                    break;
                }
            }
        }

    }
}
