/*
 * Maps one account entry of the sync reply: its type and level as strings, plus two numeric ids.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.sync;

import com.google.gson.annotations.SerializedName;

public class AccountInfo {
    @SerializedName("account_type")
    private String accountType;

    @SerializedName("applicable_at_level")
    private String applicableAtLevel;

    /**
     * id and rlco_id are primitive ints, so an absent key leaves 0. There is no null state that
     * would reveal a missing id.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("rlco_id")
    private int rlcoId;

    public String getAccountType() {
        return accountType;
    }

    public String getApplicableAtLevel() {
        return applicableAtLevel;
    }

    public int getId() {
        return id;
    }

    public int getRlcoId() {
        return rlcoId;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setApplicableAtLevel(String applicableAtLevel) {
        this.applicableAtLevel = applicableAtLevel;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRlcoId(int rlcoId) {
        this.rlcoId = rlcoId;
    }
}
