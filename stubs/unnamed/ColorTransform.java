// Stand-in for Compose UI's ColorTransform: colour space conversion lambda: new ColorTransform(colorSpace,
// kind) (ColorVectorConverter).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class ColorTransform {
}
