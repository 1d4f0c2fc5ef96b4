package outcome;

/** The rate-limit check's result: app.autoreply.Blocked or Skipped. */
public abstract class Outcome extends h2.a_2 {
}
