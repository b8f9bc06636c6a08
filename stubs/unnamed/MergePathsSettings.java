// Stand-in for Lottie's MergePaths (com.airbnb.lottie.model.content.MergePaths): mode 1 merge, 2 add,
// 3 subtract, 4 intersect, 5 exclude intersections; mergeModeIndex is the R8 switch map PathMergeContent reads.
package unnamed;

public class MergePathsSettings implements ContentModel {
    public final String name;
    public final int mode;
    public final boolean hidden;

    public MergePathsSettings(String name, int mode, boolean hidden) {
        this.name = name;
        this.mode = mode;
        this.hidden = hidden;
    }

    /** 0 merge, 1 add (union), 2 subtract, 3 intersect, 4 exclude; -1 for an unknown mode. */
    public static int mergeModeIndex(int mode) {
        return mode >= 1 && mode <= 5 ? mode - 1 : -1;
    }

    @Override
    public Content createContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        // Lottie returns null here unless merge paths are enabled.
        return new PathMergeContent(this);
    }
}
