// Alias of PercentCornerSize (androidx.compose.foundation.shape.PercentCornerSize, R8 name ne1): a corner radius in
// percent of the smaller side.
package unnamed;

public class ne1 extends androidx.compose.foundation.shape.PercentCornerSize {
    public ne1(float percent) {
        super(percent);
    }
}
