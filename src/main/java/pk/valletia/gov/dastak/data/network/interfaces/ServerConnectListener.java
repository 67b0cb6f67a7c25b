/*
 * Callback pair for server calls; both methods receive the base ServerResponse type.
 */
package pk.valletia.gov.dastak.data.network.interfaces;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public interface ServerConnectListener {
    void onSuccess(ServerResponse response);

    void onFailure(ServerResponse response);
}
