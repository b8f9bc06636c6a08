// Alias of AnnotatedString (Compose's text.AnnotatedString): another name for the same type.
package unnamed;

import java.util.List;

public class AnnotatedText extends AnnotatedString {

    public AnnotatedText(String text, List spanStyles) {
        super(text, spanStyles);
    }

    public AnnotatedText(String text, List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
