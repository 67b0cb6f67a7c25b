/*
 * Holds dashboard task counts and a nested user wallet that Gson reads from a JSON response. Gson
 * fills each field from the key named in its @SerializedName annotation. The getters and setters
 * only read and write those fields.
 */
package pk.valletia.gov.dastak.data.network.api.response.dashboardStat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.userWallet.UserWallet;

public class Data {

    /**
     * Each count is a boxed Integer, so a key missing from the JSON leaves it null; unboxing it
     * into an int would then throw a NullPointerException, so callers should check for null first.
     */
    @SerializedName("total_tasks")
    @Expose
    private Integer totalTasks;

    @SerializedName("scheduled_tasks")
    @Expose
    private Integer scheduledTasks;

    @SerializedName("completed_tasks")
    @Expose
    private Integer completedTasks;

    @SerializedName("inprogress_tasks")
    @Expose
    private Integer inprogressTasks;

    @SerializedName("canceled_tasks")
    @Expose
    private Integer canceledTasks;

    /**
     * Nested object parsed from the "user_wallet" key, and reached through getUserWallet and
     * setUserWallet even though the field has a different name.
     */
    @SerializedName("user_wallet")
    @Expose
    private UserWallet userWalletObject;

    public Integer getCanceledTasks() {
        return canceledTasks;
    }

    public Integer getCompletedTasks() {
        return completedTasks;
    }

    public Integer getInprogressTasks() {
        return inprogressTasks;
    }

    public Integer getScheduledTasks() {
        return scheduledTasks;
    }

    public Integer getTotalTasks() {
        return totalTasks;
    }

    public UserWallet getUserWallet() {
        return userWalletObject;
    }

    public void setCanceledTasks(Integer canceledTasks) {
        this.canceledTasks = canceledTasks;
    }

    public void setCompletedTasks(Integer completedTasks) {
        this.completedTasks = completedTasks;
    }

    public void setInprogressTasks(Integer inprogressTasks) {
        this.inprogressTasks = inprogressTasks;
    }

    public void setScheduledTasks(Integer scheduledTasks) {
        this.scheduledTasks = scheduledTasks;
    }

    public void setTotalTasks(Integer totalTasks) {
        this.totalTasks = totalTasks;
    }

    public void setUserWallet(UserWallet userWalletObject) {
        this.userWalletObject = userWalletObject;
    }

}
