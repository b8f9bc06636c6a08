/*
 * Emits a full-size background box whose behavior depends on kind. Kind 0 makes it clickable
 * through a cached ProcessAction, and any other kind attaches a StepAction through h22.a. In both
 * cases the cached action is rebuilt when enabled or onClick changes.
 */
package unnamed;

public final class SwitchingLambda implements db0 {
    public final byte kind;
    public final boolean enabled;
    public final ya0 onClick;

    public SwitchingLambda(boolean enabled, ya0 onClick, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        ComposerConstants empty = us.a;
        kotlin.Unit unit = md2.a;
        ya0 onClick = this.onClick;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                {
                    yb scope = (yb) arg0;
                    zs composer = (zs) arg1;
                    ((Integer) arg2).getClass();
                    scope.getClass();
                    c21 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, do0.q(2315453192L),
                            a6.l);
                    Object cachedSource = composer.J();
                    // The interaction source is created with bc.e on the first pass and read back
                    // from its slot afterwards; its slot is read before the click slot.
                    c31 interactionSource = (c31) (cachedSource == empty ? bc.e(composer) : cachedSource);
                    boolean changed = composer.g(enabled) | composer.f(onClick);
                    Object cachedClick = composer.J();
                    if (changed || cachedClick == empty) {
                        cachedClick = new ProcessAction(enabled, onClick, (byte) 2);
                        composer.d0(cachedClick);
                    }
                    bk.a(androidx.compose.foundation.a.d(background, interactionSource, null, false, null, null, (ya0) cachedClick, 28), composer, 0);
                    return unit;
                }
            default:
                {
                    yb scope = (yb) arg0;
                    zs composer = (zs) arg1;
                    ((Integer) arg2).getClass();
                    scope.getClass();
                    c21 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, do0.q(2651063305L),
                            a6.l);
                    boolean changed = composer.g(enabled) | composer.f(onClick);
                    Object cachedInput = composer.J();
                    if (changed || cachedInput == empty) {
                        cachedInput = new StepAction(enabled, onClick, null);
                        composer.d0(cachedInput);
                    }
                    // h22.a is keyed on unit, which never changes, so the modifier's behavior
                    // follows the cached StepAction alone.
                    bk.a(h22.a(background, unit, (cb0) cachedInput), composer, 0);
                    return unit;
                }
        }
    }
}
