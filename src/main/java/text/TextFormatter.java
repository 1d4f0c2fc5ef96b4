/*
 * Rebuilds LogEntry objects from JSON and shapes a reply for SMS. septets measures a text in GSM
 * septets, or reports that it needs UCS-2. countParts turns that measure into a number of texts.
 * join trims a body word by word until body and suffix fit the allowed number of texts. split cuts
 * the text into parts of 153 septets or 67 chars for sending. normalize swaps typographic
 * characters for GSM ones, which keeps such text out of UCS-2.
 */
package text;

import app.prefs.LogEntry;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Log entries from JSON, and the reply text made fit for SMS.
 */
public class TextFormatter {
    /** The GSM 7-bit alphabet; a text with any other character goes as UCS-2. */
    private static final String GSM = "@£$¥èéùìòÇ\nØø\rÅåΔ_ΦΓΛΩΠΨΣΘΞÆæßÉ !\"#¤%&'()*+,-./0123456789:;<=>?¡ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÑÜ§¿abcdefghijklmnopqrstuvwxyzäöñüà";
    /** GSM extension characters, two septets each. */
    private static final String GSM_EXT = "^{}\\[~]|€\f";

    /** The inverse of LogEntry.toJson; JSON null becomes null. */
    public static LogEntry toLogEntry(JSONObject o) throws JSONException {
        // A missing incoming becomes ""; a missing id, time, number or status throws
        // JSONException.
        return new LogEntry(o.getLong("id"), o.getLong("time"), o.getString("number"), optString(o, "name"), o.optString("incoming", ""),
                optString(o, "reply"), o.getString("status"), optString(o, "note"));
    }

    private static String optString(JSONObject o, String key) throws JSONException {
        // isNull covers both a missing key and a JSON null, where getString would throw on a
        // missing key.
        return o.isNull(key) ? null : o.getString(key);
    }

    /** Typographic quotes, dashes, ellipsis and no-break spaces become their plain forms, so the text stays in the GSM alphabet. */
    public static String normalize(String s) {
        return s.replace('‘', '\'').replace('’', '\'').replace('“', '"').replace('”', '"').replace('–', '-').replace('—', '-')
                .replace("…", "...").replace('\u00A0', ' ');
    }

    /** body + suffix; while that needs more than maxParts texts, body loses its last word and ends in "...". The suffix stays whole. */
    public static String join(int maxParts, String body, String suffix) {
        String text = body + suffix;
        // The loop stops once body has been cut to nothing, so a suffix that is too long by itself
        // comes back as "..." plus the suffix.
        while (countParts(text) > maxParts && body.length() > 0) {
            int cut = body.lastIndexOf(' ');
            // With no space after index 0, one character is dropped instead, so a single long word
            // still shrinks.
            body = body.substring(0, cut > 0 ? cut : body.length() - 1);
            // The dots are never kept in body, so each pass adds exactly one "...".
            text = body + "..." + suffix;
        }
        return text;
    }

    /** The length in GSM septets, or -1 when the text needs UCS-2. */
    private static int septets(String s) {
        int septets = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (GSM_EXT.indexOf(c) >= 0) {
                septets += 2;
            } else if (GSM.indexOf(c) >= 0) {
                septets++;
            } else {
                return -1;
            }
        }
        return septets;
    }

    /** The number of SMS texts: 160 septets in one (153 per part), or 70 UCS-2 chars (67 per part). */
    public static int countParts(String s) {
        int septets = septets(s);
        if (septets < 0) {
            // Ceiling division by 67: 71 chars give (71 + 66) / 67 = 2 parts, and 135 chars give
            // 3.
            return s.length() <= 70 ? 1 : (s.length() + 66) / 67;
        }
        // Likewise by 153: 161 septets give (161 + 152) / 153 = 2 parts, and 307 give 3.
        return septets <= 160 ? 1 : (septets + 152) / 153;
    }

    /** The text cut into the parts countParts counts, never inside a surrogate pair. */
    public static ArrayList<String> split(String s) {
        ArrayList<String> parts = new ArrayList<>();
        boolean gsm = septets(s) >= 0;
        // A text that fits one SMS is never cut, even a 160-septet text that is longer than one
        // 153-septet part.
        int max = countParts(s) == 1 ? Integer.MAX_VALUE : gsm ? 153 : 67;
        int start = 0;
        int size = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            int width = gsm && GSM_EXT.indexOf(c) >= 0 ? 2 : 1;
            // A high surrogate counts as 2 in this check, so it moves to the next part together
            // with its low surrogate. For example, at size 66 of 67 the cut comes before the pair.
            if (size + (Character.isHighSurrogate(c) ? 2 : width) > max) {
                parts.add(s.substring(start, i));
                start = i;
                size = 0;
            }
            size += width;
        }
        // The rest of the text is always added, so an empty text gives one empty part.
        parts.add(s.substring(start));
        return parts;
    }
}
