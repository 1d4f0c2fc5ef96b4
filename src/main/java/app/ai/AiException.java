/*
 * Carries Gemini's message and HTTP status; AiClient.complete reads code to decide whether to try
 * the second known model.
 */
package app.ai;

/**
 * A Gemini failure that trying again won't fix (HTTP error, unreadable reply). Not an IOException,
 * so the worker doesn't retry it.
 */
public class AiException extends Exception {
    /** The HTTP status Gemini answered with, 0 when there is none. */
    public final int code;

    public AiException(String message) {
        this(message, 0);
    }

    public AiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
