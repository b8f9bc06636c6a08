// Alias of SpacerKt (androidx.compose.foundation.layout.SpacerKt): Spacer(modifier) in the decompiled (composer,
// modifier) argument order.
package unnamed;

public class Spacers extends androidx.compose.foundation.layout.SpacerKt {
    public static void spacer(Composer composer, Object modifier) {
        Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Object modifier) {
        Spacer(modifier, composer, 0);
    }
}
