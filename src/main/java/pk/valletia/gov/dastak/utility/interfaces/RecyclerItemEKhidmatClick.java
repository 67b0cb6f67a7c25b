/*
 * The same shape for EKhidmatDocumentModel: a click by position and an upload with the model.
 */
package pk.valletia.gov.dastak.utility.interfaces;

import pk.valletia.gov.dastak.model.EKhidmatDocumentModel;

public interface RecyclerItemEKhidmatClick {
    void onItemClick(int position);
    void onItemUpload(int position, EKhidmatDocumentModel eKhidmatDocumentModel);
}
