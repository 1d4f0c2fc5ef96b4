/*
 * Reordering the constants changes their ordinals and so which screen each tab opens; label is the
 * tab's text in TabBarContent.
 */
package app.aireply.ui;

/** The tabs, in the order ReplyPanelContent switches on: 0 setup, 1 log, 2 test, 3 settings. */
public enum PermissionItem {
    SETUP("Setup"),
    LOG("Log"),
    TEST("Test"),
    SETTINGS("Settings");

    public final String label;

    PermissionItem(String label) {
        this.label = label;
    }
}
