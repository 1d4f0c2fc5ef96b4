/*
 * Returns a copy of AppSettings in which one endpoint of the paused set has been removed, and
 * optionally put back, with the change driven by the reply and add fields.
 */
package app.prefs;


import app.autoreply.AppSettings;
import app.autoreply.SmsFilters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Removes the endpoint from the paused set (matching by normalized form) and,
 * when add is set, puts it back in its given form.
 */
public final class ReplyUpdater implements Function1 {
    public final String reply;
    public final boolean add;

    public ReplyUpdater(String reply, boolean add) {
        this.reply = reply;
        this.add = add;
    }

    @Override
    public final Object invoke(Object arg) {
        AppSettings settings = (AppSettings) arg;
        String reply = this.reply;
        String key = SmsFilters.norm(reply);
        Iterable paused = (Iterable) settings.paused;
        ArrayList kept = new ArrayList<>();
        for (Object item : paused) {
            // Comparing normalized forms removes every stored variant of the endpoint, such as
            // several spellings that norm maps to the same key.
            if (!SmsFilters.norm((String) item).equals(key)) {
                kept.add(item);
            }
        }
        Set result = CollectionsKt.toSet(kept);
        if (add) {
            LinkedHashSet withReply = new LinkedHashSet<>(MapsKt.mapCapacity(result.size() + 1));
            withReply.addAll((Collection) result);
            // The endpoint is added in the caller's exact spelling and last in iteration order. So
            // add = true both removes duplicates and moves the endpoint to the end of the set.
            withReply.add(reply);
            result = withReply;
        }
        // Returns a new AppSettings through copy, and settings itself is not modified here.
        return AppSettings.copy(settings, false, null, null, null, null, null, null, 0, 0, null, false, null, false, false, false,
                false, 0, 0, null, result, 524287);
    }
}
