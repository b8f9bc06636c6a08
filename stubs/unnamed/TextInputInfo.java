// Stand-in for Compose's TextLayoutInput as the Kotlin files read it: the laid-out text.
package unnamed;

public class TextInputInfo {
    public final AnnotatedString text;

    public TextInputInfo(AnnotatedString text) {
        this.text = text;
    }
}
