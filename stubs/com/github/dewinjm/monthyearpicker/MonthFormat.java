// Stand-in for com.github.dewinjm.monthyearpicker.MonthFormat (monthyear-picker, not served): how
// the picker names the months.
package com.github.dewinjm.monthyearpicker;

public enum MonthFormat {
    /** Jan, Feb, ... */
    SHORT,
    /** January, February, ... */
    LONG
}
