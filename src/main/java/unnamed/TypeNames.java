// The group values of a regex match (kotlin's MatcherMatchResult.groupValues): get(i) is group i, "" where
// the group did not take part in the match.
package unnamed;

public final class TypeNames {
    public final MatchState match;

    public TypeNames(Object match, byte kind) {
        this.match = (MatchState) match;
    }

    public final Object get(int index) {
        // A group that took no part gives null, which is returned as "". An index above the group
        // count throws.
        String group = this.match.matcher.group(index);
        return group != null ? group : "";
    }
}
