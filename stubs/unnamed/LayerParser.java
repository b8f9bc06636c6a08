// Stand-in for Lottie's LayerParser (com.airbnb.lottie.parser.LayerParser): one layer of "layers".
// Effects read: Gaussian blur (type 29) and drop shadow (type 25). Not read: masks, mattes, text, time remapping.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LayerParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "ind", "ty", "parent", "ks", "shapes", "sr", "st", "ip", "op", "hd", "ef");
    private static final JsonReader.Options EFFECT_NAMES = JsonReader.Options.of("ty", "nm");

    private LayerParser() {
    }

    /** The synthetic root layer that holds the composition's layers. */
    public static LayerConfig containerLayer(LottieComposition composition) {
        return new LayerConfig("__container", -1, 0, -1, Collections.emptyList(), emptyTransform(), composition.startFrame, composition.endFrame, 0f, 1f, false, null, null);
    }

    private static AnimatableTransform emptyTransform() {
        return new AnimatableTransform(null, null, null, null, null, null, null, null, null);
    }

    public static LayerConfig parse(JsonCursor reader, LottieComposition composition) {
        String name = "UNSET";
        long layerId = 0;
        int layerType = 6;
        long parentId = -1;
        AnimatableTransform transform = null;
        List shapes = new ArrayList();
        float timeStretch = 1f;
        float startFrame = 0f;
        float inFrame = 0f;
        float outFrame = 0f;
        boolean hidden = false;
        BlurEffect blurEffect = null;
        MatteModel dropShadow = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    layerId = reader.nextInt();
                    break;
                case 2:
                    layerType = reader.nextInt();
                    if (layerType < 0 || layerType > 5) {
                        layerType = 6;
                    }
                    break;
                case 3:
                    parentId = reader.nextInt();
                    break;
                case 4:
                    transform = ShapeLayerParser.parseShape((JsonTokenReader) reader, composition);
                    break;
                case 5:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ContentModel shape = ContentModelParser.parse(reader, composition);
                        if (shape != null) {
                            shapes.add(shape);
                        }
                    }
                    reader.endArray();
                    break;
                case 6:
                    timeStretch = (float) reader.nextDouble();
                    break;
                case 7:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 8:
                    inFrame = (float) reader.nextDouble();
                    break;
                case 9:
                    outFrame = (float) reader.nextDouble();
                    break;
                case 10:
                    hidden = reader.nextBoolean();
                    break;
                case 11:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        reader.beginObject();
                        while (reader.hasNext()) {
                            switch (reader.selectName(EFFECT_NAMES)) {
                                case 0: {
                                    int effectType = reader.nextInt();
                                    if (effectType == 29) {
                                        BlurEffect blur = parseBlur(reader, composition);
                                        blurEffect = blur != null ? blur : blurEffect;
                                    } else if (effectType == 25) {
                                        dropShadow = parseDropShadow(reader, composition);
                                    }
                                    break;
                                }
                                case 1:
                                    reader.nextString();
                                    break;
                                default:
                                    reader.skipName();
                                    reader.skipValue();
                            }
                        }
                        reader.endObject();
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (transform == null) {
            transform = emptyTransform();
        }
        if (outFrame <= inFrame) {
            outFrame = composition.endFrame;
        }
        // The drop shadow read from effect type 25 goes in as LayerConfig's matteModel argument,
        // where Lottie passes it to Layer as a drop-shadow effect of its own.
        return new LayerConfig(name, layerId, layerType, parentId, shapes, transform, inFrame, outFrame, startFrame, timeStretch, hidden, dropShadow, blurEffect);
    }

    /** Lottie's BlurEffectParser: the "Blurriness" value of the effect's "ef" list (TransformOptions' keys). */
    private static BlurEffect parseBlur(JsonCursor reader, LottieComposition composition) {
        BlurEffect blurEffect = null;
        while (reader.hasNext()) {
            if (reader.selectName(TransformOptions.effectKey) != 0) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            reader.beginArray();
            while (reader.hasNext()) {
                AnimatableValue value = innerValue(reader, composition, "Blurriness", false);
                if (value != null) {
                    blurEffect = new BlurEffect((AnimatableFloatValue) value);
                }
            }
            reader.endArray();
        }
        return blurEffect;
    }

    /** Lottie's DropShadowEffectParser: colour, opacity (0..255), direction, distance and softness. */
    private static MatteModel parseDropShadow(JsonCursor reader, LottieComposition composition) {
        AnimatedProperty color = null;
        AnimatableFloatValue opacity = null;
        AnimatableFloatValue direction = null;
        AnimatableFloatValue distance = null;
        AnimatableFloatValue radius = null;
        while (reader.hasNext()) {
            if (reader.selectName(TransformOptions.effectKey) != 0) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            reader.beginArray();
            while (reader.hasNext()) {
                String[] found = new String[1];
                AnimatableValue value = innerValue(reader, composition, null, true, found);
                if (value == null) {
                    continue;
                }
                switch (found[0]) {
                    case "Shadow Color":
                        color = (AnimatedProperty) value;
                        break;
                    case "Opacity":
                        opacity = (AnimatableFloatValue) value;
                        break;
                    case "Direction":
                        direction = (AnimatableFloatValue) value;
                        break;
                    case "Distance":
                        distance = (AnimatableFloatValue) value;
                        break;
                    case "Softness":
                        radius = (AnimatableFloatValue) value;
                        break;
                    default:
                }
            }
            reader.endArray();
        }
        if (color == null || opacity == null || direction == null || distance == null || radius == null) {
            return null;
        }
        return new MatteModel(color, opacity, direction, distance, radius);
    }

    private static AnimatableValue innerValue(JsonCursor reader, LottieComposition composition, String wanted, boolean anyName) {
        return innerValue(reader, composition, wanted, anyName, new String[1]);
    }

    /** One {"nm": .., "v": ..} entry: its value when its name is wanted (or any of the drop shadow's). */
    private static AnimatableValue innerValue(JsonCursor reader, LottieComposition composition, String wanted, boolean anyName, String[] foundName) {
        AnimatableValue value = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(TransformOptions.nameValueKey)) {
                case 0:
                    foundName[0] = reader.nextString();
                    break;
                case 1:
                    if (foundName[0] == null || (!anyName && !foundName[0].equals(wanted))) {
                        reader.skipValue();
                    } else if (foundName[0].equals("Shadow Color")) {
                        value = AnimatableValueParser.parseColor(reader, composition);
                    } else {
                        boolean dimensional = foundName[0].equals("Distance") || foundName[0].equals("Softness") || foundName[0].equals("Blurriness");
                        value = AnimatableValueParser.parseFloat(reader, composition, dimensional);
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return value;
    }
}
