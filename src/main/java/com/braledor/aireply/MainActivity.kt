/*
 * Hosts the AI Reply screens: it creates the notification channels, picks the starting tab from
 * intent extras, tracks granted permissions and hands itself to ReplyAppRoot, which reads its
 * state fields. The companion's suspend helpers set a status text first, run their work on
 * Dispatchers.IO and then write the result back into the same state so the UI can show it.
 * processIncomingReply takes a test text through the auto-reply decision and the reply generator,
 * and appends both lines to uiState.
 */
package com.braledor.aireply

import app.aireply.ui.PermState
import app.aireply.ui.PermissionItem
import app.aireply.ui.TestLine
import app.aireply.ui.TestState
import app.autoreply.AppSettings
import app.autoreply.Facts
import app.autoreply.Incoming
import app.autoreply.Skip
import app.autoreply.SmsLine
import app.prefs.LogStore
import app.prefs.SettingsStore
import app.ui.ApiKeyCheck
import app.ui.DatabaseFactory
import app.ui.GenerateReplyContinuation
import app.ui.ModelListFetcher
import app.ui.ReplyAppRoot
import app.util.FontUtils
import app.util.SetUtil
import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar

class MainActivity : ComponentActivity() {
    /**
     * The fields are: all three SMS permissions, contacts, notifications and the battery
     * exemption. It reads all false until the first onResume refreshes it.
     */
    @JvmField val permissionState = mutableStateOf(PermState(false, false, false, false))
    /**
     * Changed by handleTabIntent, both at creation and for each later intent.
     */
    @JvmField val currentTab = mutableStateOf(PermissionItem.SETUP)
    /**
     * State of the test screen: the sender number, two flags and the shown lines, which start
     * empty.
     */
    var uiState by mutableStateOf(TestState("+1 845 555 0123", false, emptyList(), false))
    /**
     * Stays null until checkAiStatus runs, then holds "Checking…" and later the check's result.
     */
    @JvmField val checkStatus = mutableStateOf<String?>(null)
    @JvmField val settingsState = mutableStateOf(emptyList<Any?>())
    // The Settings tab's model list is the same state.
    @JvmField val installedApps = settingsState
    /**
     * Holds "Loading…" while loadPhoneSettings runs, then its result, which can be null.
     */
    @JvmField val loadingStatus = mutableStateOf<String?>(null)
    /**
     * Registered as a property initializer so it exists before the activity starts. The callback
     * refreshes state whatever the user chose, warns when SMS was refused and refreshes the status
     * notification.
     */
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) { DatabaseFactory(this).onResult(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Creating a channel that already exists is allowed, so this can run on every start; an
        // existing channel keeps the importance the user gave it.
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannel("replies", "AI replies",
                NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = "When the AI answers a text for you"
            },
        )
        manager.createNotificationChannel(
            NotificationChannel("status", "AI Reply on/off",
                NotificationManager.IMPORTANCE_MIN).apply {
                description = "Shows while AI Reply is on, with a button to turn it off"
            },
        )
        // The "work" channel gets no description, unlike the other two.
        manager.createNotificationChannel(
            NotificationChannel("work", "Working",
                NotificationManager.IMPORTANCE_MIN),
        )
        // Only the launching intent is handled here; intents that reach the running instance later
        // come through onNewIntent.
        handleTabIntent(intent)
        val store = SettingsStore.of(this)
        val log = LogStore.of(this)
        setContent { ReplyAppRoot(store, log, this) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleTabIntent(intent)
    }

    fun handleTabIntent(intent: Intent?) {
        // A missing extra or any value other than "setup" or "log" leaves the current tab as it
        // is.
        when (intent?.getStringExtra("tab")) {
            "setup" -> currentTab.value = PermissionItem.SETUP
            "log" -> currentTab.value = PermissionItem.LOG
        }
    }

    /**
     * Refreshing on every resume picks up changes made in system Settings or in the permission
     * dialog.
     */
    override fun onResume() {
        super.onResume()
        refreshPermissionState()
    }

    fun requestPermissions() {
        val permissions = buildList {
            add(Manifest.permission.RECEIVE_SMS)
            add(Manifest.permission.READ_SMS)
            add(Manifest.permission.SEND_SMS)
            add(Manifest.permission.READ_CONTACTS)
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so it is only requested
            // there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                add(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
        permissionLauncher.launch(permissions.toTypedArray())
    }

    fun refreshPermissionState() {
        val powerManager = getSystemService(PowerManager::class.java)!!
        // SMS counts as ready only when RECEIVE, SEND and READ are all granted. Below API 33,
        // notifications count as granted.
        permissionState.value = PermState(
            ContextCompat.checkSelfPermission(this, Manifest.permission.RECEIVE_SMS) ==
                PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.SEND_SMS) ==
                PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.READ_SMS) ==
                PackageManager.PERMISSION_GRANTED,
            ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) ==
                PackageManager.PERMISSION_GRANTED,
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED,
            powerManager.isIgnoringBatteryOptimizations(packageName),
        )
    }

    companion object {

        @JvmStatic suspend fun loadPhoneSettings(activity: MainActivity, key: String) {
            activity.loadingStatus.value = "Loading…"
            // Only the cast is applied here: a null result clears the status text.
            val result = withContext(Dispatchers.IO) { ModelListFetcher(null, activity, key).k(Unit) as String? }
            activity.loadingStatus.value = result
        }

        @JvmStatic fun requestBatteryOptimizationExemption(activity: MainActivity) {
            val intent = Intent(
                Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.parse("package:${activity.packageName}"),
            )
            // If the direct exemption request can't be started, this falls back to the general
            // battery-optimization list. A failure of that fallback is ignored.
            runCatching { activity.startActivity(intent) }.onFailure {
                runCatching {
                    activity.startActivity(
                        Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS),
                    )
                }
            }
        }

        @JvmStatic suspend fun checkAiStatus(activity: MainActivity, key: String) {
            activity.checkStatus.value = "Checking…"
            // The result is cast to a non-null String, so a null result would throw here instead
            // of clearing the status.
            val result = withContext(Dispatchers.IO) { ApiKeyCheck(null, activity, key).k(Unit) as String }
            activity.checkStatus.value = result
        }

        // Runs a test text through the reply rules with replies forced on, then appends the AI's answer.
        @JvmStatic suspend fun processIncomingReply(activity: MainActivity, text: String) {
            // The stored settings are read once. The reply generator gets them unchanged, and only
            // the rule check uses the forced copy.
            val cfg = SettingsStore.of(activity).settings
            // These are the lines before the new test text, so the thread built from them leaves
            // that text out; it is passed on separately as incoming.
            val previousLines = activity.uiState.lines
            val busyState = activity.uiState.copy(
                lines = SetUtil.plus(previousLines, TestLine(text, null, false)),
                busy = true,
            )
            // The text is shown with busy set before the IO work starts.
            activity.uiState = busyState

            val now = System.currentTimeMillis()
            val incoming = Incoming(activity.uiState.from, text, now)
            val cal = Calendar.getInstance()
            val forcedCfg = cfg.copy(enabled = true)
            // Minutes since midnight, for example 14:30 gives 14 * 60 + 30 = 870.
            val nowMinute = cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE)
            val contact = activity.uiState.asContact
            val decision = FontUtils.decideAutoReply(forcedCfg, incoming, Facts(
                now,
                nowMinute,
                contact,
                emptyList(),
                emptyList(),
                listOf(now),
            ))
            // Any decision other than Skip gives no note.
            val skipNote = if (decision is Skip) "A real text like this would be skipped: ${decision.reason}" else null

            // Test lines have no timestamps, so each SmsLine gets 0.
            val thread = previousLines.map { SmsLine(it.fromMe, it.text, 0L) }
            val replyLine = withContext(Dispatchers.IO) {
                GenerateReplyContinuation(cfg, ArrayList(thread), incoming, activity, now,
                    skipNote, previousLines, null).k(Unit) as TestLine
            }
            // This reads uiState again instead of reusing busyState, so the answer goes after
            // whatever the list holds by now.
            val finalState = activity.uiState.copy(
                lines = SetUtil.plus(activity.uiState.lines, replyLine),
                busy = false,
            )
            activity.uiState = finalState
        }
    }
}

// Kotlin-style copies of the Java TestState and AppSettings, for the named arguments above.
private fun TestState.copy(lines: List<TestLine>, busy: Boolean) = TestState.copy(this, from, asContact, lines, busy, 0)

/**
 * Called only by processIncomingReply to build forcedCfg. Its result feeds only the rule decision.
 */
private fun AppSettings.copy(enabled: Boolean) = AppSettings.copy(this, enabled, null, null, null, null, null, null, 0, 0,
    null, false, null, false, false, false, false, 0, 0, null, null, 1048574)
