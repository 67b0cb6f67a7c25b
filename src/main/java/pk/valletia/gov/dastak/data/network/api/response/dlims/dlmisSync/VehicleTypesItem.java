/*
 * One vehicle type from the sync lists, with its fee, commercial status and two visibility flags;
 * it is a plain Gson model, not a spinner model, and defines no toString.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync;

import com.google.gson.annotations.SerializedName;

public class VehicleTypesItem {

    @SerializedName("commercial_status")
    private String commercialStatus;

    /**
     * Boxed, so a missing fee reads as null rather than 0.
     */
    @SerializedName("fee")
    private Integer fee;

    /**
     * Defaults to false. The class has only the implicit no-arg constructor, so Gson runs this
     * initialiser, and a missing key leaves the flag false rather than null.
     */
    @SerializedName("learnerHide")
    private Boolean learnerHide = false;

    /**
     * Follows the same default rule as learnerHide.
     */
    @SerializedName("renewalLearnerHide")
    private Boolean renewalLearnerHide = false;

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    public String getCommercialStatus() {
        return commercialStatus;
    }

    public Integer getFee() {
        return fee;
    }

    public String getId() {
        return id;
    }

    public Boolean getLearnerHide() {
        return learnerHide;
    }

    public String getName() {
        return name;
    }

    public Boolean getRenewalLearnerHide() {
        return renewalLearnerHide;
    }

    public void setCommercialStatus(String commercialStatus) {
        this.commercialStatus = commercialStatus;
    }

    public void setFee(Integer fee) {
        this.fee = fee;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLearnerHide(Boolean learnerHide) {
        this.learnerHide = learnerHide;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRenewalLearnerHide(Boolean renewalLearnerHide) {
        this.renewalLearnerHide = renewalLearnerHide;
    }
}
