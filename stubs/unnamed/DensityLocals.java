// Alias of CompositionLocals (Compose's CompositionLocalsKt): another name for the same locals.
package unnamed;

public class DensityLocals extends CompositionLocals {
}
