/*
 * Holds the data payload of a form-details reply: applicant, application and document list, plus
 * base_url, status and a send_to_login flag. Its ServiceResponse field holds another
 * LdaGetFormDetailsData, so the same shape can appear one level down under service_response.data,
 * and callers must look at the level that carries the filled fields.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldaGetFormDetails;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LdaGetFormDetailsData{

	@SerializedName("applicant")
	private Applicant applicant;

	@SerializedName("application")
	private Application application;

	@SerializedName("base_url")
	private String baseUrl;

	/**
	 * Stored and returned by reference; setDocuments does not copy the list.
	 */
	@SerializedName("documents")
	private List<DocumentsItem> documents;

	/**
	 * A primitive int, so an absent key and an explicit 0 both read back as 0, unlike the Integer
	 * used in the ldaDocument Data.
	 */
	@SerializedName("send_to_login")
	private int sendToLogin;

	@SerializedName("service_response")
	private ServiceResponse serviceResponse;

	@SerializedName("status")
	private String status;

	public Applicant getApplicant(){
		return applicant;
	}

	public Application getApplication(){
		return application;
	}

	public String getBaseUrl(){
		return baseUrl;
	}

	public List<DocumentsItem> getDocuments(){
		return documents;
	}

	public int getSendToLogin(){
		return sendToLogin;
	}

	public ServiceResponse getServiceResponse(){
		return serviceResponse;
	}

	public String getStatus(){
		return status;
	}

	public void setApplicant(Applicant applicant){
		this.applicant = applicant;
	}

	public void setApplication(Application application){
		this.application = application;
	}

	public void setBaseUrl(String baseUrl){
		this.baseUrl = baseUrl;
	}

	public void setDocuments(List<DocumentsItem> documents){
		this.documents = documents;
	}

	public void setSendToLogin(int sendToLogin){
		this.sendToLogin = sendToLogin;
	}

	public void setServiceResponse(ServiceResponse serviceResponse){
		this.serviceResponse = serviceResponse;
	}

	public void setStatus(String status){
		this.status = status;
	}
}
