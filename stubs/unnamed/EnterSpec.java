// Stand-in for Compose's EnterTransition (androidx.compose.animation.EnterTransition): the first commit's TransitionData
// of an enter; plus / and combine two, the other one's parts winning. Instances are made as MonochromeScheme, the other
// decompiled name, so one passes under both.
package unnamed;

import java.util.LinkedHashMap;

public class EnterSpec {
    public static final EnterSpec None = new MonochromeScheme(new TransitionData(null, null, null, null, null, 63));

    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    static TransitionData combine(TransitionData a, TransitionData b) {
        LinkedHashMap map = new LinkedHashMap(a.effectsMap);
        map.putAll(b.effectsMap);
        return new TransitionData(b.fade != null ? b.fade : a.fade, b.slide != null ? b.slide : a.slide,
                b.changeSize != null ? b.changeSize : a.changeSize, b.scale != null ? b.scale : a.scale, a.hold || b.hold, map);
    }

    public MonochromeScheme plus(EnterSpec other) {
        return new MonochromeScheme(combine(data, other.data));
    }

    public MonochromeScheme and(EnterSpec other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterSpec && ((EnterSpec) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
