/*
 * Declares one callback passing the AllApps entry chosen for logging in.
 */
package pk.valletia.gov.dastak.utility.interfaces;

import pk.valletia.gov.dastak.data.network.api.response.checkcnic.AllApps;

public interface LoginAppCallback {
    void loginUsingApp(AllApps app);
}
