/*
 * Declares one callback that receives a selected date as a String.
 */
package pk.valletia.gov.dastak.utility.interfaces;

public interface DateCallback {
  void onDateSelected(String date);
}
