package app.util;

/** The worker's name for text.TextFormatter. */
public class TextFormatter extends text.TextFormatter {
}
