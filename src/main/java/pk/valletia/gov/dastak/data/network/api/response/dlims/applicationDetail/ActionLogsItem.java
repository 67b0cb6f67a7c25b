/*
 * Describes one entry of an application's action log as Gson reads it from JSON, with every field
 * kept as a String. Implementing Serializable lets the whole item be written with Java
 * serialization, which works because String is serializable.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.applicationDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ActionLogsItem implements Serializable {

	/**
	 * Keys are matched exactly, including case, so spellings such as "Created_by" beside
	 * "Created_At" must match the server's JSON or the field stays null.
	 */
	@SerializedName("Application_Id")
	private String applicationId;

	@SerializedName("Created_At")
	private String createdAt;

	@SerializedName("Created_by")
	private String createdBy;

	@SerializedName("Id")
	private String id;

	/**
	 * Kept as text rather than a boolean, so callers must compare or parse the string themselves;
	 * the timestamps in createdAt and updatedAt are likewise unparsed strings.
	 */
	@SerializedName("Is_posted")
	private String isPosted;

	@SerializedName("Message_Text")
	private String messageText;

	@SerializedName("Request_Resource")
	private String requestResource;

	@SerializedName("Status")
	private String status;

	@SerializedName("Updated_At")
	private String updatedAt;

	public String getApplicationId() {
		return applicationId;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public String getId() {
		return id;
	}

	public String getIsPosted() {
		return isPosted;
	}

	public String getMessageText() {
		return messageText;
	}

	public String getRequestResource() {
		return requestResource;
	}

	public String getStatus() {
		return status;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIsPosted(String isPosted) {
		this.isPosted = isPosted;
	}

	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}

	public void setRequestResource(String requestResource) {
		this.requestResource = requestResource;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}
}
