// Alias of MeasurePolicy (R8 name e11): f = measure (spelled with the scope alias g11 or MeasureEnv), c = an
// intrinsic measurement. measure() hands on to f().
package unnamed;

import java.util.List;

public interface e11 extends MeasurePolicy {
    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return (MeasureResult) f((g11) scope, measurables, constraints);
    }

    default f11 f(g11 scope, List measurables, long constraints) {
        return (f11) f((MeasureEnv) scope, measurables, constraints);
    }

    default MeasureOutcome f(MeasureEnv scope, List measurables, long constraints) {
        throw new IllegalStateException("measure is not implemented by " + getClass().getName());
    }

    default int c(bo0 scope, List measurables, int width) {
        return 0;
    }
}
