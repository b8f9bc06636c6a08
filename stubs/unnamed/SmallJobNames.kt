// Kotlin-side names that the small decompiled coroutine bodies read (ValueMapper2, DelayedSetCoroutine): thin
// views over existing stand-ins, as extension properties so the Java classes stay as they are.
package unnamed

/** TextFieldValue.text: the plain text of the value. */
val TextValue.text: String get() = annotated.text

/** The timeline a StateSource drives (DelayedSetCoroutine mode 0): the state itself. */
val StateSource.source: StateSource get() = this

/** The position the timeline is at: the state's value. */
val StateSource.target: Any? get() = value

/** State.setValue for a ValueState that is a MutableState (VisibilityStateJob). */
@Suppress("UNCHECKED_CAST")
fun ValueState.setValue(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}
