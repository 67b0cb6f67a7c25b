/*
 * One service within a department entry: a name, a numeric id and a URL string, mapped from JSON
 * by Gson.
 */
package pk.valletia.gov.dastak.data.network.api.response.allottedServices;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServicesItem implements Serializable {

    @SerializedName("service_name")
    private String serviceName;

    /**
     * The key is the mixed-case "service_idFk", matched exactly. A missing key leaves the
     * primitive int at 0, which cannot be told apart from an id of 0.
     */
    @SerializedName("service_idFk")
    private int serviceIdFk;

    /**
     * Kept as a raw string; nothing here checks that it is a valid URL.
     */
    @SerializedName("service_url")
    private String serviceUrl;


    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public int getServiceIdFk() {
        return serviceIdFk;
    }

    public void setServiceIdFk(int serviceIdFk) {
        this.serviceIdFk = serviceIdFk;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }
}
