// Stands in for kotlin.sequences.SequencesKt (minified m2.g).
package m2;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g {
    public static Object O(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence P(Object seed, kotlin.jvm.functions.Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence Q(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
