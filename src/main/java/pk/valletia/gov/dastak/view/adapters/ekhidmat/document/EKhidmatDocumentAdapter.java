/*
 * Lists EKhidmat document slots, one RowEkhidmatImageBinding row per EKhidmatDocumentModel. Each
 * bind gives the model to its holder and, 10 ms later on the main thread, has the holder draw the
 * row. Each holder also receives the Activity, which it uses for the date picker and for opening
 * the model's URL. Taps reach the RecyclerItemEKhidmatClick passed in here.
 */
package pk.valletia.gov.dastak.view.adapters.ekhidmat.document;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pk.valletia.gov.dastak.databinding.RowEkhidmatImageBinding;
import pk.valletia.gov.dastak.model.EKhidmatDocumentModel;
import pk.valletia.gov.dastak.utility.interfaces.RecyclerItemEKhidmatClick;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;

public class EKhidmatDocumentAdapter extends RecyclerView.Adapter<EKhidmatDocumentViewHolder> {
    /**
     * Public, and handed to every holder created in onCreateViewHolder.
     */
    public Activity activity;
    private RecyclerItemEKhidmatClick recyclerItemClick;
    private RemoveCallback removeChildCallBack;
    private Context context;
    private Fragment fragment;
    private List<EKhidmatDocumentModel> list;

    public EKhidmatDocumentAdapter(Context context, Fragment fragment, List<EKhidmatDocumentModel> list, RemoveCallback addressRemoveCallback, RecyclerItemEKhidmatClick recyclerItemClick, Activity activity1) {
        this.context = context;
        this.fragment = fragment;
        this.list = list;
        this.removeChildCallBack = addressRemoveCallback;
        this.recyclerItemClick = recyclerItemClick;
        this.activity = activity1;
    }


    @Override
    public int getItemCount() {
        // The count comes from the current list, so after setList the new list's size is used.
        return list.size();
    }

    // every position gets its own view type, so rows are not reused for other positions
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(final EKhidmatDocumentViewHolder holder, int position) {

        final EKhidmatDocumentModel model = list.get(position);
        holder.updateView(model);

        // fill the row's fields a moment after binding
        final Handler handler = new Handler(Looper.getMainLooper());
        // The delay is in milliseconds; updateView above has already set the model.
        handler.postDelayed(() -> holder.updateChildDetails(), 10);

    }

    @Override
    public EKhidmatDocumentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not used here: every row inflates the same layout whatever its position.
        RowEkhidmatImageBinding dataBinding = RowEkhidmatImageBinding.inflate(LayoutInflater.from(context), parent, false);
        return new EKhidmatDocumentViewHolder(context, fragment, dataBinding, removeChildCallBack, recyclerItemClick, activity);
    }


    /**
     * Replaces the reference only; the caller has to notify the adapter for rows to redraw.
     */
    public void setList(List<EKhidmatDocumentModel> list) {
        this.list = list;
    }
}
