/*
 * Enum with HH_MM_dd_MMM as its only constant; nothing else is declared.
 */
package app.timeformat;

public enum TimeFormat {

    HH_MM_dd_MMM,

}
