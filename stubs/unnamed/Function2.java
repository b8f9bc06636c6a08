package unnamed;

// Kotlin's Function2 (2-argument lambda) as the decompiled code names it: a kotlin.jvm.functions.Function2.
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The implementing classes spell the single method invoke, h, call; each spelling hands on to the next,
    // round to invoke, so every implementer works whichever one it wrote.
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    default Object h(Object p1, Object p2) {
        return call(p1, p2);
    }

    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
