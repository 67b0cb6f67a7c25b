/*
 * Lists domicile document slots, one RowDomicileImageBinding row per DomicileDocumentModel. Each
 * bind hands the model to its holder and, 10 ms later on the main thread, has the holder draw the
 * title, image and button states. Attach and upload taps go through the RecyclerItemDomicileClick
 * given here, and the RemoveCallback is passed on to each holder.
 */
package pk.valletia.gov.dastak.view.adapters.domicile.document;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pk.valletia.gov.dastak.databinding.RowDomicileImageBinding;
import pk.valletia.gov.dastak.model.DomicileDocumentModel;
import pk.valletia.gov.dastak.utility.interfaces.RecyclerItemDomicileClick;
import pk.valletia.gov.dastak.utility.interfaces.RemoveCallback;

public class DomicileDocumentAdapter extends RecyclerView.Adapter<DomicileDocumentViewHolder> {

    /**
     * Shared by all holders; it gets the row position for attach, and the position plus the model
     * for upload.
     */
    private RecyclerItemDomicileClick recyclerItemClick;

    private RemoveCallback removeChildCallBack;
    private Context context;
    private Fragment fragment;
    private List<DomicileDocumentModel> list;

    public DomicileDocumentAdapter(Context context, Fragment fragment, List<DomicileDocumentModel> list, RemoveCallback addressRemoveCallback, RecyclerItemDomicileClick recyclerItemClick) {
        this.context = context;
        this.fragment = fragment;
        this.list = list;
        this.removeChildCallBack = addressRemoveCallback;
        this.recyclerItemClick = recyclerItemClick;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }



    @Override
    public void onBindViewHolder(final DomicileDocumentViewHolder holder, int position) {

        final DomicileDocumentModel model = list.get(position);
        holder.updateView(model);

        // fill the row's fields a moment after binding
        final Handler handler = new Handler(Looper.getMainLooper());
        // Only drawing is delayed; updateView has already set the model reference synchronously.
        handler.postDelayed(() -> holder.updateChildDetails(), 10);

    }

    @Override
    public DomicileDocumentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowDomicileImageBinding dataBinding = RowDomicileImageBinding.inflate(LayoutInflater.from(context), parent, false);
        return new DomicileDocumentViewHolder(context, fragment, dataBinding, removeChildCallBack, recyclerItemClick);
    }



    /**
     * Swaps the reference without notifying; the caller must trigger a refresh.
     */
    public void setList(List<DomicileDocumentModel> list) {
        this.list = list;
    }
}
