/*
 * Given an AppSettings, returns a copy in which value replaces one field or is added to or removed
 * from one of its sets. kind picks the change. EventMapper builds kinds 1, 2, 3, 5 and 8,
 * StringEmitter builds kinds 0, 6, 7 and 9, and SubmitAction builds kind 4. Kinds 4 and 6 are thus
 * the add and remove pair for blocklist.
 */
package app.aireply.ui;

import app.autoreply.AppSettings;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class StateReducer implements Function1 {
    public final int kind;
    public final String value;

    public StateReducer(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        int k = kind;
        AppSettings s = (AppSettings) arg;
        // Kinds 0 and 6 apply SetsKt.minus to paused and to blocklist respectively. Kind 7 and the
        // default build identical copies.
        switch (k) {
            case 0: {
                Intrinsics.checkNotNullParameter(s, "it");
                return AppSettings.copy(s, false, null, null, null, null, null, null, 0, 0, null, false, null, false, false, false, false, 0, 0, null, SetsKt.minus(s.paused, value), 524287);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(s, "it");
                // Kinds 1, 8, 2, 7, 5 and 3 put value in argument slots 2, 3, 4, 5, 10 and 12
                // after the settings, each with its own final int.
                return AppSettings.copy(s, false, value, null, null, null, null, null, 0, 0, null, false, null, false, false, false, false, 0, 0, null, null, 1048573);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(s, "it");
                // Only this kind trims, so " hi " is saved as "hi". The other kinds store or match
                // value exactly as given.
                return AppSettings.copy(s, false, null, null, StringsKt.trim(value).toString(), null, null, null, 0, 0, null, false, null, false, false, false, false, 0, 0, null, null, 1048567);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(s, "it");
                return AppSettings.copy(s, false, null, null, null, null, null, null, 0, 0, null, false, value, false, false, false, false, 0, 0, null, null, 1046527);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(s, "it");
                Set blocklist = s.blocklist;
                String value = this.value;
                // The new set is sized for one more element and filled with the old entries first,
                // so existing order is kept and value is appended. The original blocklist is left
                // as it was.
                LinkedHashSet newBl = new LinkedHashSet(MapsKt.mapCapacity(blocklist.size() + 1));
                newBl.addAll(blocklist);
                // Adding a value that is already present leaves the set's size and order
                // unchanged.
                newBl.add(value);
                return AppSettings.copy(s, false, null, null, null, null, null, null, 0, 0, null, false, null, false, false, false, false, 0, 0, newBl, null, 786431);
            }
            case 5: {
                Intrinsics.checkNotNullParameter(s, "it");
                return AppSettings.copy(s, false, null, null, null, null, null, null, 0, 0, value, false, null, false, false, false, false, 0, 0, null, null, 1048063);
            }
            case 6: {
                Intrinsics.checkNotNullParameter(s, "it");
                // Removing a value that is absent yields a set with the same elements as before.
                return AppSettings.copy(s, false, null, null, null, null, null, null, 0, 0, null, false, null, false, false, false, false, 0, 0, (LinkedHashSet) SetsKt.minus(s.blocklist, value), null, 786431);
            }
            case 7: {
                Intrinsics.checkNotNullParameter(s, "it");
                return AppSettings.copy(s, false, null, null, null, value, null, null, 0, 0, null, false, null, false, false, false, false, 0, 0, null, null, 1048559);
            }
            case 8: {
                Intrinsics.checkNotNullParameter(s, "it");
                return AppSettings.copy(s, false, null, value, null, null, null, null, 0, 0, null, false, null, false, false, false, false, 0, 0, null, null, 1048571);
            }
            default: {
                Intrinsics.checkNotNullParameter(s, "it");
                return AppSettings.copy(s, false, null, null, null, value, null, null, 0, 0, null, false, null, false, false, false, false, 0, 0, null, null, 1048559);
            }
        }
    }
}
