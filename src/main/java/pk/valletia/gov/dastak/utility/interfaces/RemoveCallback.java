/*
 * Declares one callback giving the position of the item to remove.
 */
package pk.valletia.gov.dastak.utility.interfaces;

public interface RemoveCallback {
  void onRemove(int pos);
}
