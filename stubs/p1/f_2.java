// Stands in for androidx.savedstate's SavedStateRegistryOwner as the minified app knows it (p1.f_2).
package p1;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
