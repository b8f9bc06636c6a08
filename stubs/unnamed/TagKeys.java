// SemanticsProperties under another name: TEXT is SemanticsProperties.Text.
package unnamed;

public final class TagKeys {
    public static final PropertyKey TEXT = SemanticsProperties.Text;

    private TagKeys() {
    }
}
