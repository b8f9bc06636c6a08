// Kotlin-side names of the decompiled .kt files for kotlin-stdlib types: typealiases, so the values are the real
// kotlin types (Java files name these types directly).
package unnamed

typealias Continuation = kotlin.coroutines.Continuation<Any?>
typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
typealias Resumable = kotlin.coroutines.Continuation<Any?>
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
typealias Action1 = Drawer
typealias Callback1 = Drawer
typealias Callback0 = ClickAction
typealias SuspendingLambda = KtSuspendLambda
typealias Func0 = Function0
typealias Func1 = Function1
typealias Func2 = Function2
typealias SuspendBlock2 = SuspendFunction2
