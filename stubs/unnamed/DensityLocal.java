// Alias of CompositionLocals (Compose's CompositionLocalsKt): LocalDensity as local.
package unnamed;

public class DensityLocal extends CompositionLocals {

    public static final LocalColors local = LocalDensity;
}
