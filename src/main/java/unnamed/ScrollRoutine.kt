/*
 * Handles one press, drag and release gesture across pages laid out along x. If the down lands
 * inside the scroll range, a horizontal move past the drag slop starts dragging. Each later move
 * then sets scrollState through ScrollTask, and moving into a new page index updates counter and
 * performs track. On release the gesture snaps to a page chosen from the position and the fling
 * velocity. A tap, a drag that began outside, or a lost pointer snaps instead to the page under
 * the last x or to counter's current page, while state and the AnimatorTask launches bracket the
 * drag.
 */
package unnamed

class ScrollRoutine(
    private val scrollState: ViewModelHolder,
    private val pageState: ViewModelHolder,
    private val scope: ScopeHandle,
    private val offset: Float,
    private val lastOffset: Float,
    private val flingTarget: Float,
    private val pageCount: Int,
    private val track: ClickAction,
    private val velocity: Float,
    private val animatedOffset: ViewModelHolder,
    private val state: MutableState,
    private val firstAnimator: ViewModelHolder,
    private val counter: Counter,
    private val snapSpan: IntArray,
    private val dragOffset: Float,
    private val flinging: MutableState,
    private val snapped: MutableState,
) {
    suspend fun invoke(pointer: DragPointerScope) {
        val down = PointerGestures.awaitDown(pointer)
        // The accepted range runs from scrollState's value minus 8 to pageState's value plus 8,
        // with 8 converted by toPx. The resulting inside flag decides, for the whole gesture,
        // whether moves drive the scroll.
        val currentOffset = (scrollState.value as Number).toFloat() - pointer.toPx(8f)
        val maxOffset = pointer.toPx(8f) + (pageState.value as Number).toFloat()

        val position = down.position
        val downX = OffsetComponents.x(position)
        val inside = currentOffset <= downX && downX <= maxOffset

        Coroutines.launch(scope, null, AnimatorTask(animatedOffset, null, 6), 3)

        // The tracker is seeded with the down sample, so the release velocity includes the
        // movement from the very first point.
        val tracker = JumpTracker()
        tracker.addPosition(down.uptimeMillis, position)
        var last = OffsetComponents.x(position)

        var released = false
        var flung = false

        while (true) {
            val event = pointer.awaitPointerEvent(EventPass.Main)
            // If the tracked pointer is missing from an event, the loop ends with released still
            // false, which leads to the final else branch.
            val change = event.changes.firstOrNull { it.id == down.id } ?: break

            val changePosition = change.position
            tracker.addPosition(change.uptimeMillis, changePosition)
            last = OffsetComponents.x(changePosition)

            if (!change.pressed) {
                released = true
                break
            }

            // start dragging once the horizontal move passes the slop
            if (!flung) {
                // The move is measured against the original down x, not the previous move. flung
                // is set even when the down was outside, so an outside drag is tracked but its
                // changes are never consumed.
                if (Math.abs(OffsetComponents.x(changePosition) - OffsetComponents.x(down.position)) > pointer.viewConfiguration.dragSlop) {
                    if (inside) {
                        state.setValue(true)
                        Coroutines.launch(scope, null, AnimatorTask(animatedOffset, null, 7), 3)
                        Coroutines.launch(scope, null, AnimatorTask(firstAnimator, null, 8), 3)
                    }
                    flung = true
                }
            }

            if (flung && inside) {
                change.consume()
                // Example: offset 100, lastOffset 0 and x 260 give target 210 before clamping to
                // flingTarget, and the page index comes from rounding 2.1.
                val target = Clamp.coerceFloat(OffsetComponents.x(changePosition) - offset / 2f, lastOffset, flingTarget)
                Coroutines.launch(scope, null, ScrollTask(scrollState, target, pageState, offset, null), 3)
                val index = Clamp.coerceInt(
                    MathUtils.round((target - lastOffset) / offset),
                    0,
                    pageCount - 1
                )
                // track fires only when the page index changes, not on every move.
                if (index != counter.get()) {
                    counter.set(index)
                    track.perform()
                }
            }
        }

        if (flung && inside) {
            val page = ((scrollState.value as Number).toFloat() - lastOffset) / offset
            val rounded = MathUtils.round(page)
            val speed = tracker.calculateVelocity(VelocityFactory.of(Float.MAX_VALUE, Float.MAX_VALUE)).x
            // A fast fling leans toward its direction, with a tolerance of 0.05 of a page. With
            // positive speed, page 2.2 gives ceil(2.15) = 3 but page 2.03 gives ceil(1.98) = 2.
            // With negative speed, page 2.8 gives floor(2.85) = 2.
            val targetPage = if (Math.abs(speed) > velocity) {
                (if (speed > 0f) Math.ceil((page - 0.05f).toDouble()) else Math.floor((page + 0.05f).toDouble()))
                    .toFloat().toInt()
            } else {
                rounded
            }
            state.setValue(false)
            Coroutines.launch(scope, null, AnimatorTask(firstAnimator, null, 9), 3)
            val index = Clamp.coerceInt(targetPage, 0, pageCount - 1)
            PageSnapper.snapToPage(
                offset, dragOffset, index, scrollState, pageState, scope, track, flinging, snapped, counter, snapSpan
            )
        } else if (released) {
            // A tap, or a drag that began outside, snaps to the page under the last x, truncated.
            // Offset 100, lastOffset 0 and x 250 give page 2. An x below lastOffset truncates
            // toward zero or goes negative, and the clamp turns either into 0.
            val index = Clamp.coerceInt(((last - lastOffset) / offset).toInt(), 0, pageCount - 1)
            PageSnapper.snapToPage(
                offset, dragOffset, index, scrollState, pageState, scope, track, flinging, snapped, counter, snapSpan
            )
        } else {
            // This branch is reached when the pointer vanished without a release, and the snap
            // returns to the page held in counter.
            state.setValue(false)
            Coroutines.launch(scope, null, AnimatorTask(firstAnimator, null, 10), 3)
            PageSnapper.snapToPage(
                offset, dragOffset, counter.get(), scrollState, pageState, scope, track, flinging, snapped, counter,
                snapSpan
            )
        }
        // This launch runs after whichever of the three snap branches was taken.
        Coroutines.launch(scope, null, AnimatorTask(animatedOffset, null, 11), 3)
    }
}
