/*
 * Bank entry parsed from JSON with an id, a name and an account length, all stored as Strings. It
 * implements SearchItem, and both getTitle and toString return the bank name, so search lists and
 * default text rendering show the name.
 */
package pk.valletia.gov.dastak.data.database.tables;

import com.google.gson.annotations.SerializedName;

import searchdialog.SearchItem;

public class BankModel implements SearchItem {
    /**
     * The account length is kept as a String, so callers must parse it themselves before comparing
     * it to an account number's length.
     */
    @SerializedName("bank_account_length")
    private String bankAccountLen;
    @SerializedName("bank_id")
    private String bankId;
    @SerializedName("bank_name")
    private String bankName;

    public BankModel(String bankId, String bankName, String bankAccountLen) {
        this.bankId = bankId;
        this.bankName = bankName;
        this.bankAccountLen = bankAccountLen;
    }

    public String getBankAccountLen() {
        return bankAccountLen;
    }

    public String getBankId() {
        return bankId;
    }

    public String getBankName() {
        return bankName;
    }

    /**
     * The title shown for SearchItem is the bank name, and it is null when the name was never set.
     */
    @Override
    public String getTitle() {
        return bankName;
    }

    public void setBankAccountLen(String bankAccountLen) {
        this.bankAccountLen = bankAccountLen;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    @Override
    public String toString() {
        return bankName;
    }
}
