/*
 * Immutable value of twelve animation parameters: position, size, alpha, four millisecond timings
 * stored as shorts (flight, pause, offset, sway) and sway, tilt, acceleration and lift amounts.
 * Equality, hashing and printing all cover every field, and toString and hashCode also carry a
 * fixed flight count of 2 that is not stored.
 */
package unnamed;

public final class BoostFloatLane {
    public final float x;
    public final float dp;
    public final float alpha;
    public final short flightMs;
    public final short pauseMs;
    public final short offsetMs;
    public final short swayMs;
    public final float swayPhase;
    public final float swayDp;
    public final float tiltDeg;
    public final float accel;
    public final float liftDp;

    public BoostFloatLane(float x, float dp, float alpha, long flightMs, long pauseMs, long offsetMs, int swayMs, float swayPhase, float swayDp, float tiltDeg, float accel, float liftDp) {
        this.x = x;
        this.dp = dp;
        this.alpha = alpha;
        // Each timing is narrowed to a short, keeping only its low 16 bits, so anything above
        // 32767 ms wraps negative; e.g. 40000 is stored as -25536. swayMs, passed as an int, is
        // narrowed the same way.
        this.flightMs = (short) ((int) flightMs);
        this.pauseMs = (short) ((int) pauseMs);
        this.offsetMs = (short) ((int) offsetMs);
        this.swayMs = (short) swayMs;
        this.swayPhase = swayPhase;
        this.swayDp = swayDp;
        this.tiltDeg = tiltDeg;
        this.accel = accel;
        this.liftDp = liftDp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoostFloatLane)) {
            return false;
        }
        BoostFloatLane boostFloatLane = (BoostFloatLane) obj;
        // Floats are compared with Float.compare, so two NaN values count as equal while 0.0f and
        // -0.0f count as different; the short timings are compared as stored, after any wrapping.
        if (Float.compare(this.x, boostFloatLane.x) != 0 || Float.compare(this.dp, boostFloatLane.dp) != 0 || Float.compare(this.alpha, boostFloatLane.alpha) != 0 || this.flightMs != boostFloatLane.flightMs || this.pauseMs != boostFloatLane.pauseMs || this.offsetMs != boostFloatLane.offsetMs || this.swayMs != boostFloatLane.swayMs || Float.compare(this.swayPhase, boostFloatLane.swayPhase) != 0 || Float.compare(this.swayDp, boostFloatLane.swayDp) != 0 || Float.compare(this.tiltDeg, boostFloatLane.tiltDeg) != 0 || Float.compare(this.accel, boostFloatLane.accel) != 0 || Float.compare(this.liftDp, boostFloatLane.liftDp) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // An accumulator is threaded through the CanvasRestorer and FractionUtils helpers in field
        // order, with 31 passed at each step; the constant 2 is folded in between offsetMs and
        // swayMs, in the same place toString prints flights=2.
        return Float.hashCode(this.liftDp) + CanvasRestorer.hashFloat(this.accel, CanvasRestorer.hashFloat(this.tiltDeg, CanvasRestorer.hashFloat(this.swayDp, CanvasRestorer.hashFloat(this.swayPhase, CanvasRestorer.hashInt(this.swayMs, CanvasRestorer.hashInt(2, FractionUtils.hashLong(FractionUtils.hashLong(FractionUtils.hashLong(CanvasRestorer.hashFloat(this.alpha, CanvasRestorer.hashFloat(this.dp, Float.hashCode(this.x) * 31, 31), 31), 31, this.flightMs), 31, this.pauseMs), 31, this.offsetMs), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        float x = this.x;
        float dp = this.dp;
        float alpha = this.alpha;
        // The shorts are widened back to long here, so the printed timings are the stored,
        // possibly wrapped values.
        long flightMs = this.flightMs;
        long pauseMs = this.pauseMs;
        long offsetMs = this.offsetMs;
        short swayMs = this.swayMs;
        float swayPhase = this.swayPhase;
        float swayDp = this.swayDp;
        float tiltDeg = this.tiltDeg;
        float accel = this.accel;
        float liftDp = this.liftDp;
        StringBuilder sb = new StringBuilder("BoostFloatLane(x=");
        sb.append(x);
        sb.append(", dp=");
        sb.append(dp);
        sb.append(", alpha=");
        sb.append(alpha);
        sb.append(", flightMs=");
        sb.append(flightMs);
        sb.append(", pauseMs=");
        sb.append(pauseMs);
        sb.append(", offsetMs=");
        sb.append(offsetMs);
        // flights has no backing field; 2 is fixed text.
        sb.append(", flights=2, swayMs=");
        sb.append(swayMs);
        sb.append(", swayPhase=");
        sb.append(swayPhase);
        sb.append(", swayDp=");
        sb.append(swayDp);
        sb.append(", tiltDeg=");
        sb.append(tiltDeg);
        sb.append(", accel=");
        sb.append(accel);
        sb.append(", liftDp=");
        sb.append(liftDp);
        sb.append(")");
        return sb.toString();
    }
}
