// App lambda class (TripleLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class TripleLambda implements Drawer {
    public final Object language2;
    public final Object language;
    public final String str2;
    public final byte kind;

    public TripleLambda(Object language2, Object language, String str2, byte kind) {
        this.language2 = language2;
        this.language = language;
        this.str2 = str2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
