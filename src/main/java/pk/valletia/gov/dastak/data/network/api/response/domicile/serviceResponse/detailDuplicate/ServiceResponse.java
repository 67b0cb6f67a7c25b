/*
 * Holds the service_response object of a Data reply: a numeric id and status, plus the nested
 * DomicilePsidInfo under the key psid. Gson builds it by reflection through the implicit no-arg
 * constructor.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.detailDuplicate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * The psid key here holds a whole object, not a string. Any of the three fields may be null if
     * its key is absent, so check getPsid before reading its fields.
     */
    @SerializedName("psid")
    @Expose
    private DomicilePsidInfo psid;
    @SerializedName("status")
    @Expose
    private Integer status;

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * 
     * @return
     *     The psid
     */
    public DomicilePsidInfo getPsid() {
        return psid;
    }

    /**
     * 
     * @return
     *     The status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 
     * @param psid
     *     The psid
     */
    public void setPsid(DomicilePsidInfo psid) {
        this.psid = psid;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

}
