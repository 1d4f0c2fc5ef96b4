/*
 * Keeps texts in an in-memory SQLite table for tests. store writes through the application's
 * ContentResolver, so its row reaches whichever instance is registered for
 * Telephony.Sms.CONTENT_URI, and that instance's onCreate must already have made the table. Every
 * provider call ignores its URI and uses the one sms table, so inbox and sent rows differ only by
 * type. RecordsSent adds a sent row for each multipart send after the Robolectric shadow has
 * handled it.
 */
package com.braledor.aireply;

import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.Telephony;
import android.telephony.SmsManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSmsManager;

import java.util.ArrayList;

/**
 * Stands in for the phone's SMS provider (authority sms, Telephony.Sms), which Robolectric lacks:
 * an in-memory SQLite table of texts (address, body, date, type: 1 inbox, 2 sent) that queries
 * with the caller's projection, selection, arguments and sort order.
 */
public final class SmsStandIn extends ContentProvider {
    /**
     * Made by onCreate, so each provider instance has its own table, which starts empty.
     */
    SQLiteDatabase db;

    /** The phone stores a text: type 1 received, 2 sent. */
    static void store(String address, String body, long date, int type) {
        ContentValues values = new ContentValues();
        values.put(Telephony.Sms.ADDRESS, address);
        values.put(Telephony.Sms.BODY, body);
        values.put(Telephony.Sms.DATE, date);
        values.put(Telephony.Sms.TYPE, type);
        RuntimeEnvironment.getApplication().getContentResolver().insert(Telephony.Sms.CONTENT_URI, values);
    }

    @Override
    public boolean onCreate() {
        // A null path opens a database that lives only in memory and is lost with this instance.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE sms (_id INTEGER PRIMARY KEY, address TEXT, body TEXT, date INTEGER, type INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // No grouping is applied. Rows are filtered by the caller's selection and ordered by its
        // sortOrder alone, and a null projection returns every column.
        return db.query("sms", projection, selection, args, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Returns the caller's URI with the new row id appended; the id is -1 when SQLite rejects
        // the insert.
        return ContentUris.withAppendedId(uri, db.insert("sms", null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete("sms", selection, args);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update("sms", values, selection, args);
    }

    /** Android's part of sending for an app that isn't the default SMS app: the text is stored as sent, at the send time. */
    @Implements(SmsManager.class)
    public static class RecordsSent extends ShadowSmsManager {
        @Implementation
        @Override
        protected void sendMultipartTextMessage(String destinationAddress, String scAddress, ArrayList<String> parts,
                ArrayList<PendingIntent> sentIntents, ArrayList<PendingIntent> deliveryIntents) {
            super.sendMultipartTextMessage(destinationAddress, scAddress, parts, sentIntents, deliveryIntents);
            // Parts are joined with no separator, so a text sent in pieces is stored whole.
            store(destinationAddress, String.join("", parts), System.currentTimeMillis(), Telephony.Sms.MESSAGE_TYPE_SENT);
        }
    }
}
