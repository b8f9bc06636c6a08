/*
 * Holds a compiled Pattern and rewrites strings by replacing each successive match with the text a
 * Function1 returns for it. replace walks the matches from left to right, copying the unmatched
 * text between them, and returns the input unchanged if nothing matches.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexReplacer implements Serializable {
    public final Pattern pattern;

    public RegexReplacer(String pattern) {
        // An invalid expression throws from Pattern.compile, so the object is never built with a
        // bad pattern.
        Pattern compiled = Pattern.compile(pattern);
        compiled.getClass();
        this.pattern = compiled;
    }

    public final String replace(String input, Function1 replacement) {
        input.getClass();
        Matcher matcher = pattern.matcher(input);
        matcher.getClass();
        MatchState initial = !matcher.find(0) ? null : new MatchState(matcher, input);
        MatchState current = initial;
        if (initial == null) {
            return input.toString();
        } else {
            int length = input.length();
            StringBuilder builder = new StringBuilder(length);
            int cursor = 0;
            do {
                MatchGroup group = current.range();
                int groupStart = group.first;
                MatchGroup group2 = current.range();
                int groupEnd = group2.last;
                // Copies the text before the match, then the replacement, and moves cursor just
                // past the match; the range's last index is inclusive. For example, "a1b22" with
                // \d+ gives "a", the replacement, cursor 2, then "b", the replacement, cursor 5.
                builder.append(input, cursor, groupStart);
                builder.append((CharSequence)replacement.invoke(current));
                cursor = groupEnd + 1;
                CharSequence source = current.input;
                Matcher matcher2 = current.matcher;
                // An empty match advances one character so the search moves on
                int searchFrom = matcher2.end() + (matcher2.end() == matcher2.start() ? 1 : 0);
                MatchState result = null;
                // A search start past the end leaves no next match, so the loop ends.
                if (searchFrom <= source.length()) {
                    // Each search uses a fresh matcher, so the previous MatchState keeps its own
                    // match state.
                    Matcher finder = matcher2.pattern().matcher(source);
                    finder.getClass();
                    MatchState candidate = !finder.find(searchFrom) ? null : new MatchState(finder, source);
                    result = candidate;
                }

                current = result;
            } while (cursor < length && current != null);

            // Appends any text after the last match, for example "c" in "a1c".
            if (cursor < length) {
                builder.append(input, cursor, length);
            }

            return builder.toString();
        }
    }

    @Override
    public final String toString() {
        String s = pattern.toString();
        s.getClass();
        return s;
    }
}
