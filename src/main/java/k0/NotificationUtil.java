package k0;

/** The UI's name for app.notify.NotificationUtil. */
public class NotificationUtil extends app.notify.NotificationUtil {
}
