/*
 * Item click by position, plus an upload action that also receives the DomicileDocumentModel.
 */
package pk.valletia.gov.dastak.utility.interfaces;

import pk.valletia.gov.dastak.model.DomicileDocumentModel;

public interface RecyclerItemDomicileClick {
    void onItemClick(int position);

    void onItemUpload(int position, DomicileDocumentModel domicileDocumentModel);
}
