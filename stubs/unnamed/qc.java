// Alias of AnnotatedString (R8 name qc): d is the text.
package unnamed;

import java.util.List;

public class qc extends AnnotatedString {
    public final String d;

    public qc(String text, List spanStyles) {
        super(text, spanStyles);
        this.d = text;
    }
}
