// Alias of lottie-compose's LottieCompositionSpec.RawRes: new RawResSpec(rawResId).
package unnamed;

import com.airbnb.lottie.compose.LottieCompositionSpec;

public class RawResSpec extends LottieCompositionSpec.RawRes {
    public RawResSpec(int resId) {
        super(resId);
    }
}
