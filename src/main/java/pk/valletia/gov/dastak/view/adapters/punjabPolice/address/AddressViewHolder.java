/*
 * Edits one AddressModel inside a list row. updateView binds a model and writes its title, dates,
 * address and police station into the fields. The listeners set up in initComponents and
 * addListener write user changes straight back into whichever model is bound at that moment, so a
 * recycled row edits its new model. For that reason updateView must run before the user can touch
 * the row, because every listener reads the addressModel field. Removing a row is only reported,
 * through the RemoveCallback, with the row's position.
 */
package pk.valletia.gov.dastak.view.adapters.punjabPolice.address;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.CcPoliceStation;
import pk.valletia.gov.dastak.databinding.RowCharacterAddressBinding;
import pk.valletia.gov.dastak.model.AddressModel;
import pk.valletia.gov.dastak.utility.appDialogs.DatePickerDialogFragment;
import pk.valletia.gov.dastak.utility.interfaces.DateCallback;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class AddressViewHolder extends BaseRecyclerViewHolder {
    /**
     * Set in initComponents; the constructor does not assign it.
     */
    private RowCharacterAddressBinding binding;
    private Fragment fragment;
    private AddressModel addressModel;
    private List<CcPoliceStation> policeStationList;
    private RemoveCallback addressRemoveCallback;

    public AddressViewHolder(Context context, Fragment fragment, ViewBinding binding, List<CcPoliceStation> policeStationList,
                             RemoveCallback addressRemoveCallback) {
        super(context, binding);
        this.fragment = fragment;
        this.policeStationList = policeStationList;
        this.addressRemoveCallback = addressRemoveCallback;
    }

    @Override
    public void addListener() {
        binding.tvRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition returns RecyclerView.NO_POSITION, which is -1, when the row
                // has no current adapter position, and the callback receives that value unchanged.
                addressRemoveCallback.onRemove(getAdapterPosition());
            }
        });
        binding.actvFromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker writes the chosen date into actvFromDate and the callback stores the
                // same date in the model, so field and model stay in step.
                DatePickerDialogFragment dialogFragment = new DatePickerDialogFragment(mContext, binding.actvFromDate, new DateCallback() {
                    @Override
                    public void onDateSelected(String date) {
                        addressModel.setFromDate(date);
                    }
                });
                dialogFragment.show(fragment.getChildFragmentManager(), "");
            }
        });
        binding.actvToDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The to date needs a from date first, and the chosen from date is passed to the
                // picker together with the argument 1. With no from date only a toast appears and
                // the model is left unchanged.
                if (addressModel.getFromDate() != null && !addressModel.getFromDate().equalsIgnoreCase("")) {
                    DatePickerDialogFragment dialogFragment = new DatePickerDialogFragment(mContext, binding.actvToDate, new DateCallback() {
                        @Override
                        public void onDateSelected(String date) {
                            addressModel.setToDate(date);
                        }
                    }, 1, addressModel.getFromDate());
                    dialogFragment.show(fragment.getChildFragmentManager(), "");
                } else {
                    Toast.makeText(mContext, "Please select from date first", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The end icons of both date layouts open the same pickers as taps on the fields, with the
        // same from-date rule.
        binding.fromDateLayout.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialogFragment dialogFragment = new DatePickerDialogFragment(mContext, binding.actvFromDate, new DateCallback() {
                    @Override
                    public void onDateSelected(String date) {
                        addressModel.setFromDate(date);
                    }
                });
                dialogFragment.show(fragment.getChildFragmentManager(), "");
            }
        });
        binding.toDateLayout.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (addressModel.getFromDate() != null && !addressModel.getFromDate().equalsIgnoreCase("")) {
                    DatePickerDialogFragment dialogFragment = new DatePickerDialogFragment(mContext, binding.actvToDate, new DateCallback() {
                        @Override
                        public void onDateSelected(String date) {
                            addressModel.setToDate(date);
                        }
                    }, 1, addressModel.getFromDate());
                    dialogFragment.show(fragment.getChildFragmentManager(), "");
                } else {
                    Toast.makeText(mContext, "Please select from date first", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    @Override
    public void initComponents(ViewBinding binding) {
        this.binding = (RowCharacterAddressBinding) binding;
        // Registered once per holder. Each edit writes the whole text into the bound model, and
        // that includes the edits made by setText in updateView.
        this.binding.etAddress.addTextChangedListener(new TextWatcher() {
                                                          @Override
                                                          public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                                          }

                                                          @Override
                                                          public void onTextChanged(CharSequence s, int start, int before, int count) {

                                                          }

                                                          @Override
                                                          public void afterTextChanged(Editable editable) {
                                                              addressModel.setAddress(editable.toString());
                                                          }
                                                      }
        );
        this.binding.actvPoliceStation.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The clicked item is read from the dropdown adapter, which may be filtered.
                Object item = adapterView.getItemAtPosition(i);
                // Items of any other type are ignored and leave the model's station unchanged.
                if (item instanceof CcPoliceStation) {
                    addressModel.setPoliceStation((CcPoliceStation) item);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {

        }
    }

    /**
     * An argument that is not an AddressModel keeps the earlier model, but the fields are still
     * rewritten from it.
     */
    public void updateView(Object object, List<CcPoliceStation> list) {
        if (object instanceof AddressModel) {
            this.addressModel = (AddressModel) object;
            this.binding.tvAddressType.setHint(((AddressModel) object).getTitle() + "*");
            // Only rows whose type is other, ignoring case, can be removed; every other type hides
            // the Remove link.
            if (addressModel.getType().equalsIgnoreCase("other")) {
                this.binding.tvRemove.setVisibility(View.VISIBLE);
            } else {
                this.binding.tvRemove.setVisibility(View.GONE);
            }

        }
        // The dropdown adapter is rebuilt on each bind from the list passed in; a null or empty
        // list keeps the old adapter.
        this.policeStationList = list;
        if (this.policeStationList != null) {
            if (this.policeStationList.size() > 0) {
                ArrayAdapter adapter = new ArrayAdapter<>(mContext, R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, policeStationList);
                this.binding.actvPoliceStation.setAdapter(adapter);
            }
        }
        // Empty fields are cleared, so a recycled row does not keep text from its previous model.
        if (this.addressModel.getFromDate() != null && !this.addressModel.getFromDate().isEmpty()) {
            this.binding.actvFromDate.setText(this.addressModel.getFromDate());
        } else {
            this.binding.actvFromDate.setText("");
        }
        if (this.addressModel.getToDate() != null && !this.addressModel.getToDate().isEmpty()) {
            this.binding.actvToDate.setText(this.addressModel.getToDate());
        } else {
            this.binding.actvToDate.setText("");
        }
        if (this.addressModel.getAddress() != null && !this.addressModel.getAddress().isEmpty()) {
            this.binding.etAddress.setText(addressModel.getAddress());
        } else {
            // This also fires the text watcher, which stores the empty string in the model, so a
            // null address becomes empty.
            this.binding.etAddress.setText("");
        }
        // Passing false clears the field without running the dropdown filter, so a row whose
        // station is not found in the list ends up empty.
        this.binding.actvPoliceStation.setText("", false);
        if (this.addressModel.getPoliceStation() != null) {
            // The station is shown only if it equals an entry in the current list, and the first
            // match wins.
            for (int counter = 0; counter < policeStationList.size(); counter++) {
                if (this.addressModel.getPoliceStation().equals(policeStationList.get(counter))) {
                    // This setText runs the filter; the adapter is then replaced by a new one over
                    // the full list, which has no filter applied.
                    this.binding.actvPoliceStation.setText(this.addressModel.getPoliceStation().getPsNameEng());
                    if (this.policeStationList != null) {
                        if (this.policeStationList.size() > 0) {
                            ArrayAdapter adapter = new ArrayAdapter<>(mContext, R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, policeStationList);
                            this.binding.actvPoliceStation.setAdapter(adapter);
                        }
                    }
                    break;
                }
            }
        }

    }
}
