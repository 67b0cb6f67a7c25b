/*
 * Sends each click to one of five static handlers on EKhidmatDocumentViewHolder, chosen by the
 * integer code fixed at construction, so one listener class can serve several views of the same
 * holder.
 */
package pk.valletia.gov.dastak.view.adapters.ekhidmat.document;

import android.view.View;

public final class EKhidmatDocumentClickListener implements View.OnClickListener {
    public final int position;
    public final EKhidmatDocumentViewHolder holder;

    public EKhidmatDocumentClickListener(EKhidmatDocumentViewHolder adapter, int position) {
        this.position = position;
        this.holder = adapter;
    }

    @Override
    public final void onClick(View view) {
        // The code picks the action: 0 info, 1 open URL, 2 open document, 3 item; any other value,
        // negatives included, goes to upload.
        switch (position) {
            case 0:
                EKhidmatDocumentViewHolder.onInfoClick(holder, view);
                return;
            case 1:
                EKhidmatDocumentViewHolder.onOpenUrlClick(holder, view);
                return;
            case 2:
                EKhidmatDocumentViewHolder.onOpenDocClick(holder, view);
                return;
            case 3:
                EKhidmatDocumentViewHolder.onItemClick(holder, view);
                return;
            default:
                EKhidmatDocumentViewHolder.onUploadClick(holder, view);
                return;
        }
    }
}
