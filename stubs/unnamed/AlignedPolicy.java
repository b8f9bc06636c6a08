// Alias of BoxMeasurePolicy (the first commit's box measure policy, Compose's BoxMeasurePolicy): the one BoxKt.
// boxMeasurePolicy returns; it also carries the decompiled code's other names for a box policy.
package unnamed;

public class AlignedPolicy extends BoxMeasurePolicy implements e11, LayoutPolicy, BoxLayoutPolicy, BoxPolicy, MeasureRule {
    public AlignedPolicy(Object alignment, boolean propagateMinConstraints) {
        super((BoxAlignment) alignment, propagateMinConstraints);
    }
}
