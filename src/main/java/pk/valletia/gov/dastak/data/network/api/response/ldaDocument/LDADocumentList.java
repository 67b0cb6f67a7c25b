/*
 * Parses one document entry with an id, a name and an is_manidatory int. That int reads 0 when its
 * key is missing.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldaDocument;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A document the LDA case needs; filePath is the picked file, set on the device.
 */
public class LDADocumentList {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("is_manidatory")
    @Expose
    private int isManidatory;
    /**
     * filePath has no Expose mark, so a Gson set to skip unmarked fields never reads or writes it.
     * Otherwise it maps to a "filePath" key.
     */
    private String filePath;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getIsManidatory() {
        return isManidatory;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
