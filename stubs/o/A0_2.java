// Stands in for androidx.compose.foundation.ScrollState: nothing scrolls in the plain host.
package o;

public final class A0_2 {
}
