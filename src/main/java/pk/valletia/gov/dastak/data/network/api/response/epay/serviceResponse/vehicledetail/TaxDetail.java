/*
 * Holds one row of the taxDetails list inside a vehicle-detail Content. Every value, amounts
 * included, is kept as a String read from the JSON key given in its annotation. Gson fills the
 * fields directly, not through the setters.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.vehicledetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TaxDetail implements Serializable {
    @SerializedName("amount")
    @Expose
    private String amount;
    /**
     * Gson matches keys case-sensitively, so this field fills only from the exact key vEHRegNo; a
     * reply spelling it any other way leaves it null.
     */
    @SerializedName("vEHRegNo")
    @Expose
    private String vEHRegNo;
    @SerializedName("paidUpto")
    @Expose
    private String paidUpto;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("eTransId")
    @Expose
    private String eTransId;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("eTHTotalAmount")
    @Expose
    private String eTHTotalAmount;

    public TaxDetail() {
    }

    /**
     * All seven parameters are Strings, so swapping two arguments still compiles and silently
     * stores values in the wrong fields.
     */
    public TaxDetail(String amount, String vEHRegNo, String paidUpto, String name, String eTransId, String id, String eTHTotalAmount) {
        this.amount = amount;
        this.vEHRegNo = vEHRegNo;
        this.paidUpto = paidUpto;
        this.name = name;
        this.eTransId = eTransId;
        this.id = id;
        this.eTHTotalAmount = eTHTotalAmount;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * The accessor capitalizes the field's first letter, giving getETHTotalAmount for
     * eTHTotalAmount; the JSON mapping is unaffected because it goes by the field's annotation.
     */
    public String getETHTotalAmount() {
        return eTHTotalAmount;
    }

    public String getETransId() {
        return eTransId;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPaidUpto() {
        return paidUpto;
    }

    public String getVEHRegNo() {
        return vEHRegNo;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setETHTotalAmount(String eTHTotalAmount) {
        this.eTHTotalAmount = eTHTotalAmount;
    }

    public void setETransId(String eTransId) {
        this.eTransId = eTransId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaidUpto(String paidUpto) {
        this.paidUpto = paidUpto;
    }

    public void setVEHRegNo(String vEHRegNo) {
        this.vEHRegNo = vEHRegNo;
    }
}
