/*
 * Three actions on a Learner: generate a PDF, generate a challan, view details.
 */
package pk.valletia.gov.dastak.utility.interfaces;

import pk.valletia.gov.dastak.data.network.api.response.learner.Learner;

public interface LearnerCallback {
  void onGeneratePDF(Learner learnerModel);

  void onGenerateChallan(Learner learnerModel);

  void onViewDetails(Learner learnerModel);
}
