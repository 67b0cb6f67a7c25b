/*
 * Shows roommate entries in a RecyclerView, one editable row per TenantRoomMateModel.
 * onCreateViewHolder inflates a RowTenantRoommateBinding and hands it to a RoomMateViewHolder
 * together with the fragment, the citizenship and relation choices and the remove callback.
 * onBindViewHolder passes the item at that position, plus the same two choice lists, to the
 * holder's updateView.
 */
package pk.valletia.gov.dastak.view.adapters.punjabPolice.roommate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Citizenship;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Relation;
import pk.valletia.gov.dastak.databinding.RowTenantRoommateBinding;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;
import pk.valletia.gov.dastak.utility.model.TenantRoomMateModel;

public class RoomMateAdapter extends RecyclerView.Adapter<RoomMateViewHolder> {

    private Context context;
    private List<TenantRoomMateModel> list;
    private Fragment fragment;
    private List<Citizenship> citizenshipList;
    private List<Relation> relationList;
    private RemoveCallback removeCallback;

    public RoomMateAdapter(Context context, Fragment fragment, List<TenantRoomMateModel> list, List<Citizenship> citizenshipList, List<Relation> relationList, RemoveCallback removeCallback) {
        this.context = context;
        this.list = list;
        this.fragment = fragment;
        this.citizenshipList = citizenshipList;
        this.relationList = relationList;
        this.removeCallback = removeCallback;
    }

    /**
     * Only the reference is swapped, so the caller must notify the adapter afterwards or the
     * RecyclerView keeps showing the old rows and count.
     */
    public void setList(List<TenantRoomMateModel> list) {
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // A list must be set before the RecyclerView asks for a count; an empty list simply shows
        // no rows.
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RoomMateViewHolder holder, int position) {
        holder.updateView(list.get(position), citizenshipList, relationList);
    }

    @NonNull
    @Override
    public RoomMateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowTenantRoommateBinding view = RowTenantRoommateBinding.inflate(LayoutInflater.from(context), parent, false);
        return new RoomMateViewHolder(context, fragment, view, citizenshipList, relationList, removeCallback);
    }
}
