// Stands in for Google's Gemini REST API (v1beta: models list, models/{model}:generateContent), served on 127.0.0.1.
package gemini;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Only the JDK (it runs outside the Android sandbox too). Accepts only the key it was started with
 * (header x-goog-api-key); lists MODELS PAGE_SIZE to a page. generateContent answers with a reply
 * built from the request: it quotes the last user turn and the line after the system instruction's
 * first "===" heading (else its first line), and reports the model asked for as modelVersion.
 * A model put in busy is answered with Gemini's 429 RESOURCE_EXHAUSTED error instead.
 * Point the app at it with System.setProperty("aireply.gemini.baseUrl", standIn.baseUrl).
 */
public final class GeminiStandIn {
    /** Each row: the model's name, then its supported generation methods. */
    static final String[][] MODELS = {
            {"gemini-flash-lite-latest", "generateContent", "countTokens"},
            {"gemini-flash-latest", "generateContent", "countTokens"},
            {"gemini-3.5-flash", "generateContent", "countTokens"},
            {"text-embedding-004", "embedContent"},
            {"gemini-3.5-flash-lite", "generateContent", "countTokens"},
            {"gemini-3.8-flash", "generateContent", "countTokens"},
    };
    static final int PAGE_SIZE = 4;

    public final String key;
    public final HttpServer server;
    public final int port;
    public final String baseUrl;
    /** Models that Gemini reports as busy. */
    public final Set<String> busy = ConcurrentHashMap.newKeySet();

    GeminiStandIn(String key, int port) throws IOException {
        this.key = key;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v1beta/", this::handle);
        server.start();
        this.port = server.getAddress().getPort();
        baseUrl = "http://127.0.0.1:" + this.port + "/v1beta";
    }

    /** Starts on a free port. */
    public static GeminiStandIn start(String key) throws IOException {
        return new GeminiStandIn(key, 0);
    }

    public static GeminiStandIn start(String key, int port) throws IOException {
        return new GeminiStandIn(key, port);
    }

    public void stop() {
        server.stop(0);
    }

