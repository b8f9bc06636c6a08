// The when-mappings (synthetic switch maps) of Compose's AndroidPaint: enum ordinal -> branch index. $Paint$Cap is
// indexed by Paint.Cap (Butt 1, Round 2, Square 3); $Paint$Join by Paint.Join (Miter 1, Bevel 2, Round 3).
package unnamed;

import android.graphics.Paint;

public final class StrokeMaps {
    public static final int[] $SwitchMap$android$graphics$Paint$Cap = new int[Paint.Cap.values().length];
    public static final int[] $SwitchMap$android$graphics$Paint$Join = new int[Paint.Join.values().length];

    static {
        $SwitchMap$android$graphics$Paint$Cap[Paint.Cap.BUTT.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Cap[Paint.Cap.ROUND.ordinal()] = 2;
        $SwitchMap$android$graphics$Paint$Cap[Paint.Cap.SQUARE.ordinal()] = 3;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.MITER.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.BEVEL.ordinal()] = 2;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.ROUND.ordinal()] = 3;
    }

    private StrokeMaps() {
    }
}
