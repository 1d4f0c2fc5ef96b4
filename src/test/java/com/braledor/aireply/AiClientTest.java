/*
 * Checks AiClient against GeminiStandIn, a local server that accepts only "good-key", and against
 * a plain HttpServer that returns whatever body a test sets. Either server's URL reaches AiClient
 * through the system property AiClient.BASE_URL_PROPERTY. The tests cover a normal answer and the
 * model list, errors for a wrong or blank key, IOException once the server is gone, busy models
 * answered with 429, and the reading of thought parts, blocked answers and non-JSON bodies. stop
 * clears the property after every test.
 */
package com.braledor.aireply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ai.AiResponse;

import app.ai.AiClient;
import app.ai.AiException;
import app.autoreply.AppSettings;
import app.autoreply.Audience;
import app.autoreply.Prompt;
import app.autoreply.Schedule;
import app.autoreply.Turn;

import com.sun.net.httpserver.HttpServer;

import gemini.GeminiStandIn;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;

/** The Gemini client the AI job and the key check rest on. */
public class AiClientTest {
    /**
     * The first test looks for both the last user turn and the owner's line in the answer, so both
     * must reach the request.
     */
    static final Prompt PROMPT = new Prompt("You answer texts.\n=== OWNER'S INSTRUCTIONS ===\nBe brief.",
            new ArrayList<>(List.of(new Turn("user", "Hi"), new Turn("model", "Hello"), new Turn("user", "Are you open?"))));
    GeminiStandIn gemini;

    /**
     * Only key and model change between tests; the other AppSettings values are fixed.
     */
    static AppSettings cfg(String key, String model) {
        return new AppSettings(true, "", "", key, model, Audience.EVERYONE, new Schedule(540, 1320, false), 10, 3, "", true,
                "(Automated reply)", true, true, true, true, 5, 40, Set.of(), Set.of());
    }

    void standIn() throws IOException {
        gemini = GeminiStandIn.start("good-key");
        System.setProperty(AiClient.BASE_URL_PROPERTY, gemini.baseUrl);
    }

    @After
    public void stop() {
        // gemini is null when the test stopped the server itself or never started one.
        if (gemini != null) {
            gemini.stop();
        }
        System.clearProperty(AiClient.BASE_URL_PROPERTY);
    }

    @Test
    public void answersAndListsModels() throws Exception {
        standIn();
        // The key ends in a space and the model carries a space and "models/", yet the call must
        // succeed and report a plain "gemini-3.5-flash".
        AiResponse answer = AiClient.complete(cfg("good-key ", " models/gemini-3.5-flash"), PROMPT);
        assertTrue(answer.text, answer.text.contains("Are you open?") && answer.text.contains("Be brief."));
        assertEquals("gemini-3.5-flash", answer.model);
        assertFalse(answer.blocked);
        assertEquals(List.of("gemini-flash-lite-latest", "gemini-flash-latest", "gemini-3.5-flash", "gemini-3.5-flash-lite",
                "gemini-3.8-flash"), AiClient.listModels("good-key"));
    }

    @Test
    public void failures() throws Exception {
        standIn();
        String message = assertThrows(AiException.class, () -> AiClient.complete(cfg("bad-key", "gemini-flash-latest"), PROMPT)).getMessage();
        assertTrue(message, message.contains("API key not valid. Please pass a valid API key."));
        assertThrows(AiException.class, () -> AiClient.listModels("bad-key"));
        assertThrows(AiException.class, () -> AiClient.complete(cfg(" ", "gemini-flash-latest"), PROMPT));
        // With nothing listening any more, both calls must fail as IOException, not AiException.
        // gemini is set to null so that stop() does not stop the server twice.
        gemini.stop();
        gemini = null;
        assertThrows(IOException.class, () -> AiClient.complete(cfg("good-key", "gemini-flash-latest"), PROMPT));
        assertThrows(IOException.class, () -> AiClient.listModels("good-key"));
    }

    @Test
    public void onlyTheBusyDefaultModelIsReplaced() throws Exception {
        standIn();
        gemini.busy.add("gemini-3.5-flash");
        String message = assertThrows(AiException.class, () -> AiClient.complete(cfg("good-key", "gemini-3.5-flash"), PROMPT)).getMessage();
        // gemini-3.5-flash is not handed on to another model: its 429 comes back word for word.
        assertEquals("Gemini error 429: Resource has been exhausted (e.g. check quota).", message);
        // With these two models busy as well, no other model is left to answer, so even this
        // choice fails.
        gemini.busy.addAll(List.of("gemini-flash-lite-latest", "gemini-flash-latest"));
        assertThrows(AiException.class, () -> AiClient.complete(cfg("good-key", "gemini-flash-lite-latest"), PROMPT));
    }

    @Test
    public void readsBlockedThoughtAndBadReplies() throws Exception {
        // A one-element array, so the handler sees each body the test puts in.
        String[] body = {""};
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body[0].getBytes(StandardCharsets.UTF_8);
            // The status is always 200, so every outcome below rests on the body alone.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.setProperty(AiClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            AppSettings s = cfg("k", "m");
            // Expected result: the thought part is dropped, the other parts are joined,
            // modelVersion becomes model, and SAFETY with text present does not count as blocked.
            body[0] = "{\"candidates\":[{\"content\":{\"parts\":[{\"text\":\"Let me think\",\"thought\":true},{\"text\":\"Yes, \"},"
                    + "{\"text\":\"until 5.\"}]},\"finishReason\":\"SAFETY\"}],\"modelVersion\":\"m-001\"}";
            AiResponse r = AiClient.complete(s, PROMPT);
            assertEquals("Yes, until 5.", r.text);
            assertEquals("m-001", r.model);
            assertFalse(r.blocked);
            // Blocked comes either from a promptFeedback blockReason or from a SAFETY candidate
            // with no content.
            for (String blocked : new String[] {"{\"promptFeedback\":{\"blockReason\":\"OTHER\"}}",
                    "{\"candidates\":[{\"finishReason\":\"SAFETY\"}]}"}) {
                body[0] = blocked;
                r = AiClient.complete(s, PROMPT);
                assertTrue(blocked, r.blocked && r.text == null && r.model.isEmpty());
            }
            // MAX_TOKENS with no content gives no text but is not blocked.
            body[0] = "{\"candidates\":[{\"finishReason\":\"MAX_TOKENS\"}]}";
            r = AiClient.complete(s, PROMPT);
            assertNull(r.text);
            assertFalse(r.blocked);
            // A 200 response with a non-JSON body must still fail as AiException, for both calls.
            body[0] = "<html>busy</html>";
            assertThrows(AiException.class, () -> AiClient.complete(s, PROMPT));
            assertThrows(AiException.class, () -> AiClient.listModels("k"));
        } finally {
            server.stop(0);
        }
    }
}