    void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String out;
        try {
            out = answer(exchange);
        } catch (Failure f) {
            code = f.code;
            out = f.getMessage();
        } catch (RuntimeException e) {
            code = 400;
            out = error(400, "Invalid JSON payload received. " + e, "INVALID_ARGUMENT");
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(bytes);
        }
    }

    String answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/v1beta/".length());
        String method = exchange.getRequestMethod();
        if (!key.equals(exchange.getRequestHeaders().getFirst("x-goog-api-key"))) {
            throw new Failure(400, "API key not valid. Please pass a valid API key.", "INVALID_ARGUMENT");
        }
        if (path.equals("models") && method.equals("GET")) {
            // A pageSize query parameter is ignored here, unlike Gemini, which honours it. Page
            // tokens are plain start indices, and a missing or non-numeric token starts from the
            // first model.
            Matcher token = Pattern.compile("(?:^|&)pageToken=(\\d+)").matcher(String.valueOf(exchange.getRequestURI().getRawQuery()));
            int from = token.find() ? Integer.parseInt(token.group(1)) : 0;
            int to = Math.min(from + PAGE_SIZE, MODELS.length);
            StringBuilder list = new StringBuilder("{\"models\":[");
            for (int i = from; i < to; i++) {
                List<String> methods = new ArrayList<>();
                for (String m : Arrays.asList(MODELS[i]).subList(1, MODELS[i].length)) {
                    methods.add(quote(m));
                }
                list.append(i > from ? "," : "").append("{\"name\":").append(quote("models/" + MODELS[i][0]))
                        .append(",\"supportedGenerationMethods\":[").append(String.join(",", methods)).append("]}");
            }
            return list.append("]").append(to < MODELS.length ? ",\"nextPageToken\":\"" + to + "\"" : "").append("}").toString();
        }
        if (path.startsWith("models/") && path.endsWith(":generateContent") && method.equals("POST")) {
            String model = path.substring(7, path.length() - ":generateContent".length());
            boolean known = false;
            for (String[] row : MODELS) {
                known |= row[0].equals(model) && Arrays.asList(row).contains("generateContent");
            }
            if (!known) {
                throw new Failure(404, "models/" + model + " is not found for API version v1beta, or is not supported for generateContent. Call ListModels to see the list of available models and their supported methods.", "NOT_FOUND");
            }
            if (busy.contains(model)) {
                throw new Failure(429, "Resource has been exhausted (e.g. check quota).", "RESOURCE_EXHAUSTED");
            }
            // Only contents and systemInstruction are read from the request; generationConfig and
            // the other request fields are ignored, though Gemini applies them.
            Map<?, ?> request = (Map<?, ?>) new Json(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).read();
            String last = "";
            for (Object turn : (List<?>) request.get("contents")) {
                if (!"model".equals(((Map<?, ?>) turn).get("role"))) {
                    last = text(turn);
                }
            }
            String[] lines = text(request.get("systemInstruction")).split("\n");
            String rule = lines[0];
            for (int i = lines.length - 2; i >= 0; i--) {
                rule = lines[i].startsWith("===") ? lines[i + 1] : rule;
            }
            String reply = ("You wrote: \"" + last.trim() + "\". " + rule.trim()).trim();
            // The reply carries no usageMetadata, which Gemini's generateContent responses
            // include.
            return "{\"candidates\":[{\"content\":{\"parts\":[{\"text\":" + quote(reply)
                    + "}],\"role\":\"model\"},\"finishReason\":\"STOP\",\"index\":0}],\"modelVersion\":" + quote(model) + "}";
        }
        throw new Failure(404, "Method not found.", "NOT_FOUND");
    }

    /** The joined texts of a content's parts ("" for none). */
    static String text(Object content) {
        StringBuilder text = new StringBuilder();
        if (content != null) {
            for (Object part : (List<?>) ((Map<?, ?>) content).get("parts")) {
                Object t = ((Map<?, ?>) part).get("text");
                text.append(t == null ? "" : t);
            }
        }
        return text.toString();
    }

    static String error(int code, String message, String status) {
        return "{\"error\":{\"code\":" + code + ",\"message\":" + quote(message) + ",\"status\":\"" + status + "\"}}";
    }

    static String quote(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            b.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        }
        return b.append('"').toString();
    }

    /** An error reply; the message is Gemini's error JSON. */
    static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message, String status) {
            super(error(code, message, status));
            this.code = code;
        }
    }

    /** A lenient JSON reader: objects as Map, arrays as List, strings as String, other values as their source text. */
    static final class Json {
        final String s;
        int i;

        Json(String s) {
            this.s = s;
        }

        Object read() {
            while (Character.isWhitespace(s.charAt(i))) {
                i++;
            }
            char c = s.charAt(i);
            if (c == '{' || c == '[') {
                Map<Object, Object> map = new LinkedHashMap<>();
                List<Object> list = new ArrayList<>();
                for (i++; ; ) {
                    while (Character.isWhitespace(s.charAt(i)) || s.charAt(i) == ',') {
                        i++;
                    }
                    if (s.charAt(i) == (c == '{' ? '}' : ']')) {
                        i++;
                        return c == '{' ? map : list;
                    }
                    if (c == '[') {
                        list.add(read());
                    } else {
                        Object name = read();
                        i = s.indexOf(':', i) + 1;
                        map.put(name, read());
                    }
                }
            }
            int start = i++;
            if (c == '"') {
                StringBuilder b = new StringBuilder();
                while ((c = s.charAt(i++)) != '"') {
                    if (c == '\\') {
                        c = s.charAt(i++);
                        if (c == 'u') {
                            c = (char) Integer.parseInt(s.substring(i, i += 4), 16);
                        } else if ("bfnrt".indexOf(c) >= 0) {
                            c = "\b\f\n\r\t".charAt("bfnrt".indexOf(c));
                        }
                    }
                    b.append(c);
                }
                return b.toString();
            }
            while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0) {
                i++;
            }
            return s.substring(start, i);
        }
    }
}
