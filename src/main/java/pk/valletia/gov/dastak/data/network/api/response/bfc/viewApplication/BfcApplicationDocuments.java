/*
 * Describes one document attached to an application, as Gson fills it from the view response. Its
 * ids link the document to the application, the application service, the required document and the
 * rlco. The class only stores these ids and checks nothing about how they relate.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication;

import com.google.gson.annotations.SerializedName;

public class BfcApplicationDocuments {
	/**
	 * The int id fields here read 0 when their key is missing or null.
	 */
	@SerializedName("application_id")
	private int applicationId;

	@SerializedName("application_service_id")
	private int applicationServiceId;

	@SerializedName("document_file_name")
	private String documentFileName;

	@SerializedName("document_file_path")
	private String documentFilePath;

	/**
	 * An int, so a size above Integer.MAX_VALUE does not fit. Gson raises a JsonSyntaxException
	 * for such a number rather than wrapping it.
	 */
	@SerializedName("document_file_size")
	private int documentFileSize;

	/**
	 * Typed as Object, so Gson puts in a String, a Double, a Boolean, a map, a list or null
	 * depending on the JSON, and callers must test the type before using it.
	 */
	@SerializedName("document_status")
	private Object documentStatus;

	@SerializedName("document_title")
	private String documentTitle;

	@SerializedName("id")
	private int id;

	@SerializedName("required_document_id")
	private int requiredDocumentId;

	@SerializedName("rlco_id")
	private int rlcoId;

	@SerializedName("rlco_required_document_id")
	private int rlcoRequiredDocumentId;

	public int getApplicationId() {
		return applicationId;
	}

	public int getApplicationServiceId() {
		return applicationServiceId;
	}

	public String getDocumentFileName() {
		return documentFileName;
	}

	public String getDocumentFilePath() {
		return documentFilePath;
	}

	public int getDocumentFileSize() {
		return documentFileSize;
	}

	public Object getDocumentStatus() {
		return documentStatus;
	}

	public String getDocumentTitle() {
		return documentTitle;
	}

	/**
	 * Returns the int field boxed as an Integer, so the result is never null; an absent id reads
	 * as 0.
	 */
	public Integer getId() {
		return id;
	}

	public int getRequiredDocumentId() {
		return requiredDocumentId;
	}

	public int getRlcoId() {
		return rlcoId;
	}

	public int getRlcoRequiredDocumentId() {
		return rlcoRequiredDocumentId;
	}

	public void setApplicationId(int applicationId) {
		this.applicationId = applicationId;
	}

	public void setApplicationServiceId(int applicationServiceId) {
		this.applicationServiceId = applicationServiceId;
	}

	public void setDocumentFileName(String documentFileName) {
		this.documentFileName = documentFileName;
	}

	public void setDocumentFilePath(String documentFilePath) {
		this.documentFilePath = documentFilePath;
	}

	public void setDocumentFileSize(int documentFileSize) {
		this.documentFileSize = documentFileSize;
	}

	public void setDocumentStatus(Object documentStatus) {
		this.documentStatus = documentStatus;
	}

	public void setDocumentTitle(String documentTitle) {
		this.documentTitle = documentTitle;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setRequiredDocumentId(int requiredDocumentId) {
		this.requiredDocumentId = requiredDocumentId;
	}

	public void setRlcoId(int rlcoId) {
		this.rlcoId = rlcoId;
	}

	public void setRlcoRequiredDocumentId(int rlcoRequiredDocumentId) {
		this.rlcoRequiredDocumentId = rlcoRequiredDocumentId;
	}
}
