// App lambda class (NoticeContent): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * Every arity returns Unit and ignores its arguments. texts and kind are only stored.
 */
public final class NoticeContent implements Function0, Function1, Function2, Function3 {
    public final Object texts;
    public final byte kind;

    public NoticeContent(Object texts, byte kind) {
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
