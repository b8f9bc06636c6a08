// Alias of RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape): one link of its alias chain
// (see RoundedCornerShape); instances are mo1.
package unnamed;

import androidx.compose.foundation.shape.CornerSize;

public class CornerRadius extends CornerShape {
    public CornerRadius(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
