/*
 * Describes one required-document entry: title, type, requirement type and remarks as strings,
 * position and ids as ints, and an untyped remark. No constructor is declared, so Gson builds an
 * instance through the implicit no-arg one and then fills the fields.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.sync;

import com.google.gson.annotations.SerializedName;

public class RequiredDocumentsItem {
    @SerializedName("document_requirement_remarks")
    private String documentRequirementRemarks;

    @SerializedName("document_requirement_type")
    private String documentRequirementType;

    @SerializedName("document_title")
    private String documentTitle;

    @SerializedName("document_type")
    private String documentType;

    @SerializedName("id")
    private int id;

    /**
     * position is read as an int and used as is; nothing here orders items by it. A missing key
     * gives 0, the same as an explicit 0.
     */
    @SerializedName("position")
    private int position;

    /**
     * This is separate from document_requirement_remarks, which is a String. This one is an Object
     * and takes whatever JSON type arrives.
     */
    @SerializedName("remark")
    private Object remark;

    @SerializedName("required_document_id")
    private int requiredDocumentId;

    /**
     * Reads the same rlco_id key that AccountInfo maps, again as an int that defaults to 0.
     */
    @SerializedName("rlco_id")
    private int rlcoId;

    public String getDocumentRequirementRemarks() {
        return documentRequirementRemarks;
    }

    public String getDocumentRequirementType() {
        return documentRequirementType;
    }

    public String getDocumentTitle() {
        return documentTitle;
    }

    public String getDocumentType() {
        return documentType;
    }

    public int getId() {
        return id;
    }

    public int getPosition() {
        return position;
    }

    public Object getRemark() {
        return remark;
    }

    public int getRequiredDocumentId() {
        return requiredDocumentId;
    }

    public int getRlcoId() {
        return rlcoId;
    }


    public void setDocumentRequirementRemarks(String documentRequirementRemarks) {
        this.documentRequirementRemarks = documentRequirementRemarks;
    }

    public void setDocumentRequirementType(String documentRequirementType) {
        this.documentRequirementType = documentRequirementType;
    }

    public void setDocumentTitle(String documentTitle) {
        this.documentTitle = documentTitle;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public void setRequiredDocumentId(int requiredDocumentId) {
        this.requiredDocumentId = requiredDocumentId;
    }

    public void setRlcoId(int rlcoId) {
        this.rlcoId = rlcoId;
    }
}
