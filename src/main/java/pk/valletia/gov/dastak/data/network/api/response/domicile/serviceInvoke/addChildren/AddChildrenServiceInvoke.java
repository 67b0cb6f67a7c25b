package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.addChildren;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Request model for adding children to a domicile record. It carries the same user keys as
 * UserInfoServiceInvoke plus the domicileID and a list of children.
 */
public class AddChildrenServiceInvoke implements Serializable {

    /**
     * Starts as null, not as an empty list. Callers must set it before iterating, and Gson writes
     * nothing for a null list under its default settings.
     */
    @SerializedName("child")
    @Expose
    private List<Child> child = null;
    @SerializedName("gopb_cnic")
    @Expose
    private String gopbCnic;
    @SerializedName("gopb_name")
    @Expose
    private String gopbName;
    /**
     * Note the key casing "domicileID", which differs from the snake_case user keys. The server
     * matches keys exactly.
     */
    @SerializedName("domicileID")
    @Expose
    private String domicileID;
    @SerializedName("gopb_email")
    @Expose
    private String gopbEmail;
    @SerializedName("gopb_phone")
    @Expose
    private String gopbPhone;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AddChildrenServiceInvoke() {
    }

    /**
     * 
     * @param child
     * @param domicileID
     * @param gopbPhone
     * @param gopbName
     * @param gopbEmail
     * @param gopbCnic
     */
    public AddChildrenServiceInvoke(List<Child> child, String gopbCnic, String gopbName, String domicileID, String gopbEmail, String gopbPhone) {
        // The list reference is stored directly, so later changes the caller makes to that list
        // show up in this object.
        this.child = child;
        this.gopbCnic = gopbCnic;
        this.gopbName = gopbName;
        this.domicileID = domicileID;
        this.gopbEmail = gopbEmail;
        this.gopbPhone = gopbPhone;
    }

    /**
     * 
     * @return
     *     The child
     */
    public List<Child> getChild() {
        return child;
    }

    /**
     * 
     * @return
     *     The domicileID
     */
    public String getDomicileID() {
        return domicileID;
    }

    /**
     * 
     * @return
     *     The gopbCnic
     */
    public String getGopbCnic() {
        return gopbCnic;
    }

    /**
     * 
     * @return
     *     The gopbEmail
     */
    public String getGopbEmail() {
        return gopbEmail;
    }

    /**
     * 
     * @return
     *     The gopbName
     */
    public String getGopbName() {
        return gopbName;
    }

    /**
     * 
     * @return
     *     The gopbPhone
     */
    public String getGopbPhone() {
        return gopbPhone;
    }

    /**
     * 
     * @param child
     *     The child
     */
    public void setChild(List<Child> child) {
        this.child = child;
    }

    /**
     * 
     * @param domicileID
     *     The domicileID
     */
    public void setDomicileID(String domicileID) {
        this.domicileID = domicileID;
    }

    /**
     * 
     * @param gopbCnic
     *     The gopb_cnic
     */
    public void setGopbCnic(String gopbCnic) {
        this.gopbCnic = gopbCnic;
    }

    /**
     * 
     * @param gopbEmail
     *     The gopb_email
     */
    public void setGopbEmail(String gopbEmail) {
        this.gopbEmail = gopbEmail;
    }

    /**
     * 
     * @param gopbName
     *     The gopb_name
     */
    public void setGopbName(String gopbName) {
        this.gopbName = gopbName;
    }

    /**
     * 
     * @param gopbPhone
     *     The gopb_phone
     */
    public void setGopbPhone(String gopbPhone) {
        this.gopbPhone = gopbPhone;
    }

}
