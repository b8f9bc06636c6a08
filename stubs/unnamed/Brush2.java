// Alias of Brush (Compose UI), as the decompiled code names it: TWO MEANINGS: TweenSpec(width, height, shape)
// field (shape/brush); FloatKeyPair hashing.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class Brush2 {
}
