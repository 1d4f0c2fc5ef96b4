// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl b(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
