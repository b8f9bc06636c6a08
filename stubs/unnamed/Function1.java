package unnamed;

// Kotlin's Function1 (1-argument lambda) as the decompiled code names it: a kotlin.jvm.functions.Function1.
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    // The implementing classes spell the single method invoke, apply, draw, onInput, runMaintenance, i, call; each spelling hands on to the next,
    // round to invoke, so every implementer works whichever one it wrote.
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return draw(p1);
    }

    default Object draw(Object p1) {
        return onInput(p1);
    }

    default Object onInput(Object p1) {
        return runMaintenance(p1);
    }

    default Object runMaintenance(Object p1) {
        return i(p1);
    }

    default Object i(Object p1) {
        return call(p1);
    }

    default Object call(Object p1) {
        return invoke(p1);
    }

    /** A caller's spelling (StartupSequence commit9 hands a frame time to its onFrame lambda). */
    default Object onFrame(Object p1) {
        return invoke(p1);
    }
}
