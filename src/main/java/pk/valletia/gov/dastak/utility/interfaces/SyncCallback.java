/*
 * Declares one callback that delivers a sync response as a raw String.
 */
package pk.valletia.gov.dastak.utility.interfaces;

public interface SyncCallback {
  void syncResponse(String response);
}
