// Alias of Outline.Rounded (Compose UI), as the decompiled code names it: Outline.Rounded: roundRect.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class ClipLayer {
}
