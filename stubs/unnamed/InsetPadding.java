// Stand-in for window-inset padding under the decompiled name InsetPadding: as a type, the PaddingValues a screen's
// content gets; systemBars(modifier) = Modifier.systemBarsPadding() (the stand-in only marks the chain).
package unnamed;

public class InsetPadding extends androidx.compose.foundation.layout.PaddingValues {
    public InsetPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public static Modifier systemBars(Object modifier) {
        return androidx.compose.foundation.layout.PaddingKt.windowInsetsPadding(modifier);
    }
}
