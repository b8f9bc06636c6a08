// App input rules: ORDER_CODE is the shape of a purchase order code (ActionFunction kind 24 only opens the
// support link for a code that matches it). The exact format is not in the tree: upper-case letters, digits
// and dashes, 4 to 32 characters, is assumed.
package unnamed;

import java.util.regex.Pattern;

public final class Validators {
    /**
     * First character is no dash, then 3 to 31 more, 4 to 32 in all. AB-12 matches; -AB1 and abc1
     * do not.
     */
    public static final Rule ORDER_CODE = new Rule("[A-Z0-9][A-Z0-9-]{3,31}");

    private Validators() {
    }

    /** A kotlin Regex as the decompiled code reads it: pattern is its compiled java Pattern. */
    public static final class Rule {
        public final Pattern pattern;

        public Rule(String regex) {
            // Compiled once when the class loads and shared by every caller.
            this.pattern = Pattern.compile(regex);
        }
    }
}
