/*
 * Holds the state of a test conversation: a sender string, an asContact flag, a list of TestLine
 * entries and a busy flag. Its equals, hashCode and toString are based on these fields. copy
 * builds a new instance and uses the mask i to keep chosen old fields.
 */
package app.aireply.ui;

import app.hashing.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TestState {
    public final String from;
    public final boolean asContact;
    public final List<TestLine> lines;
    public final boolean busy;

    public TestState(String from, boolean fromNumberHint, List<TestLine> lines, boolean query) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.from = from;
        this.asContact = fromNumberHint;
        this.lines = lines;
        this.busy = query;
    }

    /**
     * Bits of i choose which arguments are ignored in favour of testState's own values: 1 for
     * from, 2 for asContact, 4 for lines and 8 for busy. For example, i = 5 keeps from and lines
     * and takes z and z2 as passed.
     */
    public static TestState copy(TestState testState, String str, boolean z, List list, boolean z2, int i) {
        if ((i & 1) != 0) {
            str = testState.from;
        }
        if ((i & 2) != 0) {
            z = testState.asContact;
        }
        if ((i & 4) != 0) {
            list = testState.lines;
        }
        if ((i & 8) != 0) {
            z2 = testState.busy;
        }
        // With mask 0 no field is read earlier, so this line is what makes a null testState throw
        // NullPointerException.
        testState.getClass();
        // A null str or list whose mask bit is clear fails here.
        Intrinsics.checkNotNullParameter(str, "from");
        Intrinsics.checkNotNullParameter(list, "lines");
        return new TestState(str, z, list, z2);
    }

    public static TestState copy$default(TestState testState, String str, boolean z, List list, boolean z2, int i) {
        return copy(testState, str, z, list, z2, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestState)) {
            return false;
        }
        TestState other = (TestState) obj;
        if (!Intrinsics.areEqual(this.from, other.from)) {
            return false;
        }
        if (this.asContact != other.asContact) {
            return false;
        }
        // Lines compare through the list's equals, so their order and each TestLine's equals
        // matter.
        if (!Intrinsics.areEqual(this.lines, other.lines)) {
            return false;
        }
        return this.busy == other.busy;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashMixer.mixBoolean(this.from.hashCode() * 31, 31, this.asContact);
        return Boolean.hashCode(this.busy) + ((this.lines.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "TestState(from=" + this.from + ", asContact=" + this.asContact + ", lines=" + this.lines + ", busy=" + this.busy + ")";
    }
}
