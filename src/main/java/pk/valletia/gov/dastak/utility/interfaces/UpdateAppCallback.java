/*
 * Asks for an app update, with the boolean marking whether the update is forced.
 */
package pk.valletia.gov.dastak.utility.interfaces;

public interface UpdateAppCallback {
    void updateApp(boolean force);
}
