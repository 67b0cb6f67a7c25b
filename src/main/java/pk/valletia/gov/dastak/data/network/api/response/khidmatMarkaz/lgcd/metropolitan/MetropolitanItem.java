/*
 * Holds one metropolitan entry that Gson parses from the keys named in each SerializedName: a
 * title and numeric ID, plus account, bank, description and creator or modifier fields. Its text
 * form is the title alone.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.metropolitan;

import com.google.gson.annotations.SerializedName;

public class MetropolitanItem {

    @SerializedName("AccountNo")
    private String accountNo;
    @SerializedName("BankName")
    private String bankName;
    @SerializedName("CreatedBy")
    private int createdBy;
    @SerializedName("Description")
    private String description;
    /**
     * Gson writes this field directly from the ID key, so a missing key gives 0 and a fractional
     * or non-numeric value makes parsing fail.
     */
    @SerializedName("ID")
    private int iD;
    @SerializedName("ModifiedBy")
    private int modifiedBy;
    @SerializedName("Title")
    private String title;


    /**
     * Builds an item in code from a title and ID only, so the other ints stay 0 and the strings
     * stay null.
     */
    public MetropolitanItem(String title, int iD) {
        this.title = title;
        this.iD = iD;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getBankName() {
        return bankName;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public String getDescription() {
        return description;
    }

    public int getID() {
        return iD;
    }

    public int getModifiedBy() {
        return modifiedBy;
    }

    public String getTitle() {
        return title;
    }

    public void setAccountNo(String account_no) {
        this.accountNo = account_no;
    }

    public void setBankName(String bank_name) {
        this.bankName = bank_name;
    }

    public void setCreatedBy(int created_by) {
        this.createdBy = created_by;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setID(int ID) {
        this.iD = ID;
    }

    public void setModifiedBy(int modified_by) {
        this.modifiedBy = modified_by;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns only the title, so any code that turns the item into text shows its name, or null
     * when Title was absent.
     */
    @Override
    public String toString() {
        return title;
    }
}
