/*
 * Describes one document entry of a service read by Gson, plus a filePath field with no
 * @SerializedName; the accessors only read and write the fields.
 */
package pk.valletia.gov.dastak.view.activity.dastak.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceDocument implements Serializable {

	@SerializedName("id")
	@Expose
	private Integer id;
	@SerializedName("service_idFk")
	@Expose
	private Integer serviceIdFk;
	/**
	 * Gson builds this class through its implicit no-argument constructor, so these initializers
	 * run, and a key absent from the JSON leaves "0" here and "1" in isMandatory.
	 */
	@SerializedName("document_id")
	@Expose
	private String documentId ="0";
	@SerializedName("document_required")
	@Expose
	private String documentRequired;
	@SerializedName("status")
	@Expose
	private String status;


	private String filePath;

	@SerializedName("is_mandatory")
	@Expose
	private String isMandatory="1";


	public String getDocumentId() {
		return documentId;
	}

	public String getDocumentRequired() {
		return documentRequired;
	}

	public String getFilePath() {
		return filePath;
	}

	public Integer getId() {
		return id;
	}

	public String getIsMandatory() {
		return isMandatory;
	}

	public Integer getServiceIdFk() {
		return serviceIdFk;
	}

	public String getStatus() {
		return status;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public void setDocumentRequired(String documentRequired) {
		this.documentRequired = documentRequired;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
	}

	public void setServiceIdFk(Integer serviceIdFk) {
		this.serviceIdFk = serviceIdFk;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
