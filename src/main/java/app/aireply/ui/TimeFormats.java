package app.aireply.ui;

import java.text.SimpleDateFormat;

/** PermissionScreens.timeFormat under the name TimeRangeContent reads. */
public abstract class TimeFormats {
    public static final SimpleDateFormat dateFormat = PermissionScreens.timeFormat;
}
