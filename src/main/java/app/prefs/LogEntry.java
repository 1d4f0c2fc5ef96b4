/*
 * Holds one log row as an immutable value and turns it into the JSON object that LogStore writes
 * to log.json. Equality and hashing cover all eight fields, so two rows match only when every
 * field matches, not just the id.
 */
package app.prefs;

import app.hashing.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class LogEntry {
    public final long id;
    public final long time;
    public final String number;
    public final String name;
    public final String incoming;
    public final String reply;
    public final String status;
    public final String note;

    public LogEntry(long id, long time, String number, String name, String incoming, String reply, String status, String note) {
        this.id = id;
        this.time = time;
        this.number = number;
        this.name = name;
        this.incoming = incoming;
        this.reply = reply;
        this.status = status;
        this.note = note;
    }

    /**
     * Builds the object by chained put calls. A null name, reply or note is written as
     * JSONObject.NULL so its key stays present. number, incoming and status are passed as they
     * are, and org.json drops a key whose value is null.
     */
    public final JSONObject toJson() {
        try {
            JSONObject object = new JSONObject().put("id", id).put("time", time).put("number", number);
            Object nameValue = this.name;
            JSONObject withName = object.put("name", nameValue == null ? JSONObject.NULL : nameValue).put("incoming", incoming);
            Object replyValue = this.reply;
            JSONObject withReply = withName.put("reply", replyValue == null ? JSONObject.NULL : replyValue).put("status", status);
            Object noteValue = this.note;
            return withReply.put("note", noteValue == null ? JSONObject.NULL : noteValue);
        } catch (Throwable error) {
            // A JSONException from put is rethrown unchecked through sneakyThrow, so toJson
            // declares no checked exception.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogEntry)) {
            return false;
        }
        LogEntry other = (LogEntry) o;
        long otherId = other.id;
        // The id is compared first, but a matching id alone is not enough. LogStore.addEntry
        // de-duplicates by id itself rather than through equals.
        if (this.id != otherId) {
            return false;
        }
        if (time != other.time) {
            return false;
        }
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(incoming, other.incoming)) {
            return false;
        }
        if (!Intrinsics.areEqual(reply, other.reply)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals checks them. name,
        // reply and note add 0 when null, which keeps hashCode consistent with the null-tolerant
        // Intrinsics.areEqual comparisons.
        int result = HashMixer.mixString(HashMixer.mixLong(Long.hashCode(id) * 31, 31, time), 31, number);
        String nameValue = this.name;
        int withIncoming = HashMixer.mixString((result + (nameValue == null ? 0 : nameValue.hashCode())) * 31, 31, incoming);
        String replyValue = this.reply;
        int withStatus = HashMixer.mixString((withIncoming + (replyValue == null ? 0 : replyValue.hashCode())) * 31, 31, status);
        String noteValue = this.note;
        return withStatus + (noteValue != null ? noteValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is included, so the message text and the number appear wherever a LogEntry
        // is printed.
        return "LogEntry(id=" + id + ", time=" + time + ", number=" + number + ", name=" + name + ", incoming=" + incoming + ", reply=" + reply
                + ", status=" + status + ", note=" + note + ")";
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
