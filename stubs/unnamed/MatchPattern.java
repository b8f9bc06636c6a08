package unnamed;

// A pattern ValidationFunction hands to Matchers.matches, as the decompiled code names it; no member of it is used.
public interface MatchPattern {
}
