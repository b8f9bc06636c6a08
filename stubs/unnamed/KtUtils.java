// Adapter: hands on to kotlin-stdlib's CollectionsKt.listOf(vararg); currentValue stands in for Compose's
// currentValueOf(node, local).
package unnamed;

import java.util.List;

public class KtUtils {

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** currentValueOf(node, local): with no composition behind a node here, the local's default value. */
    public static Object currentValue(Object node, LocalColors local) {
        return local.defaultValue();
    }
}
