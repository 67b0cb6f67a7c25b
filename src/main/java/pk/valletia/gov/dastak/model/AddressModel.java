/*
 * Holds one address entered on a form, checks that it is complete, and turns it into a JSON object
 * for a request. Callers fill the public fields or setters, call isValid, read getErrorMessage
 * when it returns false, and only then call getJson, which reads the police station without a null
 * check. The type string labels the address in each error message and is sent as address_type.
 */
package pk.valletia.gov.dastak.model;

import org.json.JSONException;
import org.json.JSONObject;

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.CcPoliceStation;

public class AddressModel {
    public String address;
    public String errorMessage;
    public String fromDate;
    public String toDate;
    public String title;
    public String type;
    public CcPoliceStation policeStation;

    /**
     * Leaves every field null, so isValid on a fresh instance fails at the address check first.
     */
    public AddressModel(){}

    public AddressModel(String title, String type) {
        this.title = title;
        this.type = type;
    }

    public String getAddress() {
        return address;
    }

    public CcPoliceStation getPoliceStation() {
        return policeStation;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPoliceStation(CcPoliceStation policeStation) {
        this.policeStation = policeStation;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    /**
     * Checks the fields in a fixed order and stops at the first gap, so only one message is kept.
     * For example, with type "current", an address filled in and no police station, errorMessage
     * becomes "Please select police station for current address". Dates are only checked for
     * presence, not parsed or compared. A true result leaves any earlier errorMessage in place.
     */
    public boolean isValid(){
        if(address == null || address.isEmpty()){
            errorMessage = "Please enter "+type+" address";
            return false;
        } else if(policeStation == null){
            errorMessage = "Please select police station for "+type+" address";
            return false;
        } else if(fromDate == null || fromDate.isEmpty()){
            errorMessage = "Please select from date for "+type+" address";
            return false;
        } else if(toDate == null || toDate.isEmpty()){
            errorMessage = "Please select to date for "+type+" address";
            return false;
        } else {
            return true;
        }
    }

    public JSONObject getJson(){
        JSONObject object = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key instead of storing null, so a
            // missing value here drops the key from the output rather than sending null.
            object.put("police_station_id", policeStation.getPsId());
            object.put("from_date", fromDate);
            object.put("to_date", toDate);
            object.put("address_type", type);
            object.put("address", address);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }
}
