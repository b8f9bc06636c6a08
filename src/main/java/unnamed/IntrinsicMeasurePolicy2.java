/*
 * Interface of four int-returning measurement callbacks; two take a Density2 and two take only
 * their scope.
 */
package unnamed;

public interface IntrinsicMeasurePolicy2 {
    int measure(MeasureScope scope, Density2 constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, Density2 constraints);
}
