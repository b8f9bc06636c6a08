// Stand-in for the R8 holder gq1 of the text field's delete-command lambdas (k42 -> edit command or null), handed to
// k42.a (deleteIfSelectedOr): z / A = previous / next character, B / C = previous / next word, D / E = to line start /
// end. Their bodies are not in the decompiled code; with no EditProcessor here each gives no command.
package unnamed;

public class gq1 implements ab0 {
    public static final gq1 z = new gq1(0);
    public static final gq1 A = new gq1(1);
    public static final gq1 B = new gq1(2);
    public static final gq1 C = new gq1(3);
    public static final gq1 D = new gq1(4);
    public static final gq1 E = new gq1(5);

    public final int kind;

    public gq1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return null;
    }
}
