package unnamed;

// kotlin's PlatformThreadLocalRandom as the decompiled code names it: draws from ThreadLocalRandom.
public final class PlatformRandom extends RandomImpl {
    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
