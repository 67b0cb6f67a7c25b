/*
 * Top-level shape of the learner verification reply, wrapping LearnerVerifyData with a message, a
 * numeric code and a status flag.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.learnerLicenseVerify;

import com.google.gson.annotations.SerializedName;

public class LearnerVerifyResponse {
	@SerializedName("data")
	private LearnerVerifyData data;

	@SerializedName("message")
	private String message;

	/**
	 * Gson matches keys case-sensitively, so "ResponseCode" must keep its capitals; a missing key
	 * leaves 0.
	 */
	@SerializedName("ResponseCode")
	private int responseCode;

	/**
	 * Read from the "status" key; a missing key leaves false.
	 */
	@SerializedName("status")
	private boolean status;

	public LearnerVerifyData getData() {
		return data;
	}

	public String getMessage() {
		return message;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public boolean getStatus() {
		return status;
	}

	public void setData(LearnerVerifyData data) {
		this.data = data;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}
}
