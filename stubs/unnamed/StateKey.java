// Alias of lottie-compose's LottieCompositionSpec.RawRes: new StateKey(rawResId).
package unnamed;

import com.airbnb.lottie.compose.LottieCompositionSpec;

public class StateKey extends LottieCompositionSpec.RawRes {
    public StateKey(int resId) {
        super(resId);
    }
}
