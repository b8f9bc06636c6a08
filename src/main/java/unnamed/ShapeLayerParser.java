/*
 * Reads one JSON object of animated properties and returns them as ShapeLayerData. Each recognized
 * key fills its own local value through a matching parser, and unrecognized keys are skipped along
 * with their values. After reading, the values for "a", "p", "r"/"rz", "s", "sk" and "sa" are set
 * to null when they are static and hold a default (a zero point, zero, or scale 1 by 1), so the
 * result carries only the values that differ.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public abstract class ShapeLayerParser {
    /**
     * selectName returns a key's position in this list, and that position picks the switch case;
     * for example "r" gives 4, and any key not listed falls to default.
     */
    public static final JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");
    public static final JsonReader.Options KEY_NAMES = JsonReader.Options.of("k");

    public static ShapeLayerData parseShape(JsonTokenReader jsonReader, FontManifest fontManifest) {
        Float zero = 0.0F;
        boolean z;
        // The wrapping object is opened here, and closed after the loop, only when peek returns 3;
        // otherwise the properties are read at the reader's current position.
        if (jsonReader.peek() == 3) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            jsonReader.beginObject();
        }
        KeyframeList keyframeList = null;
        KeyframeList keyframeList2 = null;
        PathKeyframeList pathKeyframeList = null;
        PositionAnimatable animatableValue = null;
        AnimatedProperty animatableValue2 = null;
        KeyframeList keyframeList3 = null;
        AnimatedProperty animatableScaleValue = null;
        KeyframeList keyframeList4 = null;
        KeyframeList keyframeList5 = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(PROPERTY_NAMES)) {
                case 0:
                    // For "a", only the nested "k" entry is parsed into path keyframes, and any
                    // other nested key is skipped before the object is closed.
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        if (jsonReader.selectName(KEY_NAMES) != 0) {
                            jsonReader.skipName();
                            jsonReader.skipValue();
                        } else {
                            pathKeyframeList = PositionParser.parseKeyframes(jsonReader, fontManifest);
                        }
                    }
                    jsonReader.endObject();
                    break;
                case 1:
                    animatableValue = PositionParser.parseAnimatableValue(jsonReader, fontManifest);
                    break;
                case 2:
                    // Scale values are read with a default of 1.0 and wrapped as kind 4.
                    animatableScaleValue = new AnimatedProperty(ValueParser.parseValue(jsonReader, fontManifest, 1.0f, ScaleXYParser.INSTANCE, false), (byte) 4);
                    break;
                case 3:
                    // The warning is recorded each time the key appears, and parsing continues
                    // after it.
                    fontManifest.addWarning("Lottie doesn't support 3D layers.");
                    // "rz" is then read like "r"
                case 4:
                    // The repairs for an empty list and a null start value ensure that index 0
                    // holds a keyframe built from zeros and the manifest's end frame, so the zero
                    // check after the loop can read get(0). If both "r" and "rz" appear, the later
                    // one replaces the earlier.
                    keyframeList = AnimatableValueParser.parseFloatKeyframes(jsonReader, fontManifest, false);
                    {
                        List list = (List) keyframeList.keyframes;
                        if (list.isEmpty()) {
                            list.add(new AnimationKeyframe(fontManifest, zero, zero, null, 0.0f, Float.valueOf(fontManifest.getEndFrame())));
                        } else {
                            if (((AnimationKeyframe) list.get(0)).startValue == null) {
                                list.set(0, new AnimationKeyframe(fontManifest, zero, zero, null, 0.0f, Float.valueOf(fontManifest.getEndFrame())));
                            }
                        }
                    }
                    break;
                case 5:
                    animatableValue2 = AnimatableValueParser.parseAnimatableVector(jsonReader, fontManifest);
                    break;
                case 6:
                    keyframeList2 = AnimatableValueParser.parseFloatKeyframes(jsonReader, fontManifest, false);
                    break;
                case 7:
                    keyframeList3 = AnimatableValueParser.parseFloatKeyframes(jsonReader, fontManifest, false);
                    break;
                case 8:
                    keyframeList4 = AnimatableValueParser.parseFloatKeyframes(jsonReader, fontManifest, false);
                    break;
                case 9:
                    keyframeList5 = AnimatableValueParser.parseFloatKeyframes(jsonReader, fontManifest, false);
                    break;
                default:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }
        if (z) {
            jsonReader.endObject();
        }
        // The "a" keyframes survive only if they are animated or their first point is not (0, 0);
        // a static (0, 0) becomes null, while a static (5, 0) is kept.
        if (!(pathKeyframeList != null && (!pathKeyframeList.isStatic() || !((PointF) ((AnimationKeyframe) pathKeyframeList.keyframes.get(0)).startValue).equals(0.0f, 0.0f)))) {
            pathKeyframeList = null;
        }
        // A PositionKeyframes value is always kept, even when static at the origin, while any
        // other "p" value is dropped when static at (0, 0).
        if (animatableValue == null || (!(animatableValue instanceof PositionKeyframes) && animatableValue.isStatic() && ((PointF) ((AnimationKeyframe) animatableValue.keyframes().get(0)).startValue).equals(0.0f, 0.0f))) {
            animatableValue = null;
        }
        // The "r" value is dropped when static at 0, and because of the repair above, its list is
        // never empty here.
        if (!(keyframeList != null && (!keyframeList.isStatic() || ((Float) ((AnimationKeyframe) ((List) keyframeList.keyframes).get(0)).startValue).floatValue() != 0.0f))) {
            keyframeList = null;
        }
        // Scale is dropped only when static at exactly (1, 1); a static (1, 2) or any animated
        // scale is kept.
        if (animatableScaleValue != null) {
            if (animatableScaleValue.isStatic()) {
                ScalePair scale = (ScalePair) ((AnimationKeyframe) ((List) animatableScaleValue.keyframes).get(0)).startValue;
                if (scale.scaleX == 1.0f && scale.scaleY == 1.0f) {
                    animatableScaleValue = null;
                }
            }
        }
        // The "sk" and "sa" values follow the same static-zero rule, while the "o", "so" and "eo"
        // values are kept whenever they are present.
        if (!(keyframeList4 != null && (!keyframeList4.isStatic() || ((Float) ((AnimationKeyframe) ((List) keyframeList4.keyframes).get(0)).startValue).floatValue() != 0.0f))) {
            keyframeList4 = null;
        }
        if (!(keyframeList5 != null && (!keyframeList5.isStatic() || ((Float) ((AnimationKeyframe) ((List) keyframeList5.keyframes).get(0)).startValue).floatValue() != 0.0f))) {
            keyframeList5 = null;
        }
        // A null here marks a property that was missing or was dropped above.
        return new ShapeLayerData(pathKeyframeList, animatableValue, animatableScaleValue, keyframeList, animatableValue2, keyframeList2, keyframeList3, keyframeList4, keyframeList5);
    }
}
