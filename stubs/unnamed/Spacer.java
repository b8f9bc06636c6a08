// Alias of SpacerKt (androidx.compose.foundation.layout.SpacerKt): Spacer(modifier) in the decompiled (composer,
// modifier) argument order.
package unnamed;

public class Spacer extends androidx.compose.foundation.layout.SpacerKt {
    public static void add(Composer composer, Object modifier) {
        Spacer(modifier, composer, 0);
    }
}
