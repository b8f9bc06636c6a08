// Stand-in for Compose foundation's placement block of a childless fixed-size layout (RowAlignment kind 9, as Spacer's
// measure policy): BOUNDED_BOX places nothing (StaticLambdas.emptyPlacement).
package unnamed;

public class BoundedPlacements {
    public static final kotlin.jvm.functions.Function1<Object, Object> BOUNDED_BOX = StaticLambdas.emptyPlacement;
}
