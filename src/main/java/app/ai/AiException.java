package app.ai;

/**
 * A Gemini failure that trying again won't fix (HTTP error, unreadable reply). Not an IOException,
 * so the worker doesn't retry it.
 */
public class AiException extends Exception {
    public AiException(String message) {
        super(message);
    }
}
