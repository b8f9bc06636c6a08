// Stand-in for the snapshot a ViewAnimationJob's idle wait compares (R8 name zb2, a data class): the configuration
// pair and the two flags of al0; equal when all three are.
package unnamed;

import java.util.Objects;

public class zb2 {
    public final ic1 config;
    public final boolean first;
    public final boolean second;

    public zb2(ic1 config, boolean first, boolean second) {
        this.config = config;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof zb2)) {
            return false;
        }
        zb2 that = (zb2) other;
        return Objects.equals(config, that.config) && first == that.first && second == that.second;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(config) * 31 + Boolean.hashCode(first)) * 31 + Boolean.hashCode(second);
    }
}
