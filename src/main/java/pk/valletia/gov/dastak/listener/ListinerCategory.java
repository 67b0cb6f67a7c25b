/*
 * Categories of broadcast event, matching ChangeEvents name for name.
 */
package pk.valletia.gov.dastak.listener;

public enum ListinerCategory {

    REFRESH_STAT,
    REJECTION_TASK,
    RESCHEDULE_TASK,
    REFRESH_DASHBOARD,
    REQUEST_RINGER,
    UPDATE_LIST,
    UPDATE_CODE,
    GLOBAL_SYNC;

    /**
     * Maps an ordinal back to its constant: 2 gives RESCHEDULE_TASK, and an index outside 0 to 7
     * throws ArrayIndexOutOfBoundsException.
     */
    public static ListinerCategory get(int ord) {
        ListinerCategory[] types = ListinerCategory.values();
        return types[ord];
    }

}
