// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl b(int key, Object block, ComposerImpl composer) {
        // A new lambda on every call; Compose remembers one and updates its block.
        return new ComposableLambdaImpl(key, block, true);
    }
}
