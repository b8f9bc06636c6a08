// Stand-in for Lottie's GreedyContent (com.airbnb.lottie.animation.content.GreedyContent): a content that
// takes the contents before it in its group (absorbContent; readChildren here).
package unnamed;

import java.util.ListIterator;

public interface GreedyContent {
    void readChildren(ListIterator contents);
}
