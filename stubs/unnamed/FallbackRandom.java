package unnamed;

// kotlin's FallbackThreadLocalRandom as the decompiled code names it: one java.util.Random per thread.
public final class FallbackRandom extends RandomImpl {
    private final ThreadLocal<java.util.Random> random = new ThreadLocal<java.util.Random>() {
        @Override
        protected java.util.Random initialValue() {
            return new java.util.Random();
        }
    };

    @Override
    public java.util.Random getRandom() {
        return this.random.get();
    }
}
