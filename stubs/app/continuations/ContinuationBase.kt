// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (as app.continuations.ContinuationBase): the real one (Restricted.of) runs the resume loop and calls invokeSuspend.
package app.continuations

import kotlin.coroutines.Continuation

abstract class ContinuationBase(completion: Continuation<Any?>?) : Continuation<Any?> {
    private val impl = Restricted.of(completion) { invokeSuspend(it) }

    abstract fun invokeSuspend(result: Any?): Any?

    override val context get() = impl.context

    override fun resumeWith(result: Result<Any?>) = impl.resumeWith(result)
}
