// The paragraph line-height default of Compose's resolveDefaults: TextUnit.Unspecified.
package unnamed;

public class ParagraphDefaults {
    public static final long lineHeight = TextUnit.unspecified;
}
