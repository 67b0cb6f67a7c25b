/*
 * Two callbacks, one for task status and one for task detail, each receiving a ServerResponse.
 */
package pk.valletia.gov.dastak.utility.interfaces;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public interface TaskBaseCallback {

    void onTaskStatus(ServerResponse serverResponse);

    void onTaskDetail(ServerResponse serverResponse);
}
