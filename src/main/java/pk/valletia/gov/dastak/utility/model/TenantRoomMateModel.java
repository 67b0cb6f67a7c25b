/*
 * Holds one roommate's form fields as BaseStringModel holders, checks them with isValid and
 * serializes them with getJson. Read errorMessage only after isValid has returned false. isValid
 * sets it to the message of the first check that fails, and a passing call leaves any earlier
 * message in place. Setters can replace holders with null, which isValid tolerates but getJson
 * does not.
 */
package pk.valletia.gov.dastak.utility.model;

import org.json.JSONException;
import org.json.JSONObject;

import pk.valletia.gov.dastak.utility.AppUtil;

public class TenantRoomMateModel {
  public BaseStringModel cnic = new BaseStringModel();
  public BaseStringModel name = new BaseStringModel();
  public BaseStringModel relation = new BaseStringModel();
  public BaseStringModel relationName = new BaseStringModel();
  public BaseStringModel phone = new BaseStringModel();
  public BaseStringModel nationality = new BaseStringModel();
  public String errorMessage;

  public TenantRoomMateModel() {
  }

  public BaseStringModel getCnic() {
    return cnic;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * Copies each holder's current value under a fixed key, with relationName written as
   * relation_name. In org.json a null value removes the key, so unfilled fields are absent from
   * the output.
   */
  public JSONObject getJson() {
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("nationality",nationality.getValue());
      jsonObject.put("cnic", cnic.getValue());
      jsonObject.put("name", name.getValue());
      jsonObject.put("relation", relation.getValue());
      jsonObject.put("relation_name", relationName.getValue());
      jsonObject.put("phone", phone.getValue());
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return jsonObject;
  }

  public BaseStringModel getName() {
    return name;
  }

  public BaseStringModel getNationality() {
    return nationality;
  }

  public BaseStringModel getPhone() {
    return phone;
  }

  public BaseStringModel getRelation() {
    return relation;
  }

  public BaseStringModel getRelationName() {
    return relationName;
  }

  /**
   * Checks the fields in a fixed order (nationality, id, name, relation, relation name, phone) and
   * returns false at the first failure.
   */
  public boolean isValid() {
    if (nationality == null || nationality.getValue() == null || nationality.getValue().isEmpty()) {
      errorMessage = "Please select nationality";
      return false;
    }
    // Nationality is trimmed and compared ignoring case, so " pakistani " takes this branch and
    // the cnic must pass AppUtil.isValidCNIC.
    if (nationality.getValue().trim().equalsIgnoreCase("Pakistani")){
      if (cnic == null || cnic.getValue() == null || !AppUtil.isValidCNIC(cnic.getValue())) {
        errorMessage = "Please enter valid cnic";
        return false;
      }
    }else if (nationality.getValue().trim().equalsIgnoreCase("afghani")){
      if (cnic == null || cnic.getValue() == null || cnic.getValue().equalsIgnoreCase("")) {
        errorMessage = "Please enter cnic";
        return false;
      }
      // The empty test above uses the untrimmed value, so "   " gets here and fails with trimmed
      // length 0. "123" also fails, while "1234" passes.
      if (cnic.getValue().trim().length()<4) {
        errorMessage = "Please enter valid cnic";
        return false;
      }
    }else {
      if (cnic == null || cnic.getValue() == null || cnic.getValue().equalsIgnoreCase("")) {
        errorMessage = "Please enter valid passport";
        return false;
      }
    }

    if (name == null || name.getValue() == null || name.getValue().isEmpty()) {
      errorMessage = "Please enter name";
      return false;
    }
    if (relation == null || relation.getValue() == null || relation.getValue().isEmpty()) {
      errorMessage = "Please select relation";
      return false;
    }
    if (relationName == null || relationName.getValue() == null || relationName.getValue().isEmpty()) {
      errorMessage = "Please enter relation name";
      return false;
    }
    // Phone format rules come from AppUtil.isValidPhoneNumber, and a null value is rejected before
    // that call.
    if (phone == null || phone.getValue() == null || !AppUtil.isValidPhoneNumber(phone.getValue())) {
      errorMessage = "Please enter valid phone number";
      return false;
    }
    return true;
  }

  public void setCnic(BaseStringModel cnic) {
    this.cnic = cnic;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public void setName(BaseStringModel name) {
    this.name = name;
  }

  public void setNationality(BaseStringModel nationality) {
    this.nationality = nationality;
  }

  public void setPhone(BaseStringModel phone) {
    this.phone = phone;
  }

  public void setRelation(BaseStringModel relation) {
    this.relation = relation;
  }

  public void setRelationName(BaseStringModel relationName) {
    this.relationName = relationName;
  }
}
