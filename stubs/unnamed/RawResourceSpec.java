// Alias of lottie-compose's LottieCompositionSpec.RawRes: new RawResourceSpec(rawResId).
package unnamed;

import com.airbnb.lottie.compose.LottieCompositionSpec;

public class RawResourceSpec extends LottieCompositionSpec.RawRes {
    public RawResourceSpec(int resId) {
        super(resId);
    }
}
