/*
 * Carries a company's bank account and wallet details as plain strings, filled from JSON by Gson
 * through the @SerializedName keys and read or replaced through matching getters and setters.
 * Nothing is checked or converted on the way in, so each value is exactly what was decoded or last
 * set.
 */
package pk.valletia.gov.dastak.data.database.tables;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance go through Java serialization. No serialVersionUID is
 * declared, so the JVM derives one from the class shape, and adding or renaming a field makes
 * copies serialized earlier unreadable.
 */
public class UserCompany implements Serializable {

    @Expose
    @SerializedName("account_number")
    private String accountNumber;
    @Expose
    @SerializedName("account_title")
    private String accountTitle;
    @Expose
    @SerializedName("bank_idFk")
    private String bankIdFk;
    @Expose
    @SerializedName("company_email")
    private String companyEmail;
    @Expose
    @SerializedName("company_id")
    private String companyId;
    @Expose
    @SerializedName("company_name")
    private String companyName;
    /**
     * Kept as the raw text received, so any arithmetic needs the caller to parse it and handle
     * null or malformed text.
     */
    @Expose
    @SerializedName("wallet_balance")
    private String walletBalance;
    @Expose
    @SerializedName("wallet_number")
    private String walletNumber;
    @Expose
    @SerializedName("wallet_title")
    private String walletTitle;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    public String getBankIdFk() {
        return bankIdFk;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getWalletBalance() {
        return walletBalance;
    }

    public String getWalletNumber() {
        return walletNumber;
    }

    public String getWalletTitle() {
        return walletTitle;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }



    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }



    public void setBankIdFk(String bankIdFk) {
        this.bankIdFk = bankIdFk;
    }



    public void setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
    }



    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }



    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }



    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }



    public void setWalletNumber(String walletNumber) {
        this.walletNumber = walletNumber;
    }



    public void setWalletTitle(String walletTitle) {
        this.walletTitle = walletTitle;
    }


}
