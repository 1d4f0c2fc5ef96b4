package notifications;

/** The receivers' name for app.notify.NotificationUtil. */
public class NotificationUtil extends app.notify.NotificationUtil {
}
