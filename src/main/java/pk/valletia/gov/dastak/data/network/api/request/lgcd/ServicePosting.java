/*
 * Wraps the single flag that Gson writes as LgcdSaveServiceInvoke's nested ServicePosting object.
 */
package pk.valletia.gov.dastak.data.network.api.request.lgcd;

import com.google.gson.annotations.SerializedName;

public class ServicePosting{

	/**
	 * Defaults to false when never set.
	 */
	@SerializedName("IsSendRequestToThirdParty")
	private boolean isSendRequestToThirdParty;

	public boolean isIsSendRequestToThirdParty(){
		return isSendRequestToThirdParty;
	}

	public void setIsSendRequestToThirdParty(boolean isSendRequestToThirdParty) {
		this.isSendRequestToThirdParty = isSendRequestToThirdParty;
	}
}
