/*
 * Wraps one LdaGetFormDetailsData under service_response.data, giving the recursive nesting that
 * LdaGetFormDetailsData itself declares.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldaGetFormDetails;

import com.google.gson.annotations.SerializedName;

public class ServiceResponse{

	@SerializedName("data")
	private LdaGetFormDetailsData data;

	public LdaGetFormDetailsData getData(){
		return data;
	}

	public void setData(LdaGetFormDetailsData data){
		this.data = data;
	}
}
