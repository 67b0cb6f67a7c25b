/*
 * One content entry of a challan search, holding three charge amounts alongside a list of
 * GetChallansResponseListItem records. The charges are primitive ints, so an absent key reads as
 * 0, and a fractional JSON number makes Gson throw during parsing. The getter is named
 * getGetChallansResponseList because the JSON key itself begins with "get".
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabSafeCity.searchChallan;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContentItem {

    @SerializedName("dastakFacilitatorCharges")
    private int dastakFacilitatorCharges;

    @SerializedName("dastakPITBCharges")
    private int dastakPITBCharges;

    /**
     * Null when the key is absent, because no default list is created.
     */
    @SerializedName("getChallansResponseList")
    private List<GetChallansResponseListItem> getChallansResponseList;

    @SerializedName("govtPlatformCharges")
    private int govtPlatformCharges;

    public int getDastakFacilitatorCharges() {
        return dastakFacilitatorCharges;
    }

    public int getDastakPITBCharges() {
        return dastakPITBCharges;
    }

    public List<GetChallansResponseListItem> getGetChallansResponseList() {
        return getChallansResponseList;
    }

    public int getGovtPlatformCharges() {
        return govtPlatformCharges;
    }

    public void setDastakFacilitatorCharges(int dastakFacilitatorCharges) {
        this.dastakFacilitatorCharges = dastakFacilitatorCharges;
    }

    public void setDastakPITBCharges(int dastakPITBCharges) {
        this.dastakPITBCharges = dastakPITBCharges;
    }

    public void setGetChallansResponseList(List<GetChallansResponseListItem> getChallansResponseList) {
        this.getChallansResponseList = getChallansResponseList;
    }

    public void setGovtPlatformCharges(int govtPlatformCharges) {
        this.govtPlatformCharges = govtPlatformCharges;
    }
}
