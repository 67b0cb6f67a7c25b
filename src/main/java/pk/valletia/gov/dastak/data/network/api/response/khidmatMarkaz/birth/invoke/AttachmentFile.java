/*
 * A holder that callers fill only through setters before Gson writes it out; every field is a
 * string, even size and lastModified, so Java serialization can carry the whole object.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The browser-style file description sent with each attached document.
 */
public class AttachmentFile implements Serializable {

    /**
     * lastModified is a string, so a millisecond count must be turned into text before it is set,
     * and Gson then writes it in quotes.
     */
    @SerializedName("lastModified")
    @Expose
    private String lastModified;
    @SerializedName("lastModifiedDate")
    @Expose
    private String lastModifiedDate;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Size is text as well, so a byte count such as 2048 must be set as "2048".
     */
    @SerializedName("size")
    @Expose
    private String size;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Written under its exact key; if it is never set it stays null, and Gson drops it unless null
     * output has been turned on.
     */
    @SerializedName("webkitRelativePath")
    @Expose
    private String webkitRelativePath;

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWebkitRelativePath(String webkitRelativePath) {
        this.webkitRelativePath = webkitRelativePath;
    }
}
