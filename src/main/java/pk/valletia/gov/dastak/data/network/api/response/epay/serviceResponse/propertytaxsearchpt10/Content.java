/*
 * Holds one content entry of the property-tax search reply. Gson fills deptTransactionId and
 * billType from the JSON keys of the same names, and Java serialization can carry the object.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.propertytaxsearchpt10;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {


    @SerializedName("deptTransactionId")
    @Expose
    private String deptTransactionId;
    @SerializedName("billType")
    @Expose
    private String billType;

    public Content(){

    }

    /**
     * Stores both values as given; nothing checks them, so either may be null.
     */
    public Content(String deptTransactionId, String billType) {
        this.deptTransactionId = deptTransactionId;
        this.billType = billType;
    }

    public String getBillType() {
        return billType;
    }

    public String getDeptTransactionId() {
        return deptTransactionId;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setDeptTransactionId(String deptTransactionId) {
        this.deptTransactionId = deptTransactionId;
    }
}
