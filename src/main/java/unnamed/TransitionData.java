/*
 * Immutable value holding the optional fade, slide, size-change and scale specs of a transition, a
 * hold flag and an effects map. equals, hashCode and toString cover all six fields, so two
 * instances with the same parts are interchangeable as map keys. The mask constructor fills in
 * defaults: each set bit nulls one spec, clears hold, or swaps in an empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final SizeChangeSpec changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    /**
     * hashCode calls this map directly, so it must not be null.
     */
    public final Map effectsMap;

    public TransitionData(FadeSpec fade, SlideSpec slide, SizeChangeSpec changeSize, ScaleSpec scale, boolean z, Map map) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = z;
        this.effectsMap = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TransitionData) {
            TransitionData transitionData = (TransitionData) obj;
            return EglCheck.areEqual(this.fade, transitionData.fade) && EglCheck.areEqual(this.slide, transitionData.slide) && EglCheck.areEqual(this.changeSize, transitionData.changeSize) && EglCheck.areEqual(this.scale, transitionData.scale) && this.hold == transitionData.hold && EglCheck.areEqual(this.effectsMap, transitionData.effectsMap);
        }
        return false;
    }

    public final int hashCode() {
        FadeSpec fade = this.fade;
        // The specs may be null; a null spec hashes as 0 before the multiply by 31.
        int hashCode = (fade == null ? 0 : fade.hashCode()) * 31;
        SlideSpec slide = this.slide;
        int hashCode2 = (hashCode + (slide == null ? 0 : slide.hashCode())) * 31;
        SizeChangeSpec changeSize = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleSpec scale = this.scale;
        int mixed = FractionUtils.mixBoolean((hashCode3 + (scale != null ? scale.hashCode() : 0)) * 31, 31, this.hold);
        return this.effectsMap.hashCode() + mixed;
    }

    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    public TransitionData(FadeSpec fade, SlideSpec slide, SizeChangeSpec changeSize, ScaleSpec scale, LinkedHashMap linkedHashMap, int mask) {
        // Bits 1, 2, 4 and 8 null fade, slide, changeSize and scale, bit 16 makes hold false (it
        // is true otherwise), and bit 32 uses NoEntriesMap; for example mask 48 keeps all four
        // specs, sets hold false and uses the empty map.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 16) == 0, (mask & 32) != 0 ? NoEntriesMap.INSTANCE : linkedHashMap);
    }
}
