/*
 * Keeps the reply log and a set of timestamp lists as JSON files in the app's files directory. The
 * constructor reads log.json once into a live holder, and addEntry rewrites the file and then
 * publishes the new list. state.json holds one object of categories, each mapping keys to
 * timestamp arrays, and addTimestamp reads, edits and rewrites it whole. The synchronized methods
 * share this instance's monitor, so their read-modify-write cycles don't interleave.
 */
package app.prefs;

import R1.j_2;

import S1.v_2;

import android.content.Context;

import app.autoreply.SmsFilters;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import kotlinx.coroutines.flow.StateFlow;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import r2.H_2;

import text.TextFormatter;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class LogStore {
    public static volatile LogStore instance;
    public static final StoreCompanion Companion = new StoreCompanion();
    public final File logFile;
    public final File stateFile;
    public final H_2 liveEntries;
    /** Live list of log rows, newest first, capped at 500. */
    public final H_2 entries;

    public LogStore(Context context) {
        logFile = new File(context.getFilesDir(), "log.json");
        stateFile = new File(context.getFilesDir(), "state.json");
        Object loaded;
        try {
            // Any exception sends control to the catch, whether from a missing file, bad JSON or a
            // single row that TextFormatter cannot convert. In every case the rows of the whole
            // file are discarded.
            JSONArray array = new JSONArray(FilesKt.readText(logFile, Charsets.UTF_8));
            IntRange range = RangesKt.until(0, array.length());
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            loaded = list;
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                JSONObject jsonObject = array.getJSONObject(((IntIterator) iterator).nextInt());
                list.add(TextFormatter.toLogEntry(jsonObject));
            }
        } catch (Throwable error) {
            loaded = h2.a_2.v(error);
        }
        v_2 empty = v_2.f;
        // When the catch produced a j_2 value, the store starts from v_2.f instead, so
        // construction does not fail on a bad or absent log.
        liveEntries = r2.x_2.b((List) (loaded instanceof j_2 ? empty : loaded));
        // entries is the same holder, and addEntry updates it through liveEntries.
        entries = liveEntries;
    }

    /** The one store of this process. */
    public static LogStore of(Context ctx) {
        return Companion.getInstance(ctx);
    }

    public final StateFlow<List<LogEntry>> getEntriesSnapshot() {
        return (StateFlow) entries;
    }

    /** Reads the timestamp list stored under category and key; empty when absent. */
    public static List<Long> readTimestamps(JSONObject state, String category, String key) {
        // An element that getLong cannot read as a long raises JSONException, which is rethrown
        // unchecked.
        try {
            JSONObject categoryObject = state.optJSONObject(category);
            if (categoryObject != null) {
                JSONArray array = categoryObject.optJSONArray(key);
                if (array != null) {
                    IntRange range = RangesKt.until(0, array.length());
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        list.add(Long.valueOf(array.getLong(((IntIterator) iterator).nextInt())));
                    }
                    return list;
                }
            }
            return v_2.f;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /** Record a reply time and prune to the last 2 hours, keeping at most 50. */
    public final synchronized void addTimestamp(String category, String key, long ts) throws JSONException {
        JSONObject root = loadState();
        JSONObject categoryObject = root.optJSONObject(category);
        if (categoryObject == null) {
            categoryObject = new JSONObject();
            root.put(category, categoryObject);
        }
        // Normalizing first means keys that norm maps to the same form share one list, for both
        // the read and the write.
        String normalizedKey = SmsFilters.norm(key);
        List withNew = CollectionsKt.plus(readTimestamps(root, category, normalizedKey), ts);
        ArrayList recent = new ArrayList<>();
        for (Object item : withNew) {
            // 7200000 ms = 2 hours
            if (ts - ((Number) item).longValue() < 7200000L) {
                recent.add(item);
            }
        }
        // The new value sits last, so if 60 values survive the filter, the first 10 are dropped.
        List updated = CollectionsKt.takeLast(recent, 50);
        categoryObject.put(normalizedKey, new JSONArray(updated));
        saveState(root);
    }

    public final synchronized void saveState(JSONObject state) {
        File file = this.stateFile;
        String text = state.toString();
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /**
     * A missing or unparseable file yields an empty object, so callers never get null.
     */
    public final synchronized JSONObject loadState() {
        Object loaded;
        try {
            loaded = new JSONObject(FilesKt.readText(stateFile, Charsets.UTF_8));
        } catch (Throwable error) {
            loaded = h2.a_2.v(error);
        }
        JSONObject empty = new JSONObject();
        return (JSONObject) (loaded instanceof j_2 ? empty : loaded);
    }

    /** Merge an entry into the list (replacing by id) and persist to disk. */
    public final synchronized void addEntry(LogEntry entry) {
        Iterable current = (Iterable) this.liveEntries.getValue();
        ArrayList kept = new ArrayList<>();
        for (Object item : current) {
            // Removing rows with the same id first makes a re-added id replace its old row.
            if (((LogEntry) item).id == entry.id) {
                continue;
            }
            kept.add(item);
        }
        List merged = CollectionsKt.toMutableList(kept);
        merged.add(0, entry);
        // Kotlin's sortedWith is stable, so the new entry placed at index 0 stays ahead of rows
        // with an equal time. With 500 rows stored, a new id makes 501 and the oldest is cut.
        Iterable newest = CollectionsKt.take(CollectionsKt.sortedWith(merged, new EntryComparator(0)), 500);
        File file = this.logFile;
        ArrayList jsonEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(newest, 10));
        for (LogEntry logEntry : (Iterable<LogEntry>) newest) {
            jsonEntries.add(logEntry.toJson());
        }
        String text = new JSONArray(jsonEntries).toString();
        // The file is written before the holder is updated, so if writeText throws, the live list
        // keeps its old value.
        FilesKt.writeText(file, text, Charsets.UTF_8);
        H_2 live = this.liveEntries;
        live.i(null, newest);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
