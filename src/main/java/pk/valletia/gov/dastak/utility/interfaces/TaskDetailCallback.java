/*
 * Declares one callback that delivers a TaskDetail object.
 */
package pk.valletia.gov.dastak.utility.interfaces;

import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;

public interface TaskDetailCallback {
    void taskDetail(TaskDetail taskDetailone);
}
