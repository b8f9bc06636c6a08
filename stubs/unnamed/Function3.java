package unnamed;

// Kotlin's Function3 (3-argument lambda) as the decompiled code names it: a kotlin.jvm.functions.Function3.
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // The implementing classes spell the single method invoke, compose, e; each spelling hands on to the next,
    // round to invoke, so every implementer works whichever one it wrote.
    default Object invoke(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }

    default Object compose(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
