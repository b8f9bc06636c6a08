// Alias of RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape): one link of its alias chain
// (see RoundedCornerShape); mo1 (the R8 name) is the last link, the one instances are made as.
package unnamed;

import androidx.compose.foundation.shape.CornerSize;

public class mo1 extends RoundedShape {
    public mo1(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
