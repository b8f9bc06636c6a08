// App SessionInfo: what the main screen's overlay host (ProfileScreenContent) shows of the user's session: the
// message dialog's title and text, and whether the user is premium, on a trial or holds a lifetime licence.
package unnamed;

public final class SessionInfo {
    public final String title;
    public final MessageText message;
    public final boolean premium;
    public final boolean trialActive;
    public final boolean lifetime;

    public SessionInfo(String title, MessageText message, boolean premium, boolean trialActive, boolean lifetime) {
        this.title = title;
        this.message = message;
        this.premium = premium;
        this.trialActive = trialActive;
        this.lifetime = lifetime;
    }

    /** A data class: equal when every field is equal (the sheet state that holds it changes only then). */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionInfo)) return false;
        SessionInfo o = (SessionInfo) other;
        // Objects.equals lets title and message be null on either side. Message equality rests on
        // MessageText's own equals.
        return java.util.Objects.equals(title, o.title) && java.util.Objects.equals(message, o.message)
                && premium == o.premium && trialActive == o.trialActive && lifetime == o.lifetime;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal values always hash alike, as
        // hash-based collections and state comparisons need.
        return java.util.Objects.hash(title, message, premium, trialActive, lifetime);
    }
}
