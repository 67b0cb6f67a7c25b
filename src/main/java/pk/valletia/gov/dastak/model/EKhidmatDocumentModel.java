/*
 * Tracks one document slot in a service application: which document is asked for, whether it is
 * mandatory, and the file, dates and size the user supplies. Callers create it with an id and a
 * title, fill the rest through setters, and call resetFields to clear a picked file while keeping
 * the slot's requirements. It carries no logic beyond that reset.
 */
package pk.valletia.gov.dastak.model;

import java.io.Serializable;

public class EKhidmatDocumentModel implements Serializable{

    private String documentID, documentTitle, errorMessage;
    private String documentTitleEditText;
    private String documentType;
    /**
     * These five start as empty strings, so their getters return null only after a setter passes
     * null; the other String fields start null.
     */
    private String title = "", fileString = "", imageUrl = "", expiryDate = "", issueDate = "";
    /**
     * A boxed Integer left null until set, so unboxing it without a check throws
     * NullPointerException.
     */
    private Integer natureId;
    private boolean isMandatory;
    /**
     * Independent of fileString: setting one does not change the other, and resetFields leaves
     * this flag as it is.
     */
    private boolean fileUploaded;
    private String conditionalText, documentTypeId;
    private String staticName;
    /**
     * Stays 0 until setFileSize is called; resetFields also puts it back to 0.
     */
    private long fileSize;

    public String getConditionalText() {
        return conditionalText;
    }

    public String getDocumentID() {
        return documentID;
    }

    public String getDocumentTitle() {
        return documentTitle;
    }

    public String getDocumentTitleEditText() {
        return documentTitleEditText;
    }

    public String getDocumentType() {
        return documentType;
    }

    public String getDocumentTypeId() {
        return documentTypeId;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getFileString() {
        return fileString;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public boolean isFileUploaded() {
        return fileUploaded;
    }

    public boolean isMandatory() {
        return isMandatory;
    }

    /**
     * Sets only the id and documentTitle; the separate title field stays "" and both boolean flags
     * start false.
     */
    public EKhidmatDocumentModel(String documentID, String documentTitle) {
        this.documentTitle = documentTitle;
        this.documentID = documentID;
    }

    /**
     * Blanks the file, both dates, title and documentID, and zeroes fileSize. It keeps
     * documentTitle, the type fields, the mandatory flag, fileUploaded, natureId, conditionalText
     * and staticName. Because documentID also becomes "", a caller that needs the id must read it
     * before resetting.
     */
    public void resetFields() {
        this.title = "";
        this.fileString = "";
        this.imageUrl = "";
        this.expiryDate = "";
        this.issueDate = "";
        this.documentID = "";
        this.fileSize = 0;
    }

    public void setConditionalText(String conditionalText) {
        this.conditionalText = conditionalText;
    }

    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    public void setDocumentTitle(String documentTitle) {
        this.documentTitle = documentTitle;
    }

    public void setDocumentTitleEditText(String documentTitleEditText) {
        this.documentTitleEditText = documentTitleEditText;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setDocumentTypeId(String documentTypeId) {
        this.documentTypeId = documentTypeId;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFileString(String fileString) {
        this.fileString = fileString;
    }

    public void setFileUploaded(boolean fileUploaded) {
        this.fileUploaded = fileUploaded;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setMandatory(boolean mandatory) {
        isMandatory = mandatory;
    }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public Integer getNatureId() {
        return natureId;
    }

    public void setNatureId(Integer natureId) {
        this.natureId = natureId;
    }

    public String getStaticName() {
        return staticName;
    }

    public void setStaticName(String staticName) {
        this.staticName = staticName;
    }
}
