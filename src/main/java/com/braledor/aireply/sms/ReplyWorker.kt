/*
 * A WorkManager coroutine worker that runs the auto-reply routine on the IO dispatcher. When it
 * runs in the foreground, it first makes sure three notification channels exist and then shows a
 * low-priority notification on the "work" channel. The companion builds a Facts snapshot for one
 * number and one moment from three sources: the clock, an optional contact lookup, and the
 * timestamps in LogStore. It takes the store's lock for each read.
 */
package com.braledor.aireply.sms

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import autoreply.worker.autoReply
import com.braledor.aireply.R
import helpers.findContact
import helpers.hasPermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.autoreply.Facts
import app.autoreply.SmsFilters
import app.prefs.LogStore
import java.util.Calendar

class ReplyWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // The imported autoReply extension's Result becomes the worker's result, and withContext
        // keeps its blocking work on the IO pool.
        this@ReplyWorker.autoReply()
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val ctx = applicationContext
        val nm = ctx.getSystemService(NotificationManager::class.java)!!
        // Creating a channel that already exists does not add a duplicate, so this runs on every
        // foreground request and keeps all three channels registered.
        nm.createNotificationChannel(
            NotificationChannel("replies", "AI replies", NotificationManager.IMPORTANCE_DEFAULT)
                .apply { description = "When the AI answers a text for you" })
        nm.createNotificationChannel(
            NotificationChannel("status", "AI Reply on/off", NotificationManager.IMPORTANCE_MIN)
                .apply { description = "Shows while AI Reply is on, with a button to turn it off" })
        nm.createNotificationChannel(
            NotificationChannel("work", "Working", NotificationManager.IMPORTANCE_MIN))

        val notif = NotificationCompat.Builder(ctx, "work")
            .setSmallIcon(R.drawable.ic_stat_auto_reply)
            .setContentTitle("Answering a text…")
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()

        // From Q onward the notification is tied to the data-sync service type; older releases get
        // type 0. Both branches use the same notification id.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            ForegroundInfo(4242, notif, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        else ForegroundInfo(4242, notif, 0)
    }

    companion object {

        /**
         * Collects the minute of day, contact status and the logged reply and
         * incoming timestamps for [number] at [timestamp].
         */
        @JvmStatic
        fun createReplySnapshot(
            worker: ReplyWorker,
            context: Context,
            store: LogStore,
            number: String,
            timestamp: Long
        ): Facts {
            // The time comes from the message timestamp, not from when the worker runs. For
            // example, 14:05 gives 14 * 60 + 5 = 845, and the range is 0 to 1439.
            val now = Calendar.getInstance().apply { timeInMillis = timestamp }
            val minuteOfDay = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)

            // Without READ_CONTACTS the value is null rather than false, so "unknown" stays
            // separate from "not a contact".
            val isContact: Boolean? = if (context.hasPermission(Manifest.permission.READ_CONTACTS))
                context.findContact(number) != null
            else null

            // Each read locks the store object itself, so it lines up with any other code that
            // synchronizes on the same LogStore.
            val repliesToContact: List<Long> =
                synchronized(store) { LogStore.readTimestamps(store.loadState(), "replies", SmsFilters.normalizeNumber(number)) }

            // Walks every key of the "replies" object, normalizes each key, and merges all their
            // timestamps into one flat list. If there is no "replies" object, the list is empty.
            val othersReplied: List<Long> = synchronized(store) {
                val r = store.loadState().optJSONObject("replies")
                if (r == null) emptyList() else r.keys().asSequence()
                    .flatMap { LogStore.readTimestamps(store.loadState(), "replies", SmsFilters.normalizeNumber(it)).asSequence() }
                    .toList()
            }

            // Incoming timestamps are looked up under the normalized form of number, the same key
            // form used for the replies lookup.
            val recentMessages: List<Long> =
                synchronized(store) { LogStore.readTimestamps(store.loadState(), "incoming", SmsFilters.normalizeNumber(number)) }

            return Facts(timestamp, minuteOfDay, isContact, repliesToContact, othersReplied, recentMessages)
        }
    }
}
