/*
 * Top-level regular-license verification reply, wrapping DlmisRegularLicenseData with a response
 * code, message and flag.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.regularLicenseVerify;

import com.google.gson.annotations.SerializedName;

public class DlmisRegularLicesnseVerifyResponse {

	@SerializedName("ResponseCode")
	private int responseCode;

	@SerializedName("data")
	private DlmisRegularLicenseData data;

	@SerializedName("message")
	private String message;

	/**
	 * Read from the "success" key, not "status" as in the learner reply; the Java name differs
	 * from the JSON name.
	 */
	@SerializedName("success")
	private boolean status;

	public DlmisRegularLicenseData getData(){
		return data;
	}

	public String getMessage(){
		return message;
	}

	public int getResponseCode(){
		return responseCode;
	}

	/**
	 * Returns false when the reply lacks "success".
	 */
	public boolean getStatus(){
		return status;
	}

	public void setData(DlmisRegularLicenseData data){
		this.data = data;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public void setResponseCode(int responseCode){
		this.responseCode = responseCode;
	}

	public void setStatus(boolean status){
		this.status = status;
	}
}
