// Colour stops of the plan animations' layers and glows (packed colours in ColorBox boxes).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class GradientStops {
    // One colour per layer spec of PlanAnimations (five).
    public static final List layerColors = Arrays.asList(new ColorBox(ColorUtil.fromLong(4283210239L)), new ColorBox(ColorUtil.fromLong(4287621631L)),
            new ColorBox(ColorUtil.fromLong(4282506751L)), new ColorBox(ColorUtil.fromLong(4284213247L)), new ColorBox(ColorUtil.fromLong(4288672456L)));
    /**
     * 16777215 is 0x00FFFFFF, which is white at alpha 0, so the glow fades to transparent.
     */
    public static final List glowColors = Arrays.asList(new ColorBox(ColorUtil.fromLong(2571351039L)), new ColorBox(ColorUtil.fromLong(16777215L)));
}
