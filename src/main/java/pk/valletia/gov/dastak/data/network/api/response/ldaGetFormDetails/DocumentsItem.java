/*
 * Maps one entry of the documents array in a form-details reply: the owning application's id, the
 * case-document and document ids, a display name and a file path, all kept as Strings with null
 * for any absent key.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldaGetFormDetails;

import com.google.gson.annotations.SerializedName;

public class DocumentsItem{

	@SerializedName("application_id")
	private String applicationId;

	@SerializedName("case_document_id")
	private String caseDocumentId;

	@SerializedName("document_id")
	private String documentId;

	/**
	 * Stored as sent; LdaGetFormDetailsData carries a separate base_url, and nothing here joins
	 * the two into one address.
	 */
	@SerializedName("file_path")
	private String filePath;

	@SerializedName("name")
	private String name;

	public String getApplicationId(){
		return applicationId;
	}

	public String getCaseDocumentId(){
		return caseDocumentId;
	}

	public String getDocumentId(){
		return documentId;
	}

	public String getFilePath(){
		return filePath;
	}

	public String getName(){
		return name;
	}

	public void setApplicationId(String applicationId){
		this.applicationId = applicationId;
	}

	public void setCaseDocumentId(String caseDocumentId){
		this.caseDocumentId = caseDocumentId;
	}

	public void setDocumentId(String documentId){
		this.documentId = documentId;
	}

	public void setFilePath(String filePath){
		this.filePath = filePath;
	}

	public void setName(String name){
		this.name = name;
	}
}
