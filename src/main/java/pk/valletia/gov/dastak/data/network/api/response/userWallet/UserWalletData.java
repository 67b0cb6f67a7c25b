/*
 * Models the data object of the wallet response: summary counters, two lists and the nested
 * UserWallet, each filled by Gson from its SerializedName key. UserWalletResponse holds one
 * instance and hands it out through getData. Counters are Integer, so missing keys give null. A
 * missing list also gives null rather than an empty list, so code that iterates the lists must
 * guard against that.
 */
package pk.valletia.gov.dastak.data.network.api.response.userWallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserWalletData {

    /**
     * Only some fields here carry Expose; a Gson built with excludeFieldsWithoutExposeAnnotation
     * reads just due_payments, unpaid_tasks and user_wallet and leaves the counters null, while a
     * default Gson reads all of them.
     */
    @SerializedName("current_month_earned_tasks")
    private Integer currentMonthEarnedTasks;
    @SerializedName("current_month_earnings")
    private Integer currentMonthEarnings;
    @Expose
    @SerializedName("due_payments")
    private List<DuePayment> duePayments;
    /**
     * Gson matches this key exactly as written, so changing its spelling here would stop the field
     * from being filled.
     */
    @SerializedName("total_disbursed_comission")
    private Integer totalDisbursedComission;
    @SerializedName("total_earnings")
    private Integer totalEarnings;
    @SerializedName("total_months_earned_tasks")
    private Integer totalMonthsEarnedTasks;
    @Expose
    @SerializedName("unpaid_tasks")
    private List<UnpaidTasksResponse> unpaidTasks;
    @Expose
    @SerializedName("user_wallet")
    private UserWallet userWallet;

    public Integer getCurrentMonthEarnedTasks() {
        return currentMonthEarnedTasks;
    }

    public Integer getCurrentMonthEarnings() {
        return currentMonthEarnings;
    }

    public List<DuePayment> getDuePayments() {
        return duePayments;
    }

    public Integer getTotalDisbursedComission() {
        return totalDisbursedComission;
    }

    public Integer getTotalEarnings() {
        return totalEarnings;
    }

    public Integer getTotalMonthsEarnedTasks() {
        return totalMonthsEarnedTasks;
    }

    public List<UnpaidTasksResponse> getUnpaidTasks() {
        return unpaidTasks;
    }

    public UserWallet getUserWallet() {
        return userWallet;
    }

    public void setCurrentMonthEarnedTasks(Integer currentMonthEarnedTasks) {
        this.currentMonthEarnedTasks = currentMonthEarnedTasks;
    }

    public void setCurrentMonthEarnings(Integer currentMonthEarnings) {
        this.currentMonthEarnings = currentMonthEarnings;
    }

    public void setDuePayments(List<DuePayment> duePayments) {
        this.duePayments = duePayments;
    }

    public void setTotalDisbursedComission(Integer totalDisbursedComission) {
        this.totalDisbursedComission = totalDisbursedComission;
    }

    public void setTotalEarnings(Integer totalEarnings) {
        this.totalEarnings = totalEarnings;
    }

    public void setTotalMonthsEarnedTasks(Integer totalMonthsEarnedTasks) {
        this.totalMonthsEarnedTasks = totalMonthsEarnedTasks;
    }

    public void setUnpaidTasks(List<UnpaidTasksResponse> unpaidTasks) {
        this.unpaidTasks = unpaidTasks;
    }

    public void setUserWallet(UserWallet userWallet) {
        this.userWallet = userWallet;
    }
}
