/*
 * Holds one zone entry parsed by Gson: its ID, IsActive flag, SqureFootRate value and title. Its
 * text form is the title.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.zone;

import com.google.gson.annotations.SerializedName;

public class ZoneItem {

    @SerializedName("ID")
    private int iD;
    @SerializedName("IsActive")
    private boolean isActive;
    /**
     * Read as an int, so a fractional rate in the JSON makes Gson parsing fail; a missing key
     * gives 0.
     */
    @SerializedName("SqureFootRate")
    private int squreFootRate;
    @SerializedName("Title")
    private String title;


    /**
     * Builds a zone from a title and ID only; isActive stays false and squreFootRate stays 0.
     */
    public ZoneItem(String title, int iD) {
        this.title = title;
        this.iD = iD;
    }

    public int getID() {
        return iD;
    }

    public int getSqureFootRate() {
        return squreFootRate;
    }

    public String getTitle() {
        return title;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setID(int ID) {
        this.iD = ID;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public void setSqureFootRate(int square_foot_rate) {
        this.squreFootRate = square_foot_rate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
