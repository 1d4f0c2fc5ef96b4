/*
 * Value object for one chat line, holding who sent it, its text and an optional note. Its equals,
 * hashCode and toString are based on all three fields.
 */
package app.aireply.ui;

import app.hashing.HashMixer;

import kotlin.jvm.internal.Intrinsics;

public final class TestLine {
    public final boolean fromMe;
    public final String text;
    public final String note;

    /**
     * Only text is passed to Intrinsics.e. The note comes from the what argument unchecked, so it can be
     * null.
     */
    public TestLine(String text, String what, boolean fromMe) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.fromMe = fromMe;
        this.text = text;
        // note is stored without a null check, so equals, hashCode and toString must cope with
        // null. They use areEqual, a hash of 0 and the string null.
        this.note = what;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestLine)) {
            return false;
        }
        TestLine other = (TestLine) obj;
        if (this.fromMe != other.fromMe) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, other.note);
    }

    @Override
    public final int hashCode() {
        // The hash of fromMe, times 31, goes with the text through HashMixer.mixString. Then the
        // note's hash, or 0 when the note is null, is added.
        int hashCode = HashMixer.mixString(Boolean.hashCode(this.fromMe) * 31, 31, this.text);
        String que = this.note;
        return hashCode + (que == null ? 0 : que.hashCode());
    }

    @Override
    public final String toString() {
        return "TestLine(fromMe=" + this.fromMe + ", text=" + this.text + ", note=" + this.note + ")";
    }
}
