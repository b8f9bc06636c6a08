/*
 * Accumulates pointer movement into a packed offset and reports only the part beyond a threshold.
 * With no axis the threshold applies to the total distance; with an axis it applies to that axis
 * alone. Each call to computeFling adds the latest change to the stored offset, so the calls must
 * arrive in event order. The other constructor launches a FlingJob in the given scope instead of
 * setting an axis.
 */
package unnamed;

public final class FlingTracker {
    public FlingTracker(CoroutineScope2 owner,
                             FlowWrapper multiSupportKeyboardPasscode,
                             Drawer on, Drawer to,
                             Drawer onStart) {
        this.orientation = Coroutines.wrapValue(0L);
        VisibilityFlag visibilityFlag = new VisibilityFlag();
        // The flag starts from on applied to the flow's current value, before the job is launched.
        visibilityFlag.enabled = (Boolean) on.invoke(multiSupportKeyboardPasscode.delegate.getValue());
        Coroutines.launchCoroutineIn(owner, null, new FlingJob(multiSupportKeyboardPasscode, visibilityFlag, to, onStart, this, on, null), 3);
    }

    public final Object orientation;
    public long offset;

    public OffsetComponents computeFling(androidx.compose.ui.input.pointer.PointerInputChange velocity, float  fling) {
        long offsetValue;
        // The offset is updated even when null is returned, so small moves add up across calls.
        long movedOffset = OffsetComponents.plus(this.offset, OffsetComponents.minus(velocity.position, velocity.previousPosition));
        this.offset = movedOffset;
        Axis  local = (Axis) this.orientation;
        Axis Horizontal = Axis.Horizontal;
        // Nothing is reported until the accumulated movement reaches the threshold
        if ((local == null ? OffsetComponents.getDistance(movedOffset)
                : Math.abs(local == Horizontal ? OffsetComponents.getX(movedOffset) : OffsetComponents.getY(movedOffset))) < fling) {
            return null;
        } else {
            long  offset = this.offset;
            if (local == null) {
                float fling_1 = OffsetComponents.getDistance(offset);
                // The packed long keeps x as float bits in the high 32 bits and y in the low 32.
                // Dividing each by the distance gives a unit vector, which is then repacked.
                float fling_2 = Float.intBitsToFloat((int) (offset >> 32)) / fling_1;
                float j = Float.intBitsToFloat((int) (offset & 0xffffffffL)) / fling_1;
                long l = Float.floatToRawIntBits(fling_2);
                long m = Float.floatToRawIntBits(j);
                long summpled = l << 32;
                long b = m & 0xffffffffL;
                long scaled = OffsetComponents.scale(fling, summpled | b);
                // Subtracting the unit vector times the threshold leaves the overshoot. With (6,
                // 8), distance 10 and threshold 4, the unit vector is (0.6, 0.8), the scaled
                // vector is (2.4, 3.2) and the result is (3.6, 4.8).
                offsetValue = OffsetComponents.minus(this.offset, scaled);
            } else {
                float value1 = local == Horizontal ? OffsetComponents.getX(offset) : OffsetComponents.getY(offset);
                float value2 = local == Horizontal ? OffsetComponents.getX(this.offset) : OffsetComponents.getY(this.offset);
                // Removes the threshold toward zero in the sign of the axis value, so x = -20 with
                // threshold 16 gives -4. The other component stays unchanged.
                float newOrientation = value1 - Math.signum(value2) * fling;
                float orientationValue;
                if (local == Horizontal) {
                    orientationValue = OffsetComponents.getY(this.offset);
                    offsetValue = OffsetFactory.offset(newOrientation, orientationValue);
                } else {
                    orientationValue = OffsetComponents.getX(this.offset);
                    offsetValue = OffsetFactory.offset(orientationValue, newOrientation);
                }

            }

            return new OffsetComponents(offsetValue);
        }
    }

    public FlingTracker(Axis orientation) {
        this.orientation = orientation;
        this.offset = 0L;
    }

}
