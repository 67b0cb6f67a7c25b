/*
 * Declares one argument-free callback that signals a re-login failure.
 */
package pk.valletia.gov.dastak.utility.interfaces;

public interface ReLoginCallback {
  void onFail();
}
