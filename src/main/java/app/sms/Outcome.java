/*
 * Reads what the phone knows about a number and sends the reply. contactName asks the contacts
 * provider's PhoneLookup filter for the encoded number. recentMessages walks the SMS provider
 * newest first and keeps rows whose address SmsFilters.sameNumber matches, until it has limit
 * lines. sendSms cuts the text with TextFormatter.split and sends every part in one multipart
 * call, and each part gets its own broadcast to SentReceiver carrying logId.
 */
package app.sms;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.telephony.SmsManager;

import app.autoreply.SmsFilters;
import app.autoreply.SmsLine;

import com.braledor.aireply.sms.SentReceiver;

import text.TextFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone's side of a reply: the contact name, the thread with a number, and sending.
 */
public final class Outcome {
    /** The contact's display name, or null without READ_CONTACTS, with no match or on any failure. */
    public static String contactName(Context ctx, String number) {
        if (ctx.checkSelfPermission("android.permission.READ_CONTACTS") != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor cursor = ctx.getContentResolver().query(uri, new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null)) {
            // When several contacts match, only the first row's name is used.
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** The last texts with this number, newest first; empty without READ_SMS. Drafts are left out. */
    public static List<SmsLine> recentMessages(Context ctx, String number, int limit) {
        ArrayList<SmsLine> lines = new ArrayList<>();
        if (ctx.checkSelfPermission("android.permission.READ_SMS") != PackageManager.PERMISSION_GRANTED) {
            return lines;
        }
        String[] columns = {"address", "body", "date", "type"};
        try (Cursor cursor = ctx.getContentResolver().query(Telephony.Sms.CONTENT_URI, columns, "type != ?", new String[]{"3"}, "date DESC")) {
            // Numbers are matched here in code, not in the query, so rows are read until limit
            // matches are found. A limit of 0 or less returns an empty list without reading any
            // row.
            while (cursor != null && lines.size() < limit && cursor.moveToNext()) {
                String address = cursor.getString(0);
                if (address != null && SmsFilters.sameNumber(address, number)) {
                    String body = cursor.getString(1);
                    // type 1 is the inbox; sent, outbox, failed and queued are ours
                    lines.add(new SmsLine(cursor.getInt(3) != 1, body == null ? "" : body, cursor.getLong(2)));
                }
            }
        }
        return lines;
    }

    /**
     * Sends the text in as many parts as it needs (cut by TextFormatter: SmsManager.divideMessage
     * needs the phone's SMS service); each part's sent result goes to SentReceiver with logId.
     */
    public static void sendSms(Context ctx, String number, String text, long logId) {
        // From Android 12 the SmsManager comes from getSystemService; older releases use
        // getDefault.
        SmsManager manager = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? ctx.getSystemService(SmsManager.class) : SmsManager.getDefault();
        ArrayList<String> parts = TextFormatter.split(text);
        ArrayList<PendingIntent> sentIntents = new ArrayList<>();
        for (int i = 0; i < parts.size(); i++) {
            Intent intent = new Intent(ctx, SentReceiver.class).putExtra("logId", logId);
            // Request code logId + i gives each part its own PendingIntent; with one shared code,
            // FLAG_UPDATE_CURRENT would make the parts share a single intent. For logId 42 and
            // three parts the codes are 42, 43 and 44.
            sentIntents.add(PendingIntent.getBroadcast(ctx, (int) logId + i, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        // No service center and no delivery intents are given, so the phone's default center is
        // used and only sent results come back.
        manager.sendMultipartTextMessage(number, null, parts, sentIntents, null);
    }
}
