// Adapter: hands on to kotlin-stdlib's CollectionsKt.listOf(vararg).
package unnamed;

import java.util.List;

public class KtUtils {

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
