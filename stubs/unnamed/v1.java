// R8 holder of a placement lambda (v1): H places nothing (a text layout with no child placeables).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v1 {
    public static final Function1<Object, Object> H = scope -> Unit.INSTANCE;

    private v1() {
    }
}
