// Stand-in for Lottie's Content (com.airbnb.lottie.animation.content.Content): one piece of a shape
// layer; setContents hands it the contents before and after it in its group.
package unnamed;

import java.util.List;

public interface Content {
    default void setContents(List contentsBefore, List contentsAfter) {
    }
}
