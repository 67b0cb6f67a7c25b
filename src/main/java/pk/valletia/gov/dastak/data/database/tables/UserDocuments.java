/*
 * Carries one required upload as Gson reads it from the stored documents JSON: its type key,
 * display name, review status, icon, sample image, capture source and sort position.
 */
package pk.valletia.gov.dastak.data.database.tables;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A document the user has to upload, kept as JSON in userinfo_new.documents. status: 0 nothing
 * sent, 1 submitted, 2 approved, 3 rejected.
 */
public class UserDocuments implements Serializable {

    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("status")
    private int status;
    @Expose
    @SerializedName("icon")
    private String icon;
    @Expose
    @SerializedName("sample_image")
    private String sampleImage;
    /**
     * "camera" when the document is to be photographed, else it is picked as a file.
     */
    @Expose
    @SerializedName("source")
    private String source;
    /**
     * Boxed, so it stays null when sort_id is absent, and any sort on it must handle null.
     */
    @Expose
    @SerializedName("sort_id")
    private Integer sortId;

    /**
     * Sets only type and name; the other fields keep their defaults (status 0, the rest null).
     */
    public UserDocuments(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public String getIcon() {
        return icon;
    }

    public String getSampleImage() {
        return sampleImage;
    }

    public String getSource() {
        return source;
    }

    public Integer getSortId() {
        return sortId;
    }
}
