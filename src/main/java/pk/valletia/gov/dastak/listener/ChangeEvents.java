/*
 * Names the kinds of change that EventObserver broadcasts carry.
 */
package pk.valletia.gov.dastak.listener;

public enum ChangeEvents {

    REFRESH_STAT,
    REJECTION_TASK,
    RESCHEDULE_TASK,
    REFRESH_DASHBOARD,
    REQUEST_RINGER,
    UPDATE_LIST,
    UPDATE_CODE,
    GLOBAL_SYNC

}
