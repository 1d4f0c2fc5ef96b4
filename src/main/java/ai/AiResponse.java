package ai;

/**
 * Gemini's answer. reply ≡ text (the raw reply, null when none) and note ≡ model (the model
 * version that answered, "" when unknown) are paired names for one value.
 */
public final class AiResponse {
    public final String text;
    public final String reply;
    public final String model;
    public final String note;
    public final boolean blocked;

    public AiResponse(String text, String model, boolean blocked) {
        this.text = text;
        this.reply = text;
        this.model = model;
        this.note = model;
        this.blocked = blocked;
    }
}
