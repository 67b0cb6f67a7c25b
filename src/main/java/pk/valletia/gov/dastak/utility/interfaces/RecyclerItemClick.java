/*
 * Declares one callback carrying only the clicked item's position.
 */
package pk.valletia.gov.dastak.utility.interfaces;

public interface RecyclerItemClick {
    void onItemClickListener(int position);
}
