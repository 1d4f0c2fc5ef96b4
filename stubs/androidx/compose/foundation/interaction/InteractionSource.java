// Stands in for Compose's InteractionSource; the code only keys an effect on it.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
}
