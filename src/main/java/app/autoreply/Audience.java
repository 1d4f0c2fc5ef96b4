/*
 * Audience options, saved by constant name; renaming a constant makes readSettings fall back to
 * EVERYONE.
 */
package app.autoreply;

public enum Audience {
    EVERYONE,
    NOT_CONTACTS,
    ONLY_CONTACTS;
}
