package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultValue defaultValue;

    static {
        // Reads HolderSource first so that it is initialized before DefaultValueSource.
        Holder newInstance = HolderSource.holder;
        defaultValue = DefaultValueSource.defaultValue;
    }
}
