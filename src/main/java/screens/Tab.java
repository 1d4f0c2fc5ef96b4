package screens;

/** The tab type under its other name: app.aireply.ui.PermissionItem implements it. */
public interface Tab {
    int ordinal();
}
