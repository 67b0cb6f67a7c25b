/*
 * Row holder for one child: shows a 1-based "Child No." label, keeps the row's Child model, and
 * mirrors the name and age fields into it as the user types. The adapter calls updateView first to
 * set the model, then later calls updateChildDetails to load the fields. A remove tap reports the
 * row's adapter position to the shared RemoveCallback.
 */
package pk.valletia.gov.dastak.view.adapters.domicile.child;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.addChildren.Child;
import pk.valletia.gov.dastak.databinding.RowChildBinding;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.slots.DateSlotsClickListener;
import pk.valletia.gov.dastak.view.adapters.base.BaseRecyclerViewHolder;

public class ChildViewHolder extends BaseRecyclerViewHolder {

    private RowChildBinding binding;
    private RemoveCallback addressRemoveCallback;
    private Fragment fragment;
    /**
     * Set by updateView; the text watchers and updateChildDetails read it, so it must be set
     * before either runs.
     */
    private Child childModel;

    public ChildViewHolder(Context context, Fragment fragment, ViewBinding binding, RemoveCallback addressRemoveCallback) {
        super(context, binding);
        this.fragment = fragment;
        this.addressRemoveCallback = addressRemoveCallback;
    }

    public void updateView(Object object) {
        // The position is zero-based, so the row at position 0 reads "Child No. 1".
        binding.tvOwnerIndex.setText("Child No. " +(getAdapterPosition()+1));
        // An object of any other type leaves the previous model in place.
        if (object instanceof Child)
            childModel = (Child) object;
    }

    @Override
    public void addListener() {
        // The listener gets this holder and the code 10; onRemoveClick is the static entry that
        // forwards a tap to handleRemoveClick.
        binding.tvRemove.setOnClickListener(new DateSlotsClickListener(this, 10));
    }

    @Override
    public void initComponents(ViewBinding binding) {
        this.binding = (RowChildBinding) binding;

        this.binding.etChildName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
               // Stores the trimmed text, so " abc " stays as shown in the field but is kept in
               // the model as "abc".
               childModel.setName(editable.toString().trim());
            }
        });

        this.binding.etAge.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                childModel.setAge(editable.toString().trim());
            }
        });
    }
    public static void onRemoveClick(ChildViewHolder holder, View view) {
        holder.handleRemoveClick(view);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        v.getId();
    }



    private void hideAllFields() {
        binding.etChildName.setText("");
        binding.etAge.setText("");
        childModel.resetFields();
    }
    private void handleRemoveClick(View view) {
        // Removal itself is left to the callback owner; this only passes the current position.
        addressRemoveCallback.onRemove(getAdapterPosition());
    }
    private void visibleAllFields(){

    }
    /**
     * setText fires the watchers, so a loaded value with surrounding spaces is written back to the
     * model trimmed.
     */
    public void updateChildDetails() {
        binding.etChildName.setText(childModel.getName());
        binding.etAge.setText(childModel.getAge());
    }
}
