/*
 * Holds one PIN check entry with a status, a transaction id and a bill type. Code can build it
 * directly from an id and a type, leaving status null until it is set. Its text form is only the
 * transaction id, so lists or string concatenation display that id.
 */
package pk.valletia.gov.dastak.data.network.api.response.property.pin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceResponse implements Serializable{
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("deptTransactionId")
    @Expose
    private String deptTransactionId;
    @SerializedName("BillType")
    @Expose
    private String billType;


    /**
     * There is no no-argument constructor, so Gson creates instances without running this one and
     * fills the fields only from the JSON.
     */
    public ServiceResponse(String deptTransactionId, String billType) {
        this.deptTransactionId = deptTransactionId;
        this.billType = billType;
    }

    public String getBillType() {
        return billType;
    }

    public String getDeptTransactionId() {
        return deptTransactionId;
    }

    public String getStatus() {
        return status;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setDeptTransactionId(String deptTransactionId) {
        this.deptTransactionId = deptTransactionId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return deptTransactionId;
    }
}
