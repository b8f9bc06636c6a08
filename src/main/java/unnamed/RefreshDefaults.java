// App RefreshDefaults: the fields and members its callers use.
package unnamed;

public final class RefreshDefaults {
    /**
     * No initializer, so reads see null until something assigns it.
     */
    public static RefreshStyle style;

    public RefreshDefaults() {
    }

}
