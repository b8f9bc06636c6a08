// App ViewModelHost: the fields and members its callers use.
package unnamed;

public final class ViewModelHost {
    public ContentPainter painter;
    public InteractionHandle scale;
    public boolean useCache;
    public float progress;

    public ViewModelHost() {
    }

    /**
     * Both methods accept any arguments and always return null without changing a field.
     */
    public final Object detachPainter(Object... args) {
        return null;
    }

    public final Object attachPainter(Object... args) {
        return null;
    }

}
