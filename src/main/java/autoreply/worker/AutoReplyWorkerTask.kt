package autoreply.worker

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.ListenableWorker
import app.ai.AiClient
import app.ai.AiException
import app.autoreply.AppSettings
import app.autoreply.NoAction
import app.autoreply.Incoming
import app.autoreply.Skip
import app.autoreply.SmsFilters
import app.autoreply.ReplyPromptKt.buildPrompt
import app.autoreply.ReplyPromptKt.cleanReply
import app.autoreply.ReplyPromptKt.composeText
import app.util.FontUtils.decideAutoReply
import app.notify.NotificationUtil
import app.prefs.LogEntry
import app.prefs.LogStore
import app.prefs.ReplyUpdater
import app.prefs.SettingsStore
import app.sms.Outcome
import text.TextFormatter
import com.braledor.aireply.R
import com.braledor.aireply.ToggleReceiver
import com.braledor.aireply.sms.ReplyWorker
import kotlinx.coroutines.delay
import java.io.IOException
import org.json.JSONArray

/**
 * Reply pipeline run by [ReplyWorker]: [autoReply].
 */

// Appends a log entry that carries no reply text.
private fun logReply(
    logStore: LogStore,
    lane: Long,
    incomingMillis: Long,
    number: String,
    displayName: String?,
    incomingText: String,
    status: String,
    note: String?,
) {
    logStore.addEntry(
        LogEntry(
            lane,
            incomingMillis,
            number,
            displayName,
            incomingText,
            null,
            status,
            note,
        )
    )
}

