/*
 * Shows a list of Child entries as editable rows, one RowChildBinding per row. Each bind stores
 * the row's Child in its holder at once and fills the text fields 700 ms later on the main thread.
 * The holders then write user edits straight into the same Child objects held in the list, so the
 * caller's list reflects what was typed.
 */
package pk.valletia.gov.dastak.view.adapters.domicile.child;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.addChildren.Child;
import pk.valletia.gov.dastak.databinding.RowChildBinding;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;

public class ChildAdapter extends RecyclerView.Adapter<ChildViewHolder> {
    private RemoveCallback removeChildCallBack;
    private Context context;
    private Fragment fragment;

    /**
     * Held by reference: rows read from and write into these Child objects.
     */
    private List<Child> list;

    public ChildAdapter(Context context, Fragment fragment, List<Child> list, RemoveCallback addressRemoveCallback) {
        this.context = context;
        this.fragment = fragment;
        this.list = list;
        this.removeChildCallBack = addressRemoveCallback;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }



    @Override
    public void onBindViewHolder(final ChildViewHolder holder, int position) {

        final Child model = list.get(position);
        holder.updateView(model);

        // fill the row's fields a moment after binding
        final Handler handler = new Handler(Looper.getMainLooper());
        // The delay is in milliseconds; only the field text waits, because the label and model are
        // set synchronously above.
        handler.postDelayed(() -> holder.updateChildDetails(), 700);

    }

    @Override
    public ChildViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowChildBinding dataBinding = RowChildBinding.inflate(LayoutInflater.from(context), parent, false);
        // Every holder shares the one RemoveCallback, which receives the row position on a remove.
        return new ChildViewHolder(context, fragment, dataBinding, removeChildCallBack);
    }



    /**
     * Only swaps the reference; rows change on screen once the caller notifies the adapter.
     */
    public void setList(List<Child> list) {
        this.list = list;
    }
}
