/*
 * Inner data object of the save reply, holding a code, a message and a status flag alongside the
 * license record itself.
 */
package pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.saveresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data__1 {

    @SerializedName("code")
    @Expose
    private Integer code;
    /**
     * Gson matches key text exactly, so the annotation must keep the spelling the reply uses,
     * lisence here; any other spelling leaves this field null.
     */
    @SerializedName("lisence")
    @Expose
    private Lisence lisence;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Boolean status;

    public Integer getCode() {
        return code;
    }

    public Lisence getLisence() {
        return lisence;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setLisence(Lisence lisence) {
        this.lisence = lisence;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
