/*
 * Enumerates four content fields plus NONE as the choice of no field.
 */
package app.notification;

public enum ContentField {
    NONE, SECOND_TITLE, CONTENT_TITLE, CONTENT_TEXT, MULTILINE_CONTENT_TEXT
}
