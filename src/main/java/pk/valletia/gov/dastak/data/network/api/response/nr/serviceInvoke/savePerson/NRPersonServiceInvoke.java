/*
 * Describes the save-person body as Gson maps it: district and site office ids, owner type and tax
 * group, a list of PersonsProfile entries reused from the tov saveBuyer package, and a nested
 * Vehicle. Two fields are typed Object, so their shape is whatever the JSON holds. Both this class
 * and its Vehicle implement Serializable.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.serviceInvoke.savePerson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.PersonsProfile;

public class NRPersonServiceInvoke implements Serializable {

  /**
   * Because the field is typed Object, Gson builds a map for a JSON object, a list for an array
   * and a Double for a number; null stays null. The same holds for hpa.
   */
  @SerializedName("businessProfile")
  @Expose
  private Object businessProfile;
  @SerializedName("districtId")
  @Expose
  private Integer districtId;
  @SerializedName("hpa")
  @Expose
  private Object hpa;
  /**
   * A boxed Boolean, so an absent key gives null rather than false.
   */
  @SerializedName("isHPA")
  @Expose
  private Boolean isHPA;
  /**
   * The JSON key starts with a capital O and must match exactly; only the Java field name may be
   * renamed.
   */
  @SerializedName("OwnerTaxGroupId")
  @Expose
  private String ownerTaxGroupId;
  @SerializedName("ownerTypeId")
  @Expose
  private String ownerTypeId;
  @SerializedName("personsProfile")
  @Expose
  private List<PersonsProfile> personsProfile;
  @SerializedName("siteOfficeId")
  @Expose
  private Integer siteOfficeId;
  @SerializedName("vehicle")
  @Expose
  private Vehicle vehicle;

  public Object getBusinessProfile() {
    return businessProfile;
  }

  public Integer getDistrictId() {
    return districtId;
  }

  public Object getHpa() {
    return hpa;
  }

  public Boolean getIsHPA() {
    return isHPA;
  }

  public String getOwnerTaxGroupId() {
    return ownerTaxGroupId;
  }

  public String getOwnerTypeId() {
    return ownerTypeId;
  }

  public List<PersonsProfile> getPersonsProfile() {
    return personsProfile;
  }

  public Integer getSiteOfficeId() {
    return siteOfficeId;
  }

  public Vehicle getVehicle() {
    return vehicle;
  }

  public void setBusinessProfile(Object businessProfile) {
    this.businessProfile = businessProfile;
  }

  public void setDistrictId(Integer districtId) {
    this.districtId = districtId;
  }

  public void setHpa(Object hpa) {
    this.hpa = hpa;
  }

  public void setIsHPA(Boolean isHPA) {
    this.isHPA = isHPA;
  }

  public void setOwnerTaxGroupId(String ownerTaxGroupId) {
    this.ownerTaxGroupId = ownerTaxGroupId;
  }

  public void setOwnerTypeId(String ownerTypeId) {
    this.ownerTypeId = ownerTypeId;
  }

  public void setPersonsProfile(List<PersonsProfile> personsProfile) {
    this.personsProfile = personsProfile;
  }

  public void setSiteOfficeId(Integer siteOfficeId) {
    this.siteOfficeId = siteOfficeId;
  }

  public void setVehicle(Vehicle vehicle) {
    this.vehicle = vehicle;
  }
}
