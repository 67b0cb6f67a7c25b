/*
 * One search hit, pairing an Assessi parsed from the assessee key with an alreadySaved flag;
 * ServiceResponse holds a list of these.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalsearchsssessee;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {

    @SerializedName("assessee")
    @Expose
    private Assessi assessi;
    /**
     * Boxed Boolean that is null when the key is absent, so test it with Boolean.TRUE.equals
     * rather than unboxing it.
     */
    @SerializedName("alreadySaved")
    @Expose
    private Boolean alreadySaved;

    /**
     * No args constructor for use in serialization
     */
    public Content() {
    }

    public Content(Assessi assessi, Boolean alreadySaved) {
        super();
        this.assessi = assessi;
        this.alreadySaved = alreadySaved;
    }

    public Boolean getAlreadySaved() {
        return alreadySaved;
    }

    public Assessi getAssessi() {
        return assessi;
    }

    public void setAlreadySaved(Boolean alreadySaved) {
        this.alreadySaved = alreadySaved;
    }

    public void setAssessi(Assessi assessi) {
        this.assessi = assessi;
    }

}
