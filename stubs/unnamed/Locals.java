// Alias of CompositionLocals (Compose's CompositionLocalsKt): another name for the same locals.
package unnamed;

public class Locals extends CompositionLocals {

    public static final LocalColors DENSITY = LocalDensity;
}
