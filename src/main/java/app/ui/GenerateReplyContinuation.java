/*
 * Builds one test reply as a coroutine body and returns a TestLine describing the outcome. k
 * checks the API key, re-times the stored SmsLine messages, builds a prompt from them and sends it
 * through AiClient.complete, then cleans, composes, normalizes and signs the reply. The signed
 * text is joined by TextFormatter.join under a part limit clamped to 1–6 and paired with a summary
 * of part count and model name. f and h make a fresh instance carrying the same seven captured
 * values before k runs, and an exception in either main step becomes an error TestLine carrying
 * fallbackText.
 */
package app.ui;

import ai.AiResponse;

import app.autoreply.AppSettings;
import app.autoreply.Incoming;
import app.autoreply.ReplyPromptKt;
import app.autoreply.SmsLine;

import app.ai.AiClient;

import app.aireply.ui.TestLine;

import com.braledor.aireply.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import text.TextFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GenerateReplyContinuation extends X1.i_2 implements Function2<Object, Object, Object> {
    public final AppSettings settings;
    public final ArrayList messages;
    public final Incoming chatInfo;
    public final MainActivity activity;
    /**
     * Used twice: as the end point when re-timing messages and as the time handed to buildPrompt.
     */
    public final long timestamp;
    /**
     * Null is allowed; it becomes the second value of the no-reply and error results and the first
     * summary line, where a null is skipped.
     */
    public final String fallbackText;
    /**
     * Only checked for whether any element, cast to TestLine, has fromMe set.
     */
    public final List replyTargets;

    public GenerateReplyContinuation(AppSettings settings, ArrayList messages, Incoming chatInfo, MainActivity activity, long timestamp, String fallbackText, List replyTargets, Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.messages = messages;
        this.chatInfo = chatInfo;
        this.activity = activity;
        this.timestamp = timestamp;
        this.fallbackText = fallbackText;
        this.replyTargets = replyTargets;
    }

    /**
     * The scope argument goes to h, which ignores it; k then runs on the fresh instance rather
     * than on this one.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((GenerateReplyContinuation) h((Continuation) obj2, scope)).k(R1.o_2.a);
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new GenerateReplyContinuation(settings, messages, chatInfo, activity, timestamp, fallbackText, replyTargets, completion);
    }

    @Override
    public final Object k(Object obj) {
        String fallbackText = this.fallbackText;
        AppSettings settings = this.settings;
        h2.a_2.W(obj);
        Throwable error;
        failure: {
            AiResponse response;
            String reply;
            try {
                // A blank key returns before any prompt is built, and that result carries no
                // fallback text.
                if (StringsKt.isBlank(settings.apiKey)) {
                    return new TestLine("No Gemini key yet. Add it in Setup.", null, true);
                }
                ArrayList messages = this.messages;
                long timestamp = this.timestamp;
                ArrayList chatLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(messages, 10));
                Iterator iterator = messages.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow; throwIndexOverflow throws, and
                    // the catch below turns that into an error result.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // With three messages and timestamp T, indexes 0, 1 and 2 give T−180000,
                    // T−120000 and T−60000. New SmsLine copies are made, so the original list
                    // keeps its own times.
                    SmsLine smsLine = (SmsLine) next;
                    // Space the lines one minute apart, ending at the current timestamp
                    long lineTime = timestamp - (messages.size() - index) * 60000L;
                    boolean fromMe = smsLine.fromMe;
                    String text = smsLine.text;
                    // A null text throws here and ends in the error result.
                    Intrinsics.checkNotNullParameter(text, "text");
                    chatLines.add(new SmsLine(fromMe, text, lineTime));
                    index = nextIndex;
                }
                Incoming chatInfo = this.chatInfo;
                MainActivity activity = this.activity;
                // The contact name passed to the prompt is Test Contact only when the UI state's
                // asContact is set, otherwise null.
                response = AiClient.complete(settings, ReplyPromptKt.buildPrompt(settings, chatLines, chatInfo, activity.getUiState().asContact ? "Test Contact" : null, this.timestamp));
                String cleaned = ReplyPromptKt.cleanReply(response.text);
                // A null from cleanReply ends the run with a fixed notice plus the fallback text.
                if (cleaned == null) {
                    return new TestLine("(no reply: the AI decided this needs no answer)", fallbackText, true);
                }
                List replyTargets = this.replyTargets;
                // Stays true for an empty replyTargets list; the first fromMe entry flips it and
                // stops the scan.
                boolean noneFromMe = true;
                for (Object target : replyTargets) {
                    if (((TestLine) target).fromMe) {
                        noneFromMe = false;
                        break;
                    }
                }
                // composeText gets an altered copy of settings. The original settings still
                // supplies the signature, part limit and model used below.
                reply = TextFormatter.normalize(ReplyPromptKt.composeText(cleaned,
                        AppSettings.copy(settings, false, null, null, null, null, null, null, 0, 0, "", false, null, false, false,
                        false, false, 0, 0, null, null, 1048063), noneFromMe));
            } catch (Exception e) {
                error = e;
                break failure;
            }
            String signature = settings.signature;
            try {
                // A blank signature adds nothing; otherwise it is trimmed, put on a new line and
                // normalized.
                String signatureLine = !StringsKt.isBlank(signature) ? TextFormatter.normalize("\n" + StringsKt.trim(signature).toString()) : "";
                // The part limit is clamped: maxParts 0 gives 1, 9 gives 6, 3 stays 3.
                String fullReply = TextFormatter.join(Math.max(1, Math.min(6, settings.maxParts)), reply, signatureLine);
                int partCount = TextFormatter.countParts(fullReply);
                String model = response.model;
                // An empty model name from the response falls back to settings.model.
                String[] summaryParts = {fallbackText, partCount + " text(s) \u00b7 " + (model.length() == 0 ? settings.model : model)};
                ArrayList summaryLines = new ArrayList<>();
                for (int i = 0; i < 2; i++) {
                    String part = summaryParts[i];
                    if (part != null) {
                        summaryLines.add(part);
                    }
                }
                String summary = CollectionsKt.joinToString(summaryLines, "\n", "", "", -1, "...", null);
                return new TestLine(fullReply, summary, true);
            } catch (Exception e) {
                error = e;
            }
        }
        // getMessage can be null, which the concatenation renders as Error: null.
        return new TestLine("Error: " + error.getMessage(), fallbackText, true);
    }
}
