/*
 * Keeps per-category observer lists behind one lazily created instance; registering and
 * unregistering edit the lists under the instance lock, while broadcasting snapshots a list under
 * that lock and then calls each observer in registration order.
 */
package pk.valletia.gov.dastak.listener;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * In-app event bus: observers register for a category and get every event broadcast to it, on
 * the caller's thread.
 */
public class EventsListeners {

    private static EventsListeners instance;

    /**
     * EnumMap keyed by category; a category's list is created on first registration and is kept
     * even after all its observers leave.
     */
    private final Map<ListinerCategory, List<EventObserver>> listeners = new EnumMap<>(ListinerCategory.class);

    /**
     * Synchronized so two threads racing on first use cannot create two instances.
     */
    public static synchronized EventsListeners getInstance() {
        if (instance == null) {
            instance = new EventsListeners();
        }
        return instance;
    }

    /**
     * Registering the same observer twice for a category keeps one entry.
     */
    public synchronized void registerListeners(EventObserver observer, ListinerCategory category) {
        List<EventObserver> list = listeners.get(category);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(category, list);
        }
        if (!list.contains(observer)) {
            list.add(observer);
        }
    }

    public synchronized void unRegisterListener(EventObserver observer, ListinerCategory category) {
        List<EventObserver> list = listeners.get(category);
        if (list != null) {
            list.remove(observer);
        }
    }

    /**
     * Observers run outside the lock, so a slow callback does not block registration from other
     * threads; the bundle is handed on unchanged, even when null.
     */
    public void broadCastEvent(ListinerCategory category, ChangeEvents event, Bundle bundle) {
        List<EventObserver> targets;
        synchronized (this) {
            List<EventObserver> list = listeners.get(category);
            if (list == null) {
                return;
            }
            // A copy, so an observer may unregister while the event is delivered.
            targets = new ArrayList<>(list);
        }
        for (EventObserver observer : targets) {
            observer.broadCastEvent(category, event, bundle);
        }
    }
}
