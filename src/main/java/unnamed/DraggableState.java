/*
 * Keeps two positions: currentOffset is the raw drag position, capped at upperBound, and
 * offsetAnimatable is the shown position. Below maxOffset, the shown position is pulled back
 * toward maxOffset through a PickerUi curve scaled by decayRate. dragBy moves both while the
 * flinging flag is set. animateTo, and fling through it, clear that flag, update isAtTarget and
 * launch an AnimateToJob in scope.
 */
package unnamed;

// Drag offset that resists movement below maxOffset and animates to a target on release.
public final class DraggableState {
    public float currentOffset;
    public final CoroutineScope scope;
    public float decayRate;
    public float upperBound;
    public Job animationJob;

    public final DpValue progressRing;

    public final DpValue offsetAnimatable;
    public Function0 onDragStart;

    public final MutableState isAtTarget;
    public Function0 onSettle;
    public float maxOffset;
    public boolean flinging;

    /**
     * All offsets start at f, which is also the upper bound; maxOffset stays 0 until it is
     * assigned from outside.
     */
    public DraggableState(CoroutineScope coroutineScope, float f) {
        this.scope = coroutineScope;
        int colorPage = PageConfig.colorPage;
        this.offsetAnimatable = new DpValue(f);
        this.upperBound = f;
        this.decayRate = 1.0f;
        this.onDragStart = new AssetFactory((byte) 3);
        this.onSettle = new AssetFactory((byte) 4);
        this.currentOffset = f;
        this.isAtTarget = RectFactory.mutableStateOf(Boolean.FALSE, GradientBrushes.policy);
        this.progressRing = new DpValue(1.0f);
    }

    public final void startDrag() {
        Cancellable job = this.animationJob;
        if (job != null) {
            job.cancel(null);
        }
        // Rebuilds the raw position from the shown one, so a drag that interrupts an animation
        // continues from where the view is; at or above maxOffset, the two are equal.
        float fMax = this.offsetAnimatable.getValue() >= this.maxOffset ? this.offsetAnimatable.getValue() : this.maxOffset - PickerUi.releaseThreshold(this.maxOffset - this.offsetAnimatable.getValue(), this.decayRate);
        this.currentOffset = fMax;
        this.flinging = true;
    }

    public final void dragBy(float f) {
        // The first delta of a gesture takes over from any running animation, and later deltas
        // still cancel a job started in the meantime.
        if (!this.flinging) {
            startDrag();
        } else {
            Cancellable job = this.animationJob;
            if (job != null) {
                job.cancel(null);
            }
        }
        float offset = this.currentOffset + f;
        float upper2 = this.upperBound;
        // Only the top is capped; below maxOffset, the resistance mapping on the next line limits
        // the shown offset instead.
        if (offset > upper2) {
            offset = upper2;
        }
        this.currentOffset = offset;
        float value = !(offset >= this.maxOffset) ? this.maxOffset - PickerUi.caughtAtIndex(this.maxOffset - offset, this.decayRate) : offset;
        this.offsetAnimatable.snapTo(value);
    }

    public final void animateTo(float f, float f2) {
        Cancellable job = this.animationJob;
        if (job != null) {
            job.cancel(null);
        }
        this.flinging = false;
        // Any target at or past upperBound counts as reaching it, and onSettle fires before the
        // animation job starts.
        boolean atTarget = f >= this.upperBound;
        if (atTarget) {
            this.isAtTarget.setValue(Boolean.TRUE);
            this.onSettle.invoke();
        } else {
            this.isAtTarget.setValue(Boolean.FALSE);
            this.progressRing.snapTo(1.0f);
        }
        this.animationJob = Coroutines.launch(this.scope, null, new AnimateToJob(atTarget, this, f, f2, null), 3);
    }

    public final void settleToUpper() {
        animateTo(this.upperBound, 0.0f);
    }

    public final void fling(float f) {
        // A velocity above 900 with the shown offset past maxOffset targets upperBound; otherwise
        // both remaining branches reduce to one rule: upperBound only if the offset is more than
        // 12 past maxOffset. For example, with maxOffset 100, offset 110 at velocity 0 settles at
        // 100, while 113 settles at upperBound.
        animateTo(f > 900.0f && this.offsetAnimatable.getValue() > this.maxOffset ? this.upperBound : (f >= -900.0f && this.offsetAnimatable.getValue() <= this.maxOffset) ? (this.offsetAnimatable.getValue() > this.maxOffset + 12.0f ? 1 : (this.offsetAnimatable.getValue() == this.maxOffset + 12.0f ? 0 : -1)) > 0 ? this.upperBound : this.maxOffset : (this.offsetAnimatable.getValue() > this.maxOffset + 12.0f ? 1 : (this.offsetAnimatable.getValue() == this.maxOffset + 12.0f ? 0 : -1)) > 0 ? this.upperBound : this.maxOffset, f);
    }
}
