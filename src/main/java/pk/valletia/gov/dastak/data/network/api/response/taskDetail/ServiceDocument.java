/*
 * Maps one JSON document entry onto four fields through Gson's @SerializedName keys, with getters
 * and setters that only read and write them.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * this set contains task service document object
 */
public class ServiceDocument implements Serializable {

    @SerializedName("document_required")
    @Expose
    private String documentRequired;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("service_idFk")
    @Expose
    private Integer serviceIdFk;
    /**
     * status is a raw String, not an enum, so any text the server sends is accepted as it is.
     */
    @SerializedName("status")
    @Expose
    private String status;

    public String getDocumentRequired() {
        return documentRequired;
    }

    public Integer getId() {
        return id;
    }

    public Integer getServiceIdFk() {
        return serviceIdFk;
    }

    public String getStatus() {
        return status;
    }


    public void setDocumentRequired(String documentRequired) {
        this.documentRequired = documentRequired;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setServiceIdFk(Integer serviceIdFk) {
        this.serviceIdFk = serviceIdFk;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
