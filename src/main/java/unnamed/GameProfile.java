/*
 * Value holder around a list of records, with equality, hashing and string form all delegated to
 * that list.
 */
package unnamed;

import java.util.ArrayList;

public final class GameProfile {
    public final ArrayList records;

    public GameProfile(ArrayList arrayList) {
        this.records = arrayList;
    }

    /**
     * Equality follows ArrayList.equals, so two profiles holding equal records in the same order
     * are equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GameProfile) && this.records.equals(((GameProfile) obj).records);
        }
        return true;
    }

    public final int hashCode() {
        return this.records.hashCode();
    }

    public final String toString() {
        return "GameProfile(records=" + this.records + ")";
    }
}
