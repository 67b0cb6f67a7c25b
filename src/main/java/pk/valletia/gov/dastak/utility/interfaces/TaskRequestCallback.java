/*
 * Passes a TaskDetail together with an approval status string.
 */
package pk.valletia.gov.dastak.utility.interfaces;

import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;

public interface TaskRequestCallback {
    void taskRequest(TaskDetail data, String approvalStatus);
}
