// Stands in for kotlinx.collections.immutable's EndOfChain as Compose runtime carries it (minified P.b_2): a = the real instance.
package P;

public final class b_2 {
    public static final Object a = kotlinx.collections.immutable.internal.EndOfChain.INSTANCE;
}
