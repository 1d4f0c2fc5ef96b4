/*
 * A shared Outcome subclass with no data, used through INSTANCE.
 */
package app.autoreply;

public final class Skipped extends Outcome {
    public static final Skipped INSTANCE = new Skipped();
}
