/*
 * One district entry from a province's listDistricts array, carrying a name, an id and a nested
 * list of police station items; toString yields the name for text display.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.sync;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListDistrictsItem {

    @SerializedName("listPoliceStations")
    private List<ListPoliceStationsItem> listPoliceStations;

    @SerializedName("name")
    private String name;

    @SerializedName("id")
    private int id;

    /**
     * The only constructor, so code can build an entry by hand; entries built this way have a null
     * station list until setListPoliceStations is called.
     */
    public ListDistrictsItem(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public List<ListPoliceStationsItem> getListPoliceStations() {
        return listPoliceStations;
    }

    public String getName() {
        return name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setListPoliceStations(List<ListPoliceStationsItem> listPoliceStations) {
        this.listPoliceStations = listPoliceStations;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
