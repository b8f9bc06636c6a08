// Stand-in for Lottie's LottieComposition (com.airbnb.lottie.LottieComposition): the parsed animation —
// size, frame range and rate, layers and image assets. FontManifest, AnimationComposition are its other names.
package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class LottieComposition implements FontManifest {
    public final HashSet<String> warnings = new HashSet<>();
    public Rect bounds = new Rect();
    public float startFrame;
    public float endFrame;
    public float frameRate;
    public List<LayerConfig> layers = new ArrayList<>();
    public HashMap<Long, LayerConfig> layerMap = new HashMap<>();
    public HashMap<String, ImageAsset> images = new HashMap<>();
    // The text layers' fonts by name (the stand-in's parser reads none, so it stays empty).
    public HashMap<String, LottieFont> fonts = new HashMap<>();

    public void init(Rect bounds, float startFrame, float endFrame, float frameRate, List<LayerConfig> layers, HashMap<Long, LayerConfig> layerMap, HashMap<String, ImageAsset> images) {
        this.bounds = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.layers = layers;
        this.layerMap = layerMap;
        this.images = images;
    }

    @Override
    public void addWarning(String warning) {
        warnings.add(warning);
    }

    @Override
    public float getDuration() {
        return (long) (getDurationFrames() / frameRate * 1000f);
    }

    /** R8 name of getDuration (GradientStrokeContent reads it through wy0.d). */
    public float b() {
        return getDuration();
    }

    @Override
    public float getStartFrame() {
        return startFrame;
    }

    @Override
    public float getEndFrame() {
        return endFrame;
    }

    @Override
    public float getDurationFrames() {
        return endFrame - startFrame;
    }

    @Override
    public HashMap getImages() {
        return images;
    }
}
