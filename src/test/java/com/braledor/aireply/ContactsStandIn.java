/*
 * Answers the phone-lookup queries that the code under test makes against the contacts authority,
 * using a list that tests fill with add. A query URI whose path is exactly phone_lookup followed
 * by a number yields one row for each stored contact whose number PhoneNumberUtils.compare
 * matches. Any other URI yields an empty cursor. Writes are not taken through the provider.
 */
package com.braledor.aireply;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the phone's contacts provider (authority com.android.contacts), which Robolectric
 * lacks: it answers ContactsContract.PhoneLookup filter queries (DISPLAY_NAME, NUMBER) from the
 * contacts the phone holds, matching numbers as PhoneNumberUtils.compare does.
 */
public final class ContactsStandIn extends ContentProvider {
    /** Each entry: the display name, then the number. */
    final List<String[]> contacts = new CopyOnWriteArrayList<>();

    public void add(String name, String number) {
        contacts.add(new String[] {name, number});
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Without a projection the two lookup columns are returned; a projected column other than
        // those two gets null in every row.
        String[] columns = projection != null ? projection : new String[] {ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.NUMBER};
        MatrixCursor cursor = new MatrixCursor(columns);
        // Example: phone_lookup/5550123 has the segments [phone_lookup, 5550123] and is searched,
        // while the bare phone_lookup path has one segment and returns no rows.
        if (uri.getPathSegments().size() == 2 && uri.getPathSegments().get(0).equals("phone_lookup")) {
            for (String[] contact : contacts) {
                if (PhoneNumberUtils.compare(contact[1], uri.getLastPathSegment())) {
                    Object[] row = new Object[columns.length];
                    for (int i = 0; i < columns.length; i++) {
                        row[i] = columns[i].equals(ContactsContract.PhoneLookup.DISPLAY_NAME) ? contact[0]
                            : columns[i].equals(ContactsContract.PhoneLookup.NUMBER) ? contact[1] : null;
                    }
                    cursor.addRow(row);
                }
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("contacts are added by the phone: " + uri);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
