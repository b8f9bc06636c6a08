package unnamed;

// Kotlin's Function0 (0-argument lambda) as the decompiled code names it: a kotlin.jvm.functions.Function0.
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    // The implementing classes spell the single method invoke, a, run, call, create, get, provide, getStatValue; each spelling hands on to the next,
    // round to invoke, so every implementer works whichever one it wrote.
    default Object invoke() {
        return a();
    }

    default Object a() {
        return run();
    }

    default Object run() {
        return call();
    }

    default Object call() {
        return create();
    }

    default Object create() {
        return get();
    }

    default Object get() {
        return provide();
    }

    default Object provide() {
        return getStatValue();
    }

    default Object getStatValue() {
        return invoke();
    }
}
