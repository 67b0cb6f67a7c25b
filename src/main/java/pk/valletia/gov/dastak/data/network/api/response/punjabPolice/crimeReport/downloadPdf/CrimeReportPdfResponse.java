/*
 * Reads a "data" object on top of the ServerResponse fields. getData is null whenever the reply
 * leaves that key out.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.downloadPdf;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class CrimeReportPdfResponse extends ServerResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
