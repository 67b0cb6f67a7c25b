/*
 * Carries the earnings summary from the earning info response: four counters and amounts for the
 * current month and overall, plus a per-month list of TotalEarningsItem entries. Gson fills the
 * fields by their snake_case keys; none has an Expose annotation, so a Gson instance built to
 * exclude fields without it would skip every field here.
 */
package pk.valletia.gov.dastak.data.network.api.response.earningInfo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    /**
     * Every numeric field is a boxed Integer, so a missing key gives null and unboxing it into an
     * int throws NullPointerException; a fractional value in the JSON makes parsing fail.
     */
    @SerializedName("current_month_earned_tasks")
    private Integer currentMonthEarnedTasks;

    @SerializedName("current_month_earnings")
    private Integer currentMonthEarnings;

    @SerializedName("total_commission")
    private Integer totalCommission;

    @SerializedName("total_completed_task")
    private Integer totalCompletedTask;

    @SerializedName("total_earnings")
    private List<TotalEarningsItem> totalEarnings;

    public Integer getCurrentMonthEarnedTasks() {
        return currentMonthEarnedTasks;
    }

    public Integer getCurrentMonthEarnings() {
        return currentMonthEarnings;
    }

    public Integer getTotalCommission() {
        return totalCommission;
    }

    public Integer getTotalCompletedTask() {
        return totalCompletedTask;
    }

    public List<TotalEarningsItem> getTotalEarnings() {
        return totalEarnings;
    }

    public void setCurrentMonthEarnedTasks(Integer currentMonthEarnedTasks) {
        this.currentMonthEarnedTasks = currentMonthEarnedTasks;
    }

    public void setCurrentMonthEarnings(Integer currentMonthEarnings) {
        this.currentMonthEarnings = currentMonthEarnings;
    }

    public void setTotalCommission(Integer totalCommission) {
        this.totalCommission = totalCommission;
    }

    public void setTotalCompletedTask(Integer totalCompletedTask) {
        this.totalCompletedTask = totalCompletedTask;
    }

    public void setTotalEarnings(List<TotalEarningsItem> totalEarnings) {
        this.totalEarnings = totalEarnings;
    }
}
