/*
 * Immutable holder of four permission flags. equals and hashCode both use all four fields, so two
 * instances with the same flags compare equal and hash alike.
 */
package app.aireply.ui;

/**
 * Whether the sms, contacts, notifications and battery permissions are granted.
 */
public final class PermState {
    public final boolean sms;
    public final boolean contacts;
    public final boolean notifications;
    public final boolean battery;

    public PermState(boolean sms, boolean contacts, boolean notifications, boolean battery) {
        this.sms = sms;
        this.contacts = contacts;
        this.notifications = notifications;
        this.battery = battery;
    }

    @Override
    public String toString() {
        return "PermState(sms=" + sms + ", contacts=" + contacts + ", notifications=" + notifications + ", battery=" + battery + ")";
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so all four false hashes to
        // 38079808 and all four true to 37895104.
        int h = Boolean.hashCode(sms);
        h = h * 31 + Boolean.hashCode(contacts);
        h = h * 31 + Boolean.hashCode(notifications);
        return h * 31 + Boolean.hashCode(battery);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof test also rejects null.
        if (!(obj instanceof PermState)) return false;
        PermState o = (PermState) obj;
        if (sms != o.sms) return false;
        if (contacts != o.contacts) return false;
        if (notifications != o.notifications) return false;
        return battery == o.battery;
    }
}
