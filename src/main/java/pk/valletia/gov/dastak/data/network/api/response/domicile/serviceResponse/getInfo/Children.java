package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One child record in the getInfo response. It uses lowercase keys "name" and "age" and adds
 * "childID", so it does not read the same JSON shape as addChildren.Child.
 */
public class Children implements Serializable {

    /**
     * The server ID for an existing child, kept as a string. It is null for any entry where the
     * response leaves it out.
     */
    @SerializedName("childID")
    @Expose
    private String childID;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("age")
    @Expose
    private String age;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Children() {
    }

    /**
     * 
     * @param age
     * @param childID
     * @param name
     */
    public Children(String childID, String name, String age) {
        // Constructor order is ID, name, age, which differs from Child(age, name).
        this.childID = childID;
        this.name = name;
        this.age = age;
    }

    /**
     * 
     * @return
     *     The age
     */
    public String getAge() {
        return age;
    }

    /**
     * 
     * @return
     *     The childID
     */
    public String getChildID() {
        return childID;
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param age
     *     The age
     */
    public void setAge(String age) {
        this.age = age;
    }

    /**
     * 
     * @param childID
     *     The childID
     */
    public void setChildID(String childID) {
        this.childID = childID;
    }

    /**
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

}
