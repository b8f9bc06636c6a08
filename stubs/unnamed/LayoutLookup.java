// Alias of TextTransform (Compose's TransformedText): another name for the same type in the decompiled code.
package unnamed;

public class LayoutLookup extends TextTransform {
}
