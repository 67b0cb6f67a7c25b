/*
 * Pairs a transactionId with a vehicleRegistrationNumber as a two-key JSON object for Gson. No
 * constructor is declared, so both values start null and are set through the setters.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TransferGeneratePsidServiceInvoke implements Serializable
{
    /**
     * Uses the same key and String type as transactionId in TransferFetchBuyerDataServiceInvoke,
     * so a value can be passed from one class to the other without conversion.
     */
    @SerializedName("transactionId")
    @Expose
    private String transactionId;
    @SerializedName("vehicleRegistrationNumber")
    @Expose
    private String vehicleRegistrationNumber;

    public String getTransactionId()
    {
        return transactionId;
    }

    public String getVehicleRegistrationNumber()
    {
        return vehicleRegistrationNumber;
    }

    public void setTransactionId(String transactionId)
    {
        this.transactionId = transactionId;
    }

    public void setVehicleRegistrationNumber(String vehicleRegistrationNumber)
    {
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
    }
}
