/*
 * Turns an incoming SMS broadcast into background reply jobs. While the enabled flag is on, it
 * decodes the message parts and joins the text of parts that share a sender. For each sender it
 * enqueues one expedited ReplyWorker request carrying the sender, body and times. Requests go
 * under a unique work name per sender with APPEND_OR_REPLACE, so replies to one sender run one
 * after another while different senders run independently.
 */
package com.braledor.aireply.sms;

import app.autoreply.SmsFilters;
import app.prefs.SettingsStore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SmsReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context ctx, Intent intent) {
        if (!Intrinsics.areEqual(intent.getAction(), "android.provider.Telephony.SMS_RECEIVED")) {
            return;
        }
        // Nothing is queued while the feature is off; the broadcast is dropped, not deferred.
        if (!SettingsStore.defaultConfig.store(ctx).getSettings().enabled) {
            return;
        }
        SmsMessage[] messagesFromIntent = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        // A broadcast that yields no messages is ignored.
        if (messagesFromIntent == null) {
            return;
        }
        // multipart messages from one sender are joined into a single body
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Starts as now and is overwritten by each part's positive timestamp, so it ends as the
        // last valid timestamp of any part and is shared by every sender in this broadcast.
        long currentTimeMillis = System.currentTimeMillis();
        for (SmsMessage smsMessage : messagesFromIntent) {
            if (smsMessage != null) {
                String displayOriginatingAddress = smsMessage.getDisplayOriginatingAddress();
                // Prefers the display address and falls back to the originating address; a part
                // with neither is skipped.
                if (displayOriginatingAddress == null && (displayOriginatingAddress = smsMessage.getOriginatingAddress()) == null) {
                    continue;
                }
                // LinkedHashMap keeps senders in the order their first part appeared, so work is
                // enqueued in that order.
                Object obj = linkedHashMap.get(displayOriginatingAddress);
                if (obj == null) {
                    obj = new StringBuilder();
                    linkedHashMap.put(displayOriginatingAddress, obj);
                }
                StringBuilder sb = (StringBuilder) obj;
                String displayMessageBody = smsMessage.getDisplayMessageBody();
                // A part with no body adds an empty string, so its sender is still kept.
                if (displayMessageBody == null && (displayMessageBody = smsMessage.getMessageBody()) == null) {
                    displayMessageBody = "";
                }
                sb.append(displayMessageBody);
                Long valueOf = smsMessage.getTimestampMillis();
                // A timestamp of zero or less counts as missing.
                if (valueOf.longValue() <= 0) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    currentTimeMillis = valueOf.longValue();
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str = (String) entry.getKey();
            String sb2 = ((StringBuilder) entry.getValue()).toString();
            HashMap hashMap = new HashMap();
            hashMap.put("from", str);
            hashMap.put("body", sb2);
            // "time" is the message timestamp, while "received" is when this loop handles the
            // sender.
            hashMap.put("time", Long.valueOf(currentTimeMillis));
            hashMap.put("received", Long.valueOf(System.currentTimeMillis()));
            Data messageData = new Data(hashMap);
            Data.toByteArrayInternalV1(messageData);
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(ReplyWorker.class);
            WorkSpec workSpec = builder.getWorkSpec$work_runtime_release();
            workSpec.input = messageData;
            workSpec.expedited = true;
            // Expedited work beyond the app's quota runs as ordinary work instead of being
            // rejected.
            workSpec.outOfQuotaPolicy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
            builder.getTags$work_runtime_release().add("reply");
            OneTimeWorkRequest workRequest = builder.build();
            WorkManagerImpl scheduler = WorkManagerImpl.getInstance(ctx);
            // one unique work chain per sender, named by the normalized number where there is one
            String normalizeNumber = SmsFilters.normalizeNumber(str);
            // When normalization yields an empty string, the raw address is kept, so sender "X"
            // maps to the work name "reply-X".
            if (normalizeNumber.length() != 0) {
                str = normalizeNumber;
            }
            String str2 = "reply-" + str;
            List singletonList = Collections.singletonList(workRequest);
            // APPEND_OR_REPLACE chains this request after pending work of the same name, and
            // starts a new chain if the existing one failed or was cancelled.
            new WorkContinuationImpl(scheduler, str2, ExistingWorkPolicy.APPEND_OR_REPLACE, singletonList).enqueue();
        }
    }
}
