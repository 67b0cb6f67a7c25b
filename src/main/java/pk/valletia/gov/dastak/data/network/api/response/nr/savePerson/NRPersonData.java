/*
 * Holds the applicationId and taxFrequency integers that Gson reads from the save-person result,
 * and can be passed through Java serialization because it is Serializable.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.savePerson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NRPersonData implements Serializable {

  /**
   * Gson rejects a fractional JSON number here, so the id must be integral.
   */
  @SerializedName("applicationId")
  @Expose
  private Integer applicationId;
  @SerializedName("taxFrequency")
  @Expose
  private Integer taxFrequency;

  public Integer getApplicationId() {
    return applicationId;
  }

  public Integer getTaxFrequency() {
    return taxFrequency;
  }

  public void setApplicationId(Integer applicationId) {
    this.applicationId = applicationId;
  }

  public void setTaxFrequency(Integer taxFrequency) {
    this.taxFrequency = taxFrequency;
  }
}
