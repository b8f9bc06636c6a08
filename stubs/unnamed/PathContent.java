// Stand-in for Lottie's PathContent (com.airbnb.lottie.animation.content.PathContent): a content that
// yields a Path. The contents spell getPath also buildPath, and setContents also appendChildren;
// the defaults bridge them (override either).
package unnamed;

import android.graphics.Path;

import java.util.List;

public interface PathContent extends Content {
    /**
     * Each default only calls the other.
     */
    default Path getPath() {
        return buildPath();
    }

    default Path buildPath() {
        return getPath();
    }

    @Override
    default void setContents(List contentsBefore, List contentsAfter) {
        appendChildren(contentsBefore, contentsAfter);
    }

    default void appendChildren(List contentsBefore, List contentsAfter) {
    }
}
