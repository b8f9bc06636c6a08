package unnamed;

// Alias of Function0: another name for the same lambda type in the decompiled code.
public interface SharedLambda extends Function0 {
    // The initializer the depth-sorted node set hands to lazy(NONE): a fresh map of node depths.
    SharedLambda lazyInit = new SharedLambda() {
        @Override
        public Object invoke() {
            return new java.util.LinkedHashMap();
        }
    };
}
