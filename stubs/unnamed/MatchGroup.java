package unnamed;

// The IntRange of a regex match (MatchResult.range) as the decompiled code names it: first..last, inclusive.
public class MatchGroup extends Progression {
    public MatchGroup(int first, int last) {
        super(first, last, 1);
    }
}
