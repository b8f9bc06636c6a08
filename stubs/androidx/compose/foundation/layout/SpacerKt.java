// Stand-in for Compose's SpacerKt (androidx.compose.foundation.layout): Spacer(modifier): a node with its modifier
// and nothing in it.
package androidx.compose.foundation.layout;

public class SpacerKt {
    public static void Spacer(Object modifier, unnamed.Composer composer, int changed) {
        composer.startLayoutNode(modifier);
        composer.endNode(true);
    }
}
