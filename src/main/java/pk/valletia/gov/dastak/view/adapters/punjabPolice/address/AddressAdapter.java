/*
 * Feeds a list of AddressModel entries into RecyclerView rows, each one an AddressViewHolder built
 * on an inflated address-row binding. The same police-station list and remove callback go to every
 * holder at creation. The station list is passed again on each bind so the holder can rebuild its
 * dropdown.
 */
package pk.valletia.gov.dastak.view.adapters.punjabPolice.address;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.CcPoliceStation;
import pk.valletia.gov.dastak.databinding.RowCharacterAddressBinding;
import pk.valletia.gov.dastak.model.AddressModel;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;

public class AddressAdapter extends RecyclerView.Adapter<AddressViewHolder> {

    private Context context;
    private List<AddressModel> list;
    private Fragment fragment;
    private List<CcPoliceStation> policeStationList;
    private RemoveCallback addressRemoveCallback;

    public AddressAdapter(Context context, Fragment fragment, List<AddressModel> list, List<CcPoliceStation> policeStationList, RemoveCallback callback) {
        this.context = context;
        this.list = list;
        this.fragment = fragment;
        this.policeStationList = policeStationList;
        this.addressRemoveCallback = callback;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public void onBindViewHolder(AddressViewHolder holder, int position) {
        // The holder keeps a reference to this model and writes user edits straight back into it.
        holder.updateView(list.get(position), policeStationList);

    }

    @Override
    public AddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflates without attaching to the parent, since RecyclerView attaches the row itself.
        return new AddressViewHolder(context, fragment,
                RowCharacterAddressBinding.inflate(LayoutInflater.from(context), parent, false),
                policeStationList, this.addressRemoveCallback
        );
    }

    /**
     * Only swaps the reference and notifies nothing; the caller must notify the adapter before the
     * rows change on screen.
     */
    public void setList(List<AddressModel> list) {
        this.list = list;
    }
}
