/*
 * Routes LiveData changes from the step three view model to the fragment's static handlers, with
 * the index given at construction picking the target.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.fragments.Step3;

import androidx.lifecycle.Observer;

import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.characterSubmission.EmployeeVerificationResponse;

public final class FragmentObserver implements Observer {
  public final int index;

  public final EmpVerficationPoliceCharacterServantDetailFragment fragment;

  public FragmentObserver(EmpVerficationPoliceCharacterServantDetailFragment fragment, int index) {
    this.index = index;
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object object) {
    // Index 0 casts the value to EmployeeVerificationResponse; every other index treats it as a
    // String error, so a value of the other type throws ClassCastException.
    switch (index) {
      case 0:
        EmpVerficationPoliceCharacterServantDetailFragment.handleServerResponse(fragment, (EmployeeVerificationResponse) object);
        return;
      default:
        EmpVerficationPoliceCharacterServantDetailFragment.handleError(fragment, (String) object);
        return;
    }
  }
}
