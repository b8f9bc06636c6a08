package unnamed;

import java.util.Objects;

// A gift (welcome) subscription the backend announces on enrolment: its 24-hex id, the tier it grants and its
// expiry in milliseconds. It is shown once; welcomeShown(id) acknowledges it.
public final class Welcome {
    public final String id;
    public final Tier tier;
    public final long expiresAt;

    public Welcome(String id, Tier tier, long expiresAt) {
        this.id = id;
        this.tier = tier;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Welcome)) return false;
        Welcome o = (Welcome) other;
        // Covers id, tier and expiry, so the same id sent with a new expiry counts as a different
        // welcome. A null id makes equals throw.
        return id.equals(o.id) && tier == o.tier && expiresAt == o.expiresAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, tier, expiresAt);
    }

    @Override
    public String toString() {
        return "Welcome(id=" + id + ", tier=" + tier + ", expiresAt=" + expiresAt + ")";
    }
}
