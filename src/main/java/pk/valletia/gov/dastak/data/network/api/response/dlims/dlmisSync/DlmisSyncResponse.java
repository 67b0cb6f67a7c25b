/*
 * Top-level body of the sync call: it extends ServerResponse and adds the data payload, a medical
 * certificate string and a numeric response code, all mapped by Gson from the named keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class DlmisSyncResponse extends ServerResponse {

    @SerializedName("data")
    private DlmisSyncData data;

    /**
     * Kept as a raw string; nothing here decodes or checks it.
     */
    @SerializedName("medical_certificate")
    private String medicalCertificate;

    /**
     * Capitalised key, as in the insert response; it stays 0 when absent.
     */
    @SerializedName("ResponseCode")
    private int responseCode;

    public DlmisSyncData getData() {
        return data;
    }

    public String getMedicalCertificate() {
        return medicalCertificate;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setData(DlmisSyncData data) {
        this.data = data;
    }

    public void setMedicalCertificate(String medicalCertificate) {
        this.medicalCertificate = medicalCertificate;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }
}
