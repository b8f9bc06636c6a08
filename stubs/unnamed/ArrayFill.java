// Stand-in for androidx.collection's ScatterMap metadata initialisation: every slot marked empty (0x80).
package unnamed;

import java.util.Arrays;

public final class ArrayFill {
    private ArrayFill() {
    }

    public static void fillEmpty(long[] metadata) {
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
