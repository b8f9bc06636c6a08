package unnamed;

// Kotlin's Function4 (4-argument lambda) as the decompiled code names it: a kotlin.jvm.functions.Function4.
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    // The implementing classes spell the single method invoke, k; each spelling hands on to the next,
    // round to invoke, so every implementer works whichever one it wrote.
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }

    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
