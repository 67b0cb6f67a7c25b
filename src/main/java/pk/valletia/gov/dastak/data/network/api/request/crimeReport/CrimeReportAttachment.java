/*
 * One file of a crime report request, written under the keys FileData and FileName; fields left
 * unset are left out of the JSON.
 */
package pk.valletia.gov.dastak.data.network.api.request.crimeReport;

import com.google.gson.annotations.SerializedName;

public class CrimeReportAttachment {

    @SerializedName("FileData")
    private String fileData;
    @SerializedName("FileName")
    private String fileName;

    public void setFileData(String fileData) {
        this.fileData = fileData;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
