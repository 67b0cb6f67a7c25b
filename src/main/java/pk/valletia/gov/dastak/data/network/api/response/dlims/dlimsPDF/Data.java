/*
 * Holds the response payload: a list of Application records and one print_pdf string, both filled
 * by Gson from their JSON keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlimsPDF;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    /**
     * This stays null, not an empty list, when the JSON lacks the key, so check for null before
     * iterating.
     */
    @SerializedName("applications")
    @Expose
    private List<Application> applications = null;
    @SerializedName("print_pdf")
    @Expose
    private String printPdf;

    public List<Application> getApplications() {
        return applications;
    }

    public String getPrintPdf() {
        return printPdf;
    }

    public void setApplications(List<Application> applications) {
        this.applications = applications;
    }

    public void setPrintPdf(String printPdf) {
        this.printPdf = printPdf;
    }
}
