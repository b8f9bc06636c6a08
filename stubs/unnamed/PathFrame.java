// Alias of Lottie's PathKeyframe (see HoldKeyframe): new PathFrame(composition, keyframe) copies a parsed keyframe.
package unnamed;

public class PathFrame extends HoldKeyframe {
    public PathFrame(AnimationComposition composition, KeyframeEntry keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.startFrame, keyframe.endFrame);
        this.pathCp1 = keyframe.pathCp1;
        this.pathCp2 = keyframe.pathCp2;
        refresh();
    }
}
