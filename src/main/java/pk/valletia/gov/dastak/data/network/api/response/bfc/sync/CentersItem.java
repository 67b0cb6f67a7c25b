/*
 * Describes one center in the sync reply, with ids linking it to a district and a tehsil, and
 * returns its name from toString.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.sync;

import com.google.gson.annotations.SerializedName;

public class CentersItem {

    @SerializedName("address")
    private String address;

    @SerializedName("district_id")
    private int districtId;

    @SerializedName("order_no")
    private int orderNo;

    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives: a string as String, a
     * number as Double, an object as a map, or null.
     */
    @SerializedName("remark")
    private Object remark;

    @SerializedName("status")
    private int status;

    @SerializedName("tehsil_id")
    private int tehsilId;

    @SerializedName("name")
    private String name;

    @SerializedName("id")
    private int id;

    /**
     * The only declared constructor sets name and id and leaves every other field at 0 or null.
     * Because there is no no-arg constructor, Gson creates instances without running this one.
     */
    public CentersItem(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getAddress() {
        return address;
    }

    public int getDistrictId() {
        return districtId;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getOrderNo() {
        return orderNo;
    }

    public Object getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public int getTehsilId() {
        return tehsilId;
    }


    public void setAddress(String address) {
        this.address = address;
    }

    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTehsilId(int tehsilId) {
        this.tehsilId = tehsilId;
    }

    /**
     * Returns name alone, so converting an item to a string shows just the center name, or null
     * when name was never set.
     */
    @Override
    public String toString(){
        return name;
    }
}
