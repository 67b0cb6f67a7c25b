/*
 * Lets a fragment drive its host: loader visibility, fragment switches, alerts, and a header with
 * title, subtitle and type.
 */
package pk.valletia.gov.dastak.utility.interfaces;

import androidx.fragment.app.Fragment;

public interface FragmentCommunicator {

  void showHideLoader(boolean show);

  void onFragmentSelect(Fragment selectedFragment);

  void showAlert(String message, boolean show);

  void onSetFragmentHeader(String title, String subtitle, int type);
}
