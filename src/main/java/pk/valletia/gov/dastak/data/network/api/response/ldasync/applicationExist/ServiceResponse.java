/*
 * Wraps the ApplicationExistData sent under service_response.data; the getter returns null when
 * that key is absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldasync.applicationExist;

import com.google.gson.annotations.SerializedName;

public class ServiceResponse{

	@SerializedName("data")
	private ApplicationExistData data;

	public ApplicationExistData getData(){
		return data;
	}

	public void setData(ApplicationExistData data){
		this.data = data;
	}
}
