// Shader source helper: multiline is kotlin's trimIndent (the common leading indent and the blank first and last
// lines removed), so the sources can be written indented in the code.
package unnamed;

public final class GlShaderGenerator {
    public static String multiline(String source) {
        // For example, "\n    a\n      b\n" becomes "a\n  b".
        return kotlin.text.StringsKt.trimIndent(source);
    }
}
