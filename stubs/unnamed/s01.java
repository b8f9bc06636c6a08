package unnamed;

import java.util.Map;

// Alias of MapsKt (R8 name): kotlin's map helpers; E is TuplesKt.to (a Pair), G is mapOf(pairs).
public class s01 extends MapsKt {
    protected s01() {
    }

    public static Pair E(Object first, Object second) {
        return new Pair(first, second);
    }

    public static Map G(Pair... pairs) {
        return mapOf(pairs);
    }
}
