/*
 * Shared callable reference to an int max function; invoke unboxes both arguments as Numbers and
 * returns the larger as an Integer, so 3 and 7 give 7.
 */
package unnamed;

public final class MaxReference extends FunctionReference implements SuspendFunction2 {
    public static final MaxReference INSTANCE = new MaxReference(2, AtmosphereRenderer.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MaxReference(int i, Class owner, String name, String signature, int i2) {
        super(i, owner, name, signature, i2);
    }
}
