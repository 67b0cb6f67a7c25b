/*
 * Groups document lists by category, with one JSON array of strings per key, for example widow or
 * addressNOC. Gson fills each list from its key. A key that is missing or null in the JSON leaves
 * that field null, while an empty array gives an empty list. Callers pick the list for a category
 * through its getter.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RequiredDocuments implements Serializable {

    /**
     * Sets every list to null explicitly, which matches the field defaults, so an object built
     * this way and never filled by Gson returns null from every getter, not an empty list.
     */
    public RequiredDocuments() {
        this.widow=null;
        this.single =null;
        this.divorced=null;
        this.addressNOC =null;
        this.government =null;
        this.marriedMen =null;
        this.minorSingle =null;
        this.marriedWomen=null;
    }

    /**
     * Stores each given list reference directly, so later changes made through the caller's list
     * show through the getters here. The parameter order differs from the getter order, so take
     * care to pass arguments in the right positions.
     */
    public RequiredDocuments(List<String> widow, List<String> single, List<String> divorced, List<String> addressNOC, List<String> government, List<String> marriedMen, List<String> minorSingle, List<String> marriedWomen) {
        this.widow = widow;
        this.single = single;
        this.divorced = divorced;
        this.addressNOC = addressNOC;
        this.government = government;
        this.marriedMen = marriedMen;
        this.minorSingle = minorSingle;
        this.marriedWomen = marriedWomen;
    }

    /**
     * Elements are typed String, so numbers and booleans in the JSON array are turned into text,
     * while nested objects make Gson fail the parse.
     */
    @SerializedName("widow")
    @Expose
    private List<String> widow;
    @SerializedName("single")
    @Expose
    private List<String> single;
    @SerializedName("divorced")
    @Expose
    private List<String> divorced;
    @SerializedName("addressNOC")
    @Expose
    private List<String> addressNOC;
    @SerializedName("government")
    @Expose
    private List<String> government;
    @SerializedName("marriedMen")
    @Expose
    private List<String> marriedMen;
    @SerializedName("minorSingle")
    @Expose
    private List<String> minorSingle;
    @SerializedName("marriedWomen")
    @Expose
    private List<String> marriedWomen;

    public List<String> getAddressNOC() {
        return addressNOC;
    }

    public List<String> getDivorced() {
        return divorced;
    }

    public List<String> getGovernment() {
        return government;
    }

    public List<String> getMarriedMen() {
        return marriedMen;
    }

    public List<String> getMarriedWomen() {
        return marriedWomen;
    }

    public List<String> getMinorSingle() {
        return minorSingle;
    }

    public List<String> getSingle() {
        return single;
    }

    public List<String> getWidow() {
        return widow;
    }

    public void setAddressNOC(List<String> addressNOC) {
        this.addressNOC = addressNOC;
    }

    public void setDivorced(List<String> divorced) {
        this.divorced = divorced;
    }

    public void setGovernment(List<String> government) {
        this.government = government;
    }

    public void setMarriedMen(List<String> marriedMen) {
        this.marriedMen = marriedMen;
    }

    public void setMarriedWomen(List<String> marriedWomen) {
        this.marriedWomen = marriedWomen;
    }

    public void setMinorSingle(List<String> minorSingle) {
        this.minorSingle = minorSingle;
    }

    public void setSingle(List<String> single) {
        this.single = single;
    }

    public void setWidow(List<String> widow) {
        this.widow = widow;
    }
}
