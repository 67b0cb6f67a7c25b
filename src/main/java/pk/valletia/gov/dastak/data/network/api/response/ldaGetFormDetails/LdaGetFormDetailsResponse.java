/*
 * Top-level form-details reply: inherits whatever ServerResponse maps and adds the data object;
 * getData() returns null when the reply has no data key.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldaGetFormDetails;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class LdaGetFormDetailsResponse extends ServerResponse {

	@SerializedName("data")
	private LdaGetFormDetailsData data;

	public LdaGetFormDetailsData getData(){
		return data;
	}

	public void setData(LdaGetFormDetailsData data){
		this.data = data;
	}

}
