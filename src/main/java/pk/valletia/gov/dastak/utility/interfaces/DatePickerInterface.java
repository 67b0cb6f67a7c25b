/*
 * Callback receiving two date strings, date and SentDate, plus an isFutureDate flag.
 */
package pk.valletia.gov.dastak.utility.interfaces;

public interface DatePickerInterface {
  void onDatePicked(String date, String SentDate, boolean isFutureDate);
}
