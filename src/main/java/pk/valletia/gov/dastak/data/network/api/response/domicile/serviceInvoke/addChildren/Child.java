/*
 * Holds one child's name and age, read from or written to the JSON keys Name and Age. Before the
 * entry is used, isValid checks it and fills errorMessage. The no-arg constructor and resetFields
 * both set the two fields to empty strings, so a new or cleared entry fails validation until both
 * are filled.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.addChildren;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Child implements Serializable {

    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Age")
    @Expose
    private String age;
    public String errorMessage;

    /**
     * Name is checked before age, so when both are empty the message asks for the name; for
     * example, relation "your" gives "Please enter your child name". Both fields must be non-null
     * when this runs.
     */
    public boolean isValid(String relationWithGopb) {
        if(name.equalsIgnoreCase("")){
            errorMessage = "Please enter "+relationWithGopb+" child name";
            return false;
        }else if(age.equalsIgnoreCase("")){
            errorMessage = "Please enter "+relationWithGopb+" child age";
            return false;
        }
        return true;
    }

    public Child() {
        name = "";
        age = "";
    }

    /**
     * @param age
     * @param name
     */
    public Child(String age, String name) {
        // Note the parameter order: age comes before name.
        this.age = age;
        this.name = name;
    }

    /**
     * @return The age
     */
    public String getAge() {
        return age;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    public void resetFields() {
        this.name = "";
        this.age = "";
    }

    /**
     * @param age The Age
     */
    public void setAge(String age) {
        this.age = age;
    }

    /**
     * @param name The Name
     */
    public void setName(String name) {
        this.name = name;
    }

}
