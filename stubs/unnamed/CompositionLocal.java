// Stand-in for Compose's CompositionLocal (androidx.compose.runtime.CompositionLocal) as a type name:
// the decompiled CompositionLocal is ValueProvider3; this alias sits between it and LocalColors. Its
// static density is LocalDensity (the host provides it).
package unnamed;

public abstract class CompositionLocal extends ValueProvider3 {
    public static final LocalColors density = new LocalColors(null, (byte) 0);

    public CompositionLocal(ValueProvider2 defaultFactory) {
        super(defaultFactory);
    }
}
