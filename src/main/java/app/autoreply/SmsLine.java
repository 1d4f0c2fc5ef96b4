/*
 * Holds one message of an SMS thread: whether the owner sent it, its text and its timestamp, with
 * value equality over all three. buildPrompt uses fromMe to pick the user or model role and
 * compares time against the incoming message.
 */
package app.autoreply;

import java.util.Objects;

public final class SmsLine {
    public final boolean fromMe;
    public final String text;
    public final long time;

    public SmsLine(boolean fromMe, String text, long time) {
        this.fromMe = fromMe;
        this.text = text;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsLine)) {
            return false;
        }
        SmsLine smsLine = (SmsLine) other;
        return this.fromMe == smsLine.fromMe && Objects.equals(this.text, smsLine.text) && this.time == smsLine.time;
    }

    @Override
    public int hashCode() {
        return (((Boolean.hashCode(this.fromMe) * 31) + this.text.hashCode()) * 31) + Long.hashCode(this.time);
    }

    @Override
    public String toString() {
        return "SmsLine(fromMe=" + this.fromMe + ", text=" + this.text + ", time=" + this.time + ")";
    }
}
