// Stand-in for Compose's LegacyTextFieldState under its R8 name gu0, with R8's members: a = the text delegate (c00),
// i = the layout result state (p52), d() reads it, p = whether that result is stale, g = the minimum height of a
// single-line field (a Dp state), u = the IME action callback.
package unnamed;

public class gu0 extends LegacyTextFieldState {
    public final c00 a;
    public final ParcelableMutableState i = RectFactory.mutableStateOf(null, Gradients.defaultPolicy);
    public final ParcelableMutableState g = RectFactory.mutableStateOf(new m10(0.0f), Gradients.defaultPolicy);
    public boolean p = true;
    public uv u;

    public gu0(c00 textDelegate) {
        this.a = textDelegate;
    }

    public p52 d() {
        return (p52) i.getValue();
    }
}
