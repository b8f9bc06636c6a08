/*
 * Holds value specs collected from a map keyed by string, in which every key must map to exactly
 * one entry; equals and hashCode depend only on the collected list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UniqueValueList {
    public final ArrayList<ValueSpec> items;

    public UniqueValueList(ValueSpec... valueSpecArr) {
        LinkedHashMap map = new LinkedHashMap();
        if (valueSpecArr.length > 0) {
            throw null;
        }
        ArrayList arrayList = new ArrayList();
        // LinkedHashMap iterates in insertion order, so the entries keep that order; a key with
        // zero entries or several fails with a message that names the key and lists its entries.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            if (list.size() != 1) {
                ErrorLog.fail("'", str, "' must be unique. Actual [ [", ListJoiner.joinToString(list, null, null, null, null, 63), 93);
                throw null;
            }
            ListUtil.appendAll(list, arrayList);
        }
        // The list is copied, so later changes to the working list do not reach items.
        this.items = new ArrayList<>(arrayList);
        if (this.items.size() > 0) {
            this.items.get(0).getClass();
            Validation.fail();
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj || ((obj instanceof UniqueValueList) && this.items.equals(((UniqueValueList) obj).items))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