/** One reply attempt for the SMS in the input data; waits for the configured delay first. */
suspend fun ReplyWorker.autoReply(): ListenableWorker.Result {
    val context = applicationContext
    val data = inputData

    // A missing sender ends the work as success, with nothing logged and no retry.
    val number = data.keyValueMap["from"] as? String ?: return ListenableWorker.Result.success()
    val incomingText = data.keyValueMap["body"] as? String ?: ""
    // Missing times fall back to the current time.
    val incomingMillis = data.keyValueMap["time"] as? Long ?: System.currentTimeMillis()
    val receivedMillis = data.keyValueMap["received"] as? Long ?: System.currentTimeMillis()

    val settings = SettingsStore.of(context)
    val logStore = LogStore.of(context)

    // Log entry id: received time plus one digit taken from the number.
    val lane = receivedMillis * 10 + (Math.abs(number.hashCode()) % 10)
    val displayName = Outcome.contactName(context, number)

    // Count the incoming message only on the first attempt.
    if (runAttemptCount == 0) {
        // A retry reruns this whole function, so this guard keeps the incoming count at one per
        // message, while the PENDING entry and the delay repeat on each run.
        logStore.addTimestamp("incoming", number, receivedMillis)
    }

    val incoming = Incoming(number, incomingText, incomingMillis)
    var config = settings.settings

    // Decide before waiting. A skip may pause the number and is only logged while enabled.
    var decision = decideAutoReply(
        config,
        incoming,
        ReplyWorker.createReplySnapshot(this, context, logStore, number, System.currentTimeMillis()),
    )
    if (decision is Skip) {
        // The pause is saved even when auto reply is disabled. Only the log entry depends on
        // enabled.
        if (decision.pauseNumber) {
            settings.updateSettings(ReplyUpdater(number, true))
        }
        if (config.enabled) {
            logReply(logStore, lane, receivedMillis, number, displayName, incomingText, "SKIPPED", decision.reason)
        }
        return ListenableWorker.Result.success()
    }
    // Any decision other than Skip or NoAction throws here and fails the work.
    if (decision != NoAction.INSTANCE) {
        throw NoWhenBranchMatchedException()
    }

    logReply(
        logStore, lane, receivedMillis, number, displayName, incomingText, "PENDING",
        "Waiting ${config.delaySeconds}s before answering",
    )

    // Wait for the configured seconds, clamped to 0..120.
    val delayMillis = (config.delaySeconds.coerceIn(0, 120) * 1000).toLong()
    delay(delayMillis)

    // Reload the settings and decide again after the delay.
    config = settings.settings
    decision = decideAutoReply(
        config,
        incoming,
        ReplyWorker.createReplySnapshot(this, context, logStore, number, System.currentTimeMillis()),
    )
    // Unlike the first check, this skip never pauses the number and is logged even when disabled.
    if (decision is Skip) {
        logReply(logStore, lane, receivedMillis, number, displayName, incomingText, "SKIPPED", decision.reason)
        return ListenableWorker.Result.success()
    }

    // Trimmed texts of every reply the AI has sent (status REPLIED).
    val aiRepliesTrimmed: Set<String> = logStore.getEntriesSnapshot().value
        .filter { it.status == "REPLIED" && it.reply != null }
        .map { it.reply!!.trim() }
        .toSet()

    // An outgoing message newer than the incoming one that the AI didn't send means the user answered.
    val recentMessages = Outcome.recentMessages(context, number, 5)
    if (recentMessages.isNotEmpty()) {
        for (message in recentMessages) {
            // Only the last five messages are checked, and a match against any earlier REPLIED
            // text, even one sent to another number, counts as the AI's own message and not as the
            // user answering.
            if (message.fromMe && message.time > incomingMillis && !aiRepliesTrimmed.contains(message.text.trim())) {
                logReply(
                    logStore, lane, receivedMillis, number, displayName, incomingText, "SKIPPED",
                    "You answered yourself, so the AI stayed quiet",
                )
                return ListenableWorker.Result.success()
            }
        }
    }

    // Build the prompt and call the model.
    val history = Outcome.recentMessages(context, number, 10)
    val prompt = buildPrompt(config, history, incoming, displayName, System.currentTimeMillis())
    // A model error is final and returns success without a retry. Only an IOException leads to a
    // retry.
    val answer = try {
        AiClient.complete(config, prompt)
    } catch (e: AiException) {
        logReply(logStore, lane, receivedMillis, number, displayName, incomingText, "ERROR", e.message)
        if (config.notifyOnReply) {
            val peer = displayName ?: number
            val detail = e.message ?: "Gemini error"
            if (NotificationUtil.canNotify(context)) {
                NotificationUtil.ensureChannel(context)
                val builder = NotificationCompat.Builder(context, "replies")
                builder.setSmallIcon(R.drawable.ic_stat_auto_reply)
                builder.setContentTitle("AI couldn't answer $peer")
                builder.setContentText(detail)
                val style = NotificationCompat.BigTextStyle()
                style.bigText(detail)
                builder.setStyle(style)
                builder.setContentIntent(NotificationUtil.getChannel(context, "log"))
                builder.setAutoCancel(true)
                val notification = builder.build()
                // The id is keyed by peer, so repeated errors for one person replace each other
                // and don't collide with the reply notification id.
                NotificationManagerCompat.from(context).notify(("err" + peer).hashCode(), notification)
            }
        }
        return ListenableWorker.Result.success()
    } catch (e: IOException) {
        // Network failure: retry while fewer than two retries were made, then give up.
        return if (runAttemptCount < 2) {
            logReply(logStore, lane, receivedMillis, number, displayName, incomingText, "PENDING", "No internet, trying again…")
            ListenableWorker.Result.retry()
        } else {
            logReply(logStore, lane, receivedMillis, number, displayName, incomingText, "ERROR", "No internet connection: " + e.message)
            ListenableWorker.Result.success()
        }
    }

    // null means there is nothing to send: the model declined or was blocked.
    val reply = cleanReply(answer.text)
    if (reply == null) {
        logReply(
            logStore, lane, receivedMillis, number, displayName, incomingText, "SKIPPED",
            if (answer.blocked) "Gemini wouldn't answer this one (safety filter)" else "AI decided this needs no answer",
        )
        return ListenableWorker.Result.success()
    }

    // Whether this number already got the automated note.
    val alreadyNoted: Boolean = synchronized(logStore) {
        val state = logStore.loadState()
        val noted = state.optJSONArray("noted")
        // The noted list holds normalized numbers, so the lookup must normalize the same way.
        noted != null && (0 until noted.length()).any { noted.getString(it) == SmsFilters.normalizeNumber(number) }
    }

    // Compose the message without the signature; the signature is passed on separately.
    val baseText = TextFormatter.normalize(composeText(reply, AppSettings.copy(config, false, null, null, null, null, null, null, 0, 0, "", false, null, false, false, false, false, 0, 0, null, null, 1048063), !alreadyNoted))
    val signatureText = if (!config.signature.isBlank()) TextFormatter.normalize("\n" + config.signature.trim()) else ""
    val replyText = TextFormatter.join(config.maxParts.coerceIn(1, 6), baseText, signatureText)

    try {
        Outcome.sendSms(context, number, replyText, lane)
    } catch (e: Exception) {
        logStore.addEntry(
            LogEntry(
                lane,
                receivedMillis,
                number,
                displayName,
                incomingText,
                replyText,
                "ERROR",
                "Couldn't send: " + e.message,
            )
        )
        return ListenableWorker.Result.success()
    }

    // Remember the time of this AI reply.
    logStore.addTimestamp("replies", number, System.currentTimeMillis())

    // If configured, add the number to the "noted" list so the note is added only once.
    if (config.automatedNote) {
        // The number is recorded only after a successful send, so a failed send still carries the
        // note on the next reply.
        synchronized(logStore) {
            val state = logStore.loadState()
            val noted = state.optJSONArray("noted") ?: JSONArray().also { state.put("noted", it) }
            noted.put(SmsFilters.normalizeNumber(number))
            logStore.saveState(state)
        }
    }

    // Log the success; an empty note falls back to the model name.
    val successNote = answer.model.ifEmpty { config.model }
    // This stored reply is the full sent text, including the note and signature, and it is what
    // later runs compare against to spot the AI's own outgoing messages.
    logStore.addEntry(
        LogEntry(
            lane,
            receivedMillis,
            number,
            displayName,
            incomingText,
            replyText,
            "REPLIED",
            successNote,
        )
    )

    // If configured, post a notification with a "Pause for this person" action.
    if (config.notifyOnReply) {
        val peer = displayName ?: number
        if (NotificationUtil.canNotify(context)) {
            NotificationUtil.ensureChannel(context)
            val pauseIntent = Intent(context, ToggleReceiver::class.java)
                .setAction("com.braledor.aireply.PAUSE_NUMBER")
                .putExtra("number", number)
            // The request code is per number, so FLAG_UPDATE_CURRENT reuses and refreshes one
            // PendingIntent for each number.
            val pausePending = PendingIntent.getBroadcast(
                context,
                number.hashCode(),
                pauseIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val builder = NotificationCompat.Builder(context, "replies")
            builder.setSmallIcon(R.drawable.ic_stat_auto_reply)
            builder.setContentTitle("AI answered $peer")
            builder.setContentText(replyText)
            val style = NotificationCompat.BigTextStyle()
            style.bigText("They wrote: $incomingText\n\nAI: $replyText")
            builder.setStyle(style)
            builder.setContentIntent(NotificationUtil.getChannel(context, "log"))
            builder.addAction(0, "Pause for this person", pausePending)
            builder.setAutoCancel(true)
            val notification = builder.build()
            // A newer reply to the same number replaces the older notification.
            NotificationManagerCompat.from(context).notify(number.hashCode(), notification)
        }
    }
    return ListenableWorker.Result.success()
}
