// Box's default measure policy (Compose's boxMeasurePolicy for TopStart, not propagating min constraints).
package unnamed;

public class MeasurePolicies {
    public static final AlignedPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TopStart, false);
}
