// Alias of LottieComposition (see LottieComposition): another name for the same type in the decompiled code.
package unnamed;

import java.util.HashMap;

public interface FontManifest extends AnimationComposition {
    float getEndFrame();

    HashMap getImages();
}
