// Stand-in for Lottie's JsonReader (com.airbnb.lottie.parser.moshi.JsonReader) with its Options.
// peek() answers the token as ordinal + 1, as the decompiled parsers compare it:
// 1 BEGIN_ARRAY, 2 END_ARRAY, 3 BEGIN_OBJECT, 4 END_OBJECT, 5 NAME, 6 STRING, 7 NUMBER,
// 8 BOOLEAN, 9 NULL, 10 END_DOCUMENT.
package unnamed;

public abstract class JsonReader implements JsonTokenReader {
    public static final int BEGIN_ARRAY = 1;
    public static final int END_ARRAY = 2;
    public static final int BEGIN_OBJECT = 3;
    public static final int END_OBJECT = 4;
    public static final int NAME = 5;
    public static final int STRING = 6;
    public static final int NUMBER = 7;
    public static final int BOOLEAN = 8;
    public static final int NULL = 9;
    public static final int END_DOCUMENT = 10;

    static String[] replacementChars() {
        String[] table = new String[128];
        for (int i = 0; i <= 0x1f; i++) {
            table[i] = String.format("\\u%04x", i);
        }
        table['"'] = "\\\"";
        table['\\'] = "\\\\";
        table['\t'] = "\\t";
        table['\b'] = "\\b";
        table['\n'] = "\\n";
        table['\r'] = "\\r";
        table['\f'] = "\\f";
        return table;
    }

    /** A fixed list of names that selectName matches against. */
    public static final class Options {
        public final String[] strings;

        private Options(String[] strings) {
            this.strings = strings;
        }

        public static Options of(String... strings) {
            return new Options(strings.clone());
        }

        public int indexOf(String name) {
            for (int i = 0; i < strings.length; i++) {
                if (strings[i].equals(name)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
