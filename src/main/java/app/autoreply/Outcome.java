package app.autoreply;

/** The rate-limit check's result: Blocked or Skipped. */
public abstract class Outcome {
}
