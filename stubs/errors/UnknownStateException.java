// Stands in for kotlin.NoWhenBranchMatchedException under the name CanvasDrawScope uses.
package errors;

public final class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
}
