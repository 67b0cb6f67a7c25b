/*
 * Generic item click callback carrying a ClickEvents value, the item as a plain Object, and its
 * position.
 */
package pk.valletia.gov.dastak.utility.interfaces;

import pk.valletia.gov.dastak.utility.ClickEvents;

public interface OnItemClickListner {
  void onItemCLick(ClickEvents event, Object item, int position);
}
