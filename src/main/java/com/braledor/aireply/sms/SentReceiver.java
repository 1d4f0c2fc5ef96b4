/*
 * Handles the sent-status broadcast of an outgoing reply. When the result is anything but
 * RESULT_OK, it finds the log entry whose id came in the logId extra. It then stores a copy of
 * that entry marked ERROR, with the result code in the message.
 */
package com.braledor.aireply.sms;

import app.prefs.LogEntry;
import app.prefs.LogStore;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;

public final class SentReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context ctx, Intent intent) {
        LogEntry logEntry;
        // A successful send leaves the log untouched.
        if (getResultCode() == Activity.RESULT_OK) {
            return;
        }
        // A missing extra gives -1, and then only an entry whose id is -1 could match.
        long longExtra = intent.getLongExtra("logId", -1L);
        LogStore companion = LogStore.of(ctx);
        Iterator it = ((Iterable) companion.entries.getValue()).iterator();
        while (true) {
            // Linear scan in the store's order; the first entry with the id wins, and no match
            // ends the method without writing.
            if (it.hasNext()) {
                Object next = it.next();
                if (((LogEntry) next).id == longExtra) {
                    logEntry = (LogEntry) next;
                    break;
                }
            } else {
                logEntry = null;
                break;
            }
        }
        LogEntry logEntry2 = logEntry;
        if (logEntry2 == null) {
            return;
        }
        String message = "The phone couldn't send this text (error " + getResultCode() + ")";
        // Keeps every field except status and message; for example, result code 1 gives the
        // message "error 1".
        companion.addEntry(new LogEntry(logEntry2.id, logEntry2.time, logEntry2.number, logEntry2.name, logEntry2.incoming, logEntry2.reply, "ERROR", message));
    }
}
