// Alias of MatchState (kotlin's MatcherMatchResult): the name ActionFunction casts a regex match to. It is
// the base of MatchState and holds the lazily built group-values list (typeNames).
package unnamed;

public abstract class ShaderBuilder {
    /**
     * Null until first built; it is then filled once and reused.
     */
    public TypeNames typeNames;
}
