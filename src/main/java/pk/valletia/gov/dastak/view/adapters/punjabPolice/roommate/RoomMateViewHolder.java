/*
 * Binds one roommate row to a TenantRoomMateModel and writes the user's edits back into that
 * model's string fields. updateView stores the model, gives both dropdowns fresh adapters,
 * attaches text watchers to the edit fields and wires the dropdowns through setSpinnerListener.
 * Every watcher goes through replaceWatcher, so rebinding a recycled row detaches the previous
 * item's watchers. binding is set in initComponents and read by addListener and updateView, so it
 * must be assigned before either runs.
 */
package pk.valletia.gov.dastak.view.adapters.punjabPolice.roommate;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Citizenship;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Relation;
import pk.valletia.gov.dastak.databinding.RowTenantRoommateBinding;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;
import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;
import pk.valletia.gov.dastak.utility.model.BaseStringModel;
import pk.valletia.gov.dastak.utility.model.TenantRoomMateModel;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherCNIC;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherPhone;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

import androidx.viewbinding.ViewBinding;

public class RoomMateViewHolder extends BaseRecyclerViewHolder {
    private RowTenantRoommateBinding binding;
    private Fragment fragment;
    private List<Citizenship> citizenshipList;
    private List<Relation> relationList;
    private RemoveCallback removeCallback;
    private TenantRoomMateModel roomMateModel;
    /**
     * Holds the last watcher added to each field; each field appears at most once, which lets
     * replaceWatcher remove exactly that one.
     */
    private final Map<EditText, TextWatcher> textWatchers = new HashMap<>();

    public RoomMateViewHolder(Context context, Fragment fragment, ViewBinding binding, List<Citizenship> citizenshipList, List<Relation> relationList, RemoveCallback removeCallback) {
        super(context, binding);
        this.fragment = fragment;
        this.citizenshipList = citizenshipList;
        this.relationList = relationList;
        this.removeCallback = removeCallback;
    }

    @Override
    public void addListener() {
        binding.tvRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the position at click time rather than at bind time; it can be
                // RecyclerView.NO_POSITION (-1) when the row is not bound, which the callback must
                // allow for.
                removeCallback.onRemove(getAdapterPosition());
            }
        });
    }

    @Override
    public void initComponents(ViewBinding view) {
        binding = (RowTenantRoommateBinding) view;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
        }
    }

    /**
     * Replaces the watcher this holder previously added to the field, so a recycled row only
     * writes into the model of the item currently bound.
     */
    public void setListeners(EditText editText, BaseStringModel baseStringModel) {
        replaceWatcher(editText, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Writes the whole text on each change, including an empty string when the field
                // is cleared.
                baseStringModel.setValue(editable.toString());
            }
        });
    }

    private void replaceWatcher(EditText editText, TextWatcher watcher) {
        // On a field's first bind, put returns null and nothing is removed; on later binds the old
        // watcher is detached before the new one is added, so a field never carries two.
        TextWatcher old = textWatchers.put(editText, watcher);
        if (old != null) {
            editText.removeTextChangedListener(old);
        }
        editText.addTextChangedListener(watcher);
    }

    public void setSpinnerListener(AutoCompleteTextView autoCompleteTextView, ArrayList<BaseSpinnerModel> objects, ArrayAdapter arrayAdapter, BaseStringModel baseStringModel) {
        autoCompleteTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap opens the list only when there are choices; if the field already holds
                // text, the filter is reset with null first so the dropdown shows every entry, not
                // only the ones matching that text.
                if (objects.size() > 0) {
                    if (!autoCompleteTextView.getText().toString().equals("")) {
                        arrayAdapter.getFilter().filter(null);
                    }
                    autoCompleteTextView.showDropDown();
                }
            }
        });
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The size check uses the copy made at bind time. The cast needs each Citizenship
                // and Relation to be a BaseSpinnerModel, as the ArrayList copies in updateView
                // already require.
                if (objects != null && objects.size() > i) {
                    BaseSpinnerModel selected = (BaseSpinnerModel) adapterView.getItemAtPosition(i);
                    // Only the nationality field toggles the identity inputs: a title equal to
                    // "pakistani", ignoring case, shows the CNIC field and label; any other title
                    // shows the passport ones. The Afghan CNIC field and label are hidden either
                    // way.
                    if (autoCompleteTextView == binding.actvNationality) {
                        if (selected.getTitle().equalsIgnoreCase("pakistani")) {
                            binding.etCnic.setVisibility(View.VISIBLE);
                            binding.etPassport.setVisibility(View.GONE);
                            binding.etAfghaniCnic.setVisibility(View.GONE);
                            binding.textCnic.setVisibility(View.VISIBLE);
                            binding.textPassport.setVisibility(View.GONE);
                        } else {
                            binding.etCnic.setVisibility(View.GONE);
                            binding.etAfghaniCnic.setVisibility(View.GONE);
                            binding.etPassport.setVisibility(View.VISIBLE);
                            binding.textCnic.setVisibility(View.GONE);
                            binding.textPassport.setVisibility(View.VISIBLE);
                        }
                        binding.textAfghaniCnic.setVisibility(View.GONE);
                    }
                    baseStringModel.setValue(selected.getTitle());
                }
            }
        });
    }

    public void updateView(Object object, List<Citizenship> citizenshipList, List<Relation> relationList) {
        // An object of another type leaves the earlier model in place, and the watchers below bind
        // to that model.
        if (object instanceof TenantRoomMateModel) {
            this.roomMateModel = (TenantRoomMateModel) object;
        }
        this.citizenshipList = citizenshipList;
        this.relationList = relationList;

        ArrayAdapter nationalityAdapter = new ArrayAdapter(mContext, R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, this.citizenshipList);
        binding.actvNationality.setAdapter(nationalityAdapter);
        ArrayAdapter relationAdapter = new ArrayAdapter(mContext, R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, this.relationList);
        binding.actvSODOWO.setAdapter(relationAdapter);

        CustomEditText etCnic = binding.etCnic;
        replaceWatcher(etCnic, new TextWatcherCNIC(etCnic, roomMateModel.getCnic()));
        CustomEditText etPhone = binding.etPhone;
        replaceWatcher(etPhone, new TextWatcherPhone(etPhone, roomMateModel.getPhone()));

        setListeners(binding.etName, roomMateModel.getName());
        setListeners(binding.etRelation, roomMateModel.getRelationName());
        // The Afghan CNIC and passport fields write into the same cnic value that the CNIC field's
        // watcher is given, so the field edited last decides its content.
        setListeners(binding.etAfghaniCnic, roomMateModel.getCnic());
        setListeners(binding.etPassport, roomMateModel.getCnic());

        // Each dropdown gets its own copy of its list, taken now and used only for the size checks
        // in setSpinnerListener.
        setSpinnerListener(binding.actvNationality, new ArrayList<>(citizenshipList), nationalityAdapter, roomMateModel.getNationality());
        setSpinnerListener(binding.actvSODOWO, new ArrayList<>(relationList), relationAdapter, roomMateModel.getRelation());

    }
}
