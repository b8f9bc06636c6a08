package unnamed;

import java.util.regex.Matcher;

// kotlin's MatcherMatchResult (one match of a Regex) as the decompiled code names it: the matcher and its input;
// range() is the matched span.
public final class MatchState extends ShaderBuilder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchState(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public MatchGroup range() {
        return new MatchGroup(this.matcher.start(), this.matcher.end() - 1);
    }
}
