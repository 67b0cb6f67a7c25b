/*
 * Holds one entry of the unpaid_tasks array that Gson reads from a wallet payload, binding each
 * JSON key to a field through SerializedName; the setters let code fill an instance by hand.
 */
package pk.valletia.gov.dastak.data.network.api.response.userWallet;

import com.google.gson.annotations.SerializedName;

public class UnpaidTasksResponse {

    @SerializedName("facilitator_code")
    private Object facilitatorCode;
    @SerializedName("service_name")
    private String serviceName;
    @SerializedName("service_url")
    private String serviceUrl;
    @SerializedName("task_id")
    private int taskId;
    @SerializedName("total_fee")
    private int totalFee;

    public Object getFacilitatorCode() {
        return facilitatorCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public int getTaskId() {
        return taskId;
    }

    public int getTotalFee() {
        return totalFee;
    }

    public void setFacilitatorCode(Object facilitatorCode) {
        this.facilitatorCode = facilitatorCode;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setTotalFee(int totalFee) {
        this.totalFee = totalFee;
    }
}
