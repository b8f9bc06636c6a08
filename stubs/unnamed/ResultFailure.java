package unnamed;

import java.io.Serializable;

// kotlin's Result.Failure (a failed outcome boxed as a value) as the decompiled code builds it itself.
// Results and ResultHelper understand both this and kotlin's own Result.Failure.
public class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && kotlin.jvm.internal.Intrinsics.areEqual(this.exception, ((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
