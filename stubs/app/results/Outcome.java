// Stands in for kotlin.ResultKt (as app.results.Outcome): throwOnFailure.
package app.results;

public final class Outcome {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
