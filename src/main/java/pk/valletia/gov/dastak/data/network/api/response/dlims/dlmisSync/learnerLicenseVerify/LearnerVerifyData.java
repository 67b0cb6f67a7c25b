/*
 * Holds the data object of a learner-license verification reply, read by Gson from JSON: the
 * person record under "result" and two strings under the secret_string keys. Gson fills the
 * private fields directly, and any absent key leaves its field null.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.learnerLicenseVerify;

import com.google.gson.annotations.SerializedName;

public class LearnerVerifyData {

	@SerializedName("result")
	private LearnerVerifyResult result;

	@SerializedName("secret_string_input")
	private String secretStringInput;

	@SerializedName("secret_string_result")
	private String secretStringResult;

	public LearnerVerifyResult getResult() {
		return result;
	}

	public String getSecretStringInput() {
		return secretStringInput;
	}

	public String getSecretStringResult() {
		return secretStringResult;
	}

	public void setResult(LearnerVerifyResult result) {
		this.result = result;
	}

	public void setSecretStringInput(String secretStringInput) {
		this.secretStringInput = secretStringInput;
	}

	public void setSecretStringResult(String secretStringResult) {
		this.secretStringResult = secretStringResult;
	}
}
