/*
 * Yields every occupied slot of the owner's table into a SequenceBuilder, one slot per suspension.
 * The table keeps one Long of control bytes for each group of eight slots; a byte below 128 is
 * treated as occupied, and the slot index is the group times eight plus the byte's offset. Between
 * emits invokeSuspend keeps its scan position in fields, and on resume it continues from the byte
 * after the one just yielded.
 */
package unnamed

class MapIteratorCoroutine(
    @JvmField val owner: ScatterMapOwner,
    continuation: CoroutineContinuation?,
) : ContinuationBase(continuation), SuspendBlock2 {

    @JvmField var slots: Array<Any?>? = null
    @JvmField var controlBytes: LongArray? = null
    /**
     * Index of the last group scanned, controlBytes.size - 2; with 3 control words, groups 0 and 1
     * are scanned.
     */
    @JvmField var last: Int = 0
    @JvmField var group: Int = 0
    /**
     * 8 for every group except the last, which checks 7 bytes.
     */
    @JvmField var groupSize: Int = 0
    @JvmField var offset: Int = 0
    @JvmField var word: Long = 0L
    /**
     * True once a slot has been emitted; a fresh instance starts the scan from group 0 instead.
     */
    @JvmField var resumed: Boolean = false
    @JvmField var collector: Any? = null

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val builder = value as SequenceBuilder?
        return (create(continuation as CoroutineContinuation?, builder) as MapIteratorCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val copy = MapIteratorCoroutine(owner, continuation)
        copy.collector = value
        return copy
    }

    // Walks the table eight slots per control word and yields every occupied slot.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultFailure(it) }
        val resumed = this.resumed
        var offset = 0
        var groupSize = 0
        var word = 0L
        var group = 0
        var last = 0
        lateinit var controlBytes: LongArray
        lateinit var slots: Array<Any?>
        lateinit var collector: SequenceBuilder
        kotlin.run l1@{
            kotlin.run l2@{
                if (resumed) {
                    if (resumed) {
                        offset = this.offset
                        groupSize = this.groupSize
                        word = this.word
                        group = this.group
                        last = this.last
                        controlBytes = this.controlBytes as LongArray
                        slots = this.slots as Array<Any?>
                        collector = this.collector as SequenceBuilder
                        ResultUtil.throwOnFailure(result)
                        do {
                            // Drops the byte just yielded and moves on to the next; when the group
                            // runs out, a full group moves on to the next group, and otherwise the
                            // iteration ends.
                            word = word shr 8
                            offset++
                            if (offset >= groupSize) {
                                if (groupSize == 8 && group != last) {
                                    group++
                                    return@l2
                                }
                                return UnitValue.INSTANCE
                            }
                        } while ((0xffL and word) >= 128L)
                        return@l1
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtil.throwOnFailure(result)
                collector = this.collector as SequenceBuilder
                val table = owner.table
                slots = table.slots
                controlBytes = table.controlBytes
                // A table with fewer than 2 control words yields nothing: with size 1, last is -1.
                last = controlBytes.size - 2
                if (last < 0) {
                    return UnitValue.INSTANCE
                }
                group = 0
            }
            scan@ while (true) {
                word = controlBytes[group]
                // Skip groups whose control bytes are all empty or deleted.
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    offset = 0
                    // (group - last).inv() ushr 31 is 0 while group < last and 1 when group ==
                    // last; with last = 1, group 0 checks 8 bytes and group 1 checks 7.
                    groupSize = 8 - ((group - last).inv() ushr 31)
                    while (offset < groupSize) {
                        if ((0xffL and word) < 128L) {
                            break@scan
                        }
                        word = word shr 8
                        offset++
                    }
                    if (groupSize != 8) {
                        return UnitValue.INSTANCE
                    }
                }
                if (group == last) {
                    return UnitValue.INSTANCE
                }
                group++
            }
        }
        // Example: group 1 at offset 2 reads slot 10.
        val item = slots[(group shl 3) + offset]
        this.collector = collector
        this.slots = slots
        this.controlBytes = controlBytes
        this.last = last
        this.group = group
        this.word = word
        this.groupSize = groupSize
        this.offset = offset
        // Every scan variable is saved before emit, because the resume re-enters invokeSuspend
        // with fresh locals.
        this.resumed = true
        collector.emit(item, this)
        // COROUTINE_SUSPENDED is returned after every emit, so each item costs one resume.
        return CoroutineMarker.COROUTINE_SUSPENDED
    }
}
