package app.runtime

import app.continuations.ContinuationBase
import kotlin.coroutines.Continuation
import app.results.Outcome

/** Continuation that calls a suspending two-argument block with [receiver] on its first resume and returns what the block returns. */
class SuspendInvoker(
    completion: Continuation<Any?>?,
    val receiver: Continuation<Any?>,
    val block: Function2<Any?, Any?, Any?>,
) : ContinuationBase(completion) {
    /**
     * 0 means the block has not run yet; 1 means it suspended and the next resume delivers its
     * value; any later resume throws.
     */
    var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                label = 1
                Outcome.throwOnFailure(result)
                return block.invoke(receiver, this)
            }
            1 -> {
                label = 2
                Outcome.throwOnFailure(result)
                return result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
