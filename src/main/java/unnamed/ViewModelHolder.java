/*
 * Animatable-style holder. State fc carries the current value, its velocity vector and the last
 * frame time. animate() and snapTo() run their blocks through g41.a on one mutex, so only one
 * mutation runs at a time. clamp() keeps a value within lowerBound and upperBound component by
 * component. The bounds are set to the infinity vectors that match the vector's dimension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class ViewModelHolder {
    public final ic2 typeConverter;
    public final Object threshold;
    public final fc state;
    public final vc1 running;
    public final vc1 target;
    public final g41 mutex;
    public final ValueWriter unboundedLower;
    public final ValueWriter unboundedUpper;
    public final ValueWriter lowerBound;
    public final ValueWriter upperBound;

    public ViewModelHolder(Object initialValue, ic2 typeConverter, Object threshold) {
        this.typeConverter = typeConverter;
        this.threshold = threshold;
        // The running flag and the target are observable holders made by RectFactory.G with policy
        // GradientBrushes.i; they start as false and the initial value.
        state = new fc(typeConverter, initialValue, null, 60);
        Boolean notRunning = Boolean.FALSE;
        GradientBrushes policy = GradientBrushes.i;
        running = RectFactory.G(notRunning, policy);
        target = RectFactory.G(initialValue, policy);
        this.mutex = new g41();
        new oz1(threshold);
        ValueWriter vector = state.f;
        boolean oneDimensional = vector instanceof AnimationVector1D;
        // Picks the negative-infinity vector by dimension: AnimationVector1D gives 1D, hc gives
        // 2D, ic gives 3D, and anything else gives 4D. The next line does the same for positive
        // infinity.
        unboundedLower = oneDimensional ? pp0.negativeInfinity1D : vector instanceof hc ? pp0.negativeInfinity2D : vector instanceof ic ? pp0.negativeInfinity3D : pp0.negativeInfinity4D;
        unboundedUpper = oneDimensional ? pp0.positiveInfinity1D : vector instanceof hc ? pp0.positiveInfinity2D : vector instanceof ic ? pp0.positiveInfinity3D : pp0.positiveInfinity4D;
        this.lowerBound = unboundedLower;
        upperBound = unboundedUpper;
    }

    /**
     * The initial velocity is the current velocity vector converted back through typeConverter.b.
     * When bit 8 of defaults is set, no frame callback is used; otherwise onFrame is wrapped by
     * ic2.function.
     */
    public static Object animateWithDefaults(ViewModelHolder holder, Object targetValue, ec spec, jd onFrame, Continuation continuation, int defaults) {
        return holder.animate(targetValue, spec, holder.typeConverter.b.i(holder.state.f), (defaults & 8) != 0 ? null : ic2.function(onFrame), continuation);
    }

    /**
     * Builds a q32 animation from the current value to the target, with the velocity converted to
     * a vector. It captures the last frame time state.g and runs block ea under the mutex,
     * returning whatever g41.a returns.
     */
    public final Object animate(Object targetValue, ec spec, Object initialVelocity, ab0 onFrame, Continuation continuation) {
        Object current = getValue();
        ic2 converter = this.typeConverter;
        q32 animation = new q32(spec, converter, current, targetValue, (ValueWriter) converter.a.i(initialVelocity));
        long frameTime = state.g;
        ea block = new ea(this, initialVelocity, animation, frameTime, onFrame, null);
        return g41.a(mutex, block, continuation);
    }

    public final Object clamp(Object value) {
        ValueWriter unboundedLower = this.unboundedLower;
        ValueWriter lowerBound = this.lowerBound;
        boolean lowerUnbounded = eo0.e(lowerBound, unboundedLower);
        ValueWriter upperBound = this.upperBound;
        // Clamping happens only when at least one bound differs from its unbounded default;
        // otherwise the value is returned as is.
        if (!lowerUnbounded || !eo0.e(upperBound, unboundedUpper)) {
            ic2 converter = this.typeConverter;
            ValueWriter vector = (ValueWriter) converter.a.i(value);
            int span = vector.getSpan();
            boolean clamped = false;
            // Checks each component. For example, with lower 0, upper 1 and a component of 1.5,
            // the upper test holds, Clamp.p receives (1.5, 0, 1), and its result is written back.
            for (int index = 0; index < span; index++) {
                if (vector.readFloat(index) < lowerBound.readFloat(index) || vector.readFloat(index) > upperBound.readFloat(index)) {
                    vector.write(Clamp.p(vector.readFloat(index), lowerBound.readFloat(index), upperBound.readFloat(index)), index);
                    clamped = true;
                }
            }
            // Converts back only when some component was rewritten; otherwise the original object
            // is returned.
            if (clamped) {
                return converter.b.i(vector);
            }
        }
        return value;
    }

    /**
     * Zeros the velocity vector, sets the frame time to Long.MIN_VALUE, and sets the running flag
     * to false.
     */
    public final void stop() {
        fc state = this.state;
        state.f.clear();
        state.g = Long.MIN_VALUE;
        running.setValue(Boolean.FALSE);
    }

    public Object getValue() {
        return state.e.getValue();
    }

    /**
     * Runs block fa under the mutex. The coroutine suspension marker is passed straight through;
     * any other result becomes the unit value.
     */
    public final Object snapTo(Continuation continuation, Object targetValue) {
        fa block = new fa(this, targetValue, null);
        Object result = g41.a(mutex, block, continuation);
        if (result == uw.COROUTINE_SUSPENDED) {
            return result;
        }
        return md2.a;
    }

    /**
     * Bit 4 of defaults replaces the threshold with null before delegating.
     */
    public ViewModelHolder(Object initialValue, ic2 typeConverter, Object threshold, int defaults) {
        this(initialValue, typeConverter, (defaults & 4) != 0 ? null : threshold);
    }
}
