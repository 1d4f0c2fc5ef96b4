/*
 * Immutable holder for one Gemini reply; blocked is set by AiClient.complete when Gemini withheld
 * the answer for safety.
 */
package ai;

/**
 * Gemini's answer: text is the raw reply (null when none), model the model version that answered
 * ("" when unknown).
 */
public final class AiResponse {
    public final String text;
    public final String model;
    public final boolean blocked;

    public AiResponse(String text, String model, boolean blocked) {
        this.text = text;
        this.model = model;
        this.blocked = blocked;
    }
}
