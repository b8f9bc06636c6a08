// Stand-in for Compose's SpacerKt (androidx.compose.foundation.layout): Spacer(modifier). The stand-in's composer builds
// no layout nodes, so it emits nothing.
package androidx.compose.foundation.layout;

public class SpacerKt {
    public static void Spacer(Object modifier, unnamed.Composer composer, int changed) {
    }
}
