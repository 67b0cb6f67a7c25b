/*
 * One country entry Gson reads from a province's listCountries array, with the alphaTwo string, a
 * country name and a numericId, all plain fields with accessors.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.sync;

import com.google.gson.annotations.SerializedName;

public class ListCountriesItem {

    @SerializedName("alphaTwo")
    private String alphaTwo;

    @SerializedName("country")
    private String country;

    /**
     * Primitive int: a missing numericId reads as 0, so 0 cannot tell absence apart.
     */
    @SerializedName("numericId")
    private int numericId;

    public String getAlphaTwo() {
        return alphaTwo;
    }

    public String getCountry() {
        return country;
    }

    public int getNumericId() {
        return numericId;
    }

    public void setAlphaTwo(String alphaTwo) {
        this.alphaTwo = alphaTwo;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setNumericId(int numericId) {
        this.numericId = numericId;
    }
}
