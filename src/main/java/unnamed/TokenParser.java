package unnamed;

// SubscriptionManager builds one (new TokenParser(13)) into its tokenParser field and never reads it; the code
// that used it is not in the recovered sources, so this holds only the kind it was made with.
public final class TokenParser {
    /**
     * Keeps the constructor's kind unchanged. Nothing else is stored.
     */
    public final int kind;

    public TokenParser(int kind) {
        this.kind = kind;
    }
}
