/*
 * Builds Gemini requests and reads their answers: complete sends the prompt's turns and returns
 * one reply, and listModels pages through the models a key may use. Both go through call, which
 * does the HTTP exchange, turns a non-2xx status into an AiException and parses a 2xx body as
 * JSON. Each public method rethrows a JSONException as an AiException with code 0. No state is
 * kept between calls.
 */
package app.ai;

import ai.AiResponse;

import app.autoreply.AppSettings;
import app.autoreply.Prompt;
import app.autoreply.Turn;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gemini REST client (generateContent and the models list). The base URL is the system property
 * BASE_URL_PROPERTY, read at each call, else Gemini's public endpoint. A network failure is an
 * IOException; an HTTP error or unreadable JSON is an AiException with Gemini's message. When the
 * default model is busy, complete asks the second known model instead.
 */
public class AiClient {
    public static final String BASE_URL_PROPERTY = "aireply.gemini.baseUrl";
    public static final String DEFAULT_BASE_URL = "https://generativelanguage.googleapis.com/v1beta";
    /**
     * With no reply text, these finish reasons mark the response blocked; once any text came back,
     * they do not.
     */
    static final List<String> SAFETY_REASONS = Arrays.asList("SAFETY", "BLOCKLIST", "PROHIBITED_CONTENT", "SPII", "RECITATION", "IMAGE_SAFETY");

    public static AiResponse complete(AppSettings settings, Prompt prompt) throws IOException, AiException {
        // Checked before any request and outside the fallback below, so this AiException has code
        // 0.
        String key = settings.apiKey.trim();
        if (key.isEmpty()) {
            throw new AiException("No Gemini key yet. Add it in Setup.");
        }
        // Dropping a leading models/ makes "models/x" and "x" build the same path; a blank setting
        // uses the first known model.
        String model = settings.model.trim().replaceFirst("^models/", "");
        if (model.isEmpty()) {
            model = (String) AppSettings.KNOWN_MODELS.get(0);
        }
        try {
            JSONArray contents = new JSONArray();
            for (Object o : prompt.turns) {
                Turn turn = (Turn) o;
                contents.put(new JSONObject().put("role", turn.role).put("parts", parts(turn.text)));
            }
            JSONObject body = new JSONObject()
                    .put("systemInstruction", new JSONObject().put("parts", parts(prompt.system)))
                    .put("contents", contents);
            JSONObject json;
            // Stays empty unless the fallback answered; it names the model when the reply has no
            // modelVersion.
            String fallback = "";
            try {
                json = call("models/" + model + ":generateContent", key, body.toString());
            } catch (AiException e) {
                // The default model is busy (429 RESOURCE_EXHAUSTED, 503 UNAVAILABLE): the next known model answers, once.
                if (e.code != 429 && e.code != 503 || !model.equals(AppSettings.KNOWN_MODELS.get(0))) {
                    throw e;
                }
                fallback = (String) AppSettings.KNOWN_MODELS.get(1);
                // Not caught again, so a busy or failing second model surfaces as its own
                // exception.
                json = call("models/" + fallback + ":generateContent", key, body.toString());
            }
            StringBuilder text = new StringBuilder();
            String finishReason = "";
            // Only the first candidate is read, and parts flagged thought are left out of the
            // text.
            JSONArray candidates = json.optJSONArray("candidates");
            if (candidates != null && candidates.length() > 0) {
                JSONObject candidate = candidates.getJSONObject(0);
                finishReason = candidate.optString("finishReason");
                JSONObject content = candidate.optJSONObject("content");
                JSONArray parts = content == null ? null : content.optJSONArray("parts");
                for (int i = 0; parts != null && i < parts.length(); i++) {
                    JSONObject part = parts.getJSONObject(i);
                    if (!part.optBoolean("thought")) {
                        text.append(part.optString("text"));
                    }
                }
            }
            // No text, whether from no candidates or only thought parts, becomes null rather than
            // an empty string.
            String reply = text.length() == 0 ? null : text.toString();
            JSONObject feedback = json.optJSONObject("promptFeedback");
            // Example: finishReason SAFETY with no parts gives a null reply and blocked true,
            // while the same reason with some text gives blocked false. A blockReason in
            // promptFeedback blocks either way.
            boolean blocked = feedback != null && feedback.has("blockReason")
                    || reply == null && SAFETY_REASONS.contains(finishReason);
            return new AiResponse(reply, json.optString("modelVersion", fallback), blocked);
        } catch (JSONException e) {
            throw new AiException("Gemini sent an unreadable reply: " + e.getMessage());
        }
    }

    /** Names (without "models/") of the models the key can use with generateContent. */
    public static List<String> listModels(String key) throws IOException, AiException {
        ArrayList<String> names = new ArrayList<>();
        String token = "";
        try {
            do {
                // Pages of up to 1000 are requested; the previous page's token is URL-encoded, and
                // the null body makes this a GET.
                JSONObject json = call("models?pageSize=1000" + (token.isEmpty() ? "" : "&pageToken=" + URLEncoder.encode(token, "UTF-8")), key.trim(), null);
                JSONArray models = json.optJSONArray("models");
                for (int i = 0; models != null && i < models.length(); i++) {
                    JSONObject model = models.getJSONObject(i);
                    JSONArray methods = model.optJSONArray("supportedGenerationMethods");
                    // Matching the quoted name finds the exact element: an array holding only
                    // streamGenerateContent does not match.
                    if (methods != null && methods.toString().contains("\"generateContent\"")) {
                        names.add(model.getString("name").replaceFirst("^models/", ""));
                    }
                }
                // optString yields empty when nextPageToken is missing, which ends the loop.
                token = json.optString("nextPageToken");
            } while (!token.isEmpty());
        } catch (JSONException e) {
            throw new AiException("Gemini sent an unreadable reply: " + e.getMessage());
        }
        return names;
    }

    /**
     * One part holding the text, the shape used both for systemInstruction and for each turn.
     */
    static JSONArray parts(String text) throws JSONException {
        return new JSONArray().put(new JSONObject().put("text", text));
    }

    /** GET (body null) or POST a JSON body to base URL + "/" + path; the 2xx reply as JSON. */
    static JSONObject call(String path, String key, String body) throws IOException, AiException, JSONException {
        // The base URL is read on every call, so setting the property later redirects the next
        // request.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL) + "/" + path).openConnection();
        connection.setConnectTimeout(20000);
        connection.setReadTimeout(60000);
        connection.setRequestProperty("x-goog-api-key", key);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes("UTF-8"));
            }
        }
        int code = connection.getResponseCode();
        // Error bodies come from the error stream, which can be null; text is then empty and the
        // status line is used as the message.
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; in != null && (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        String text = bytes.toString("UTF-8");
        // Any status outside 200 to 299 becomes an AiException carrying that status.
        if (code / 100 != 2) {
            String message = connection.getResponseMessage();
            try {
                message = new JSONObject(text).getJSONObject("error").getString("message");
            } catch (JSONException e) {
                // Not Gemini's error JSON: the HTTP status line stands.
            }
            throw new AiException("Gemini error " + code + ": " + message, code);
        }
        return new JSONObject(text);
    }
}
