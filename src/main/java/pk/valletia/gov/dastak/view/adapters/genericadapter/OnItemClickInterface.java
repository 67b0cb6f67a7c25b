/*
 * Receives a row's index and item when a row of the generic adapter is clicked.
 */
package pk.valletia.gov.dastak.view.adapters.genericadapter;

public interface OnItemClickInterface<T>{

    void onItemClick(int item, T t);

}
