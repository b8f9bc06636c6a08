package unnamed;

public abstract class DefaultConstants {
    public static final int DefaultIndex = 0;
    public static final long DefaultColor = AtmosphereRenderer.constraintsWithDefaults(0, 0, 0, 15);
}
