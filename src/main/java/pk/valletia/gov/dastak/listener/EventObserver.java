/*
 * Callback for receiving a categorized change event along with a Bundle.
 */
package pk.valletia.gov.dastak.listener;

import android.os.Bundle;

public interface EventObserver {
    void broadCastEvent(ListinerCategory cat, ChangeEvents ce, Bundle bundle);
}
