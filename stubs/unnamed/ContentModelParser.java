// Stand-in for Lottie's ContentModelParser and the shape parsers it calls (ShapeGroupParser, CircleParser,
// RectangleShapeParser, ShapeFillParser, ShapeStrokeParser, GradientFillParser, PolystarShapeParser,
// ShapeTrimPathParser, MergePathsParser, RepeaterParser, ShapePathParser): one item of a shape layer's "shapes".
// Not read: gradient strokes ("gs") and unknown types (skipped with a warning).
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

import com.airbnb.lottie.model.content.GradientFill;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads one item of a shape layer's "shapes" array. parse scans the object until "ty", keeping any
 * "d" seen before it, and hands the still-open object to the reader for that type. It then skips
 * whatever keys remain and closes the object, and groups call parse again for each of their "it"
 * items. An item with no "ty" gives null here after its object is closed, whereas Lottie returns
 * null at once and leaves the object open.
 */
public final class ContentModelParser {
    private static final JsonReader.Options TYPE_NAMES = JsonReader.Options.of("ty", "d");
    private static final JsonReader.Options GROUP_NAMES = JsonReader.Options.of("nm", "hd", "it");
    private static final JsonReader.Options CIRCLE_NAMES = JsonReader.Options.of("nm", "p", "s", "hd", "d");
    private static final JsonReader.Options FILL_NAMES = JsonReader.Options.of("nm", "c", "o", "fillEnabled", "r", "hd");
    private static final JsonReader.Options STROKE_NAMES = JsonReader.Options.of("nm", "c", "w", "o", "lc", "lj", "ml", "hd", "d");
    private static final JsonReader.Options DASH_NAMES = JsonReader.Options.of("n", "v");
    private static final JsonReader.Options GRADIENT_NAMES = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "r", "hd");
    private static final JsonReader.Options GRADIENT_COLOR_NAMES = JsonReader.Options.of("p", "k");
    private static final JsonReader.Options STAR_NAMES = JsonReader.Options.of("nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd", "d");
    private static final JsonReader.Options MERGE_NAMES = JsonReader.Options.of("nm", "mm", "hd");
    private static final JsonReader.Options PATH_NAMES = JsonReader.Options.of("nm", "ind", "ks", "hd");

    private ContentModelParser() {
    }

    public static ContentModel parse(JsonCursor reader, LottieComposition composition) {
        String type = null;
        int d = 2;
        reader.beginObject();
        typeLoop:
        while (reader.hasNext()) {
            switch (reader.selectName(TYPE_NAMES)) {
                case 0:
                    type = reader.nextString();
                    break typeLoop;
                case 1:
                    d = reader.nextInt();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        ContentModel model = null;
        if (type != null) {
            switch (type) {
                case "gr":
                    model = parseGroup(reader, composition);
                    break;
                case "el":
                    model = parseCircle(reader, composition, d);
                    break;
                case "rc":
                    model = parseRectangle(reader, composition);
                    break;
                case "sh":
                    model = parsePath(reader, composition);
                    break;
                case "fl":
                    model = parseFill(reader, composition);
                    break;
                case "gf":
                    model = parseGradientFill(reader, composition);
                    break;
                case "st":
                    model = parseStroke(reader, composition);
                    break;
                case "tr":
                    model = ShapeLayerParser.parseShape((JsonTokenReader) reader, composition);
                    break;
                case "sr":
                    model = parseStar(reader, composition, d);
                    break;
                case "tm":
                    model = parseTrim(reader, composition);
                    break;
                // Lottie also adds a composition warning that merge paths must be enabled before
                // they draw; this stub adds no warning and only parses the item.
                case "mm":
                    model = parseMerge(reader, composition);
                    break;
                case "rp":
                    model = parseRepeater(reader, composition);
                    break;
                // Lottie logs an unknown type through its own logger and adds nothing to the
                // composition; this stub puts the type name into the composition's warnings
                // instead.
                default:
                    composition.addWarning("Unsupported shape type: " + type);
            }
        }
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endObject();
        return model;
    }

    private static LayerModel parseGroup(JsonCursor reader, LottieComposition composition) {
        String name = null;
        boolean hidden = false;
        List items = new ArrayList();
        while (reader.hasNext()) {
            switch (reader.selectName(GROUP_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    hidden = reader.nextBoolean();
                    break;
                case 2:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ContentModel item = parse(reader, composition);
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new LayerModel(name, items, hidden);
    }

    private static CircleShape parseCircle(JsonCursor reader, LottieComposition composition, int d) {
        String name = null;
        AnimatableValue position = null;
        AnimatableValue size = null;
        boolean reversed = d == 3;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(CIRCLE_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    position = PositionParser.parseAnimatableValue((JsonTokenReader) reader, composition);
                    break;
                case 2:
                    size = AnimatableValueParser.parsePoint(reader, composition);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                case 4:
                    reversed = reader.nextInt() == 3;
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        return new CircleShape(name, position, size, reversed, hidden);
    }

    private static ShapeFactory parseRectangle(JsonCursor reader, LottieComposition composition) {
        String name = null;
        AnimatableValue position = null;
        AnimatablePointValue size = null;
        AnimatableFloatValue roundedness = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(JsonKeys.NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    position = PositionParser.parseAnimatableValue((JsonTokenReader) reader, composition);
                    break;
                case 2:
                    size = AnimatableValueParser.parsePoint(reader, composition);
                    break;
                case 3:
                    roundedness = AnimatableValueParser.parseFloat(reader, composition, true);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new ShapeFactory(name, position, size, roundedness, hidden);
    }

    private static ShapePathContent.Model parsePath(JsonCursor reader, LottieComposition composition) {
        String name = null;
        List shape = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(PATH_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // Lottie keeps "ind" as the index of its ShapePath; this stub reads the number
                    // and drops it, so the model it builds carries no index.
                    reader.nextInt();
                    break;
                case 2:
                    shape = AnimatableValueParser.parse(reader, composition, DisplayScale.dpScale(), ShapePathContent.PARSER, false);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new ShapePathContent.Model(name, shape, hidden);
    }

    private static FillModel parseFill(JsonCursor reader, LottieComposition composition) {
        String name = null;
        AnimatedProperty color = null;
        AnimatedProperty opacity = null;
        boolean fillEnabled = false;
        int fillRule = 1;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(FILL_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    color = AnimatableValueParser.parseColor(reader, composition);
                    break;
                case 2:
                    opacity = AnimatableValueParser.parseAnimatableVector(reader, composition);
                    break;
                case 3:
                    fillEnabled = reader.nextBoolean();
                    break;
                case 4:
                    fillRule = reader.nextInt();
                    break;
                case 5:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        if (opacity == null) {
            opacity = new AnimatedProperty(java.util.Collections.singletonList(new KeyframeEntry(100)), AnimatedProperty.INTEGER);
        }
        // Lottie chooses WINDING only for r == 1 and EVEN_ODD for every other value; this stub
        // chooses EVEN_ODD only for 2, so r == 0 or r == 3 gives WINDING here but EVEN_ODD in
        // Lottie.
        Path.FillType fillType = fillRule == 2 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING;
        return new FillModel(name, fillEnabled, fillType, color, opacity, hidden);
    }

    private static GradientFill parseGradientFill(JsonCursor reader, LottieComposition composition) {
        String name = null;
        AnimatedProperty colors = null;
        AnimatedProperty opacity = null;
        int gradientType = 1;
        AnimatedProperty start = null;
        AnimatedProperty end = null;
        Path.FillType fillType = Path.FillType.WINDING;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(GRADIENT_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1: {
                    int points = -1;
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(GRADIENT_COLOR_NAMES)) {
                            case 0:
                                points = reader.nextInt();
                                break;
                            case 1:
                                colors = AnimatableValueParser.parseGradientColor(reader, composition, points);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                }
                case 2:
                    opacity = AnimatableValueParser.parseAnimatableVector(reader, composition);
                    break;
                case 3:
                    gradientType = reader.nextInt() == 1 ? 1 : 2;
                    break;
                case 4:
                    start = AnimatableValueParser.parsePoint(reader, composition);
                    break;
                case 5:
                    end = AnimatableValueParser.parsePoint(reader, composition);
                    break;
                case 6:
                    fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                    break;
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        if (opacity == null) {
            opacity = new AnimatedProperty(java.util.Collections.singletonList(new KeyframeEntry(100)), AnimatedProperty.INTEGER);
        }
        return new GradientFill(name, gradientType, fillType, colors, opacity, start, end, hidden);
    }

    private static ShapeStroke parseStroke(JsonCursor reader, LottieComposition composition) {
        String name = null;
        AnimatedProperty color = null;
        AnimatableFloatValue width = null;
        AnimatedProperty opacity = null;
        Paint.Cap cap = Paint.Cap.BUTT;
        Paint.Join join = Paint.Join.MITER;
        float miterLimit = 0f;
        boolean hidden = false;
        AnimatableFloatValue offset = null;
        List dashes = new ArrayList();
        while (reader.hasNext()) {
            switch (reader.selectName(STROKE_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    color = AnimatableValueParser.parseColor(reader, composition);
                    break;
                case 2:
                    width = AnimatableValueParser.parseFloat(reader, composition, true);
                    break;
                case 3:
                    opacity = AnimatableValueParser.parseAnimatableVector(reader, composition);
                    break;
                case 4:
                    // Lottie indexes its own line-cap enum with lc - 1 and no clamp, so an
                    // out-of-range value throws there; this stub clamps into Paint.Cap's three
                    // values, so lc 0 gives index max(0, min(2, -1)) = 0, BUTT, and lc 5 gives
                    // min(2, 4) = 2, SQUARE.
                    cap = Paint.Cap.values()[Math.max(0, Math.min(2, reader.nextInt() - 1))];
                    break;
                case 5:
                    // The same clamp applies to joins: lj 1, 2 and 3 give MITER, ROUND and BEVEL,
                    // and anything outside that range is pinned to the nearest end, where Lottie's
                    // unclamped index would throw.
                    join = Paint.Join.values()[Math.max(0, Math.min(2, reader.nextInt() - 1))];
                    break;
                case 6:
                    miterLimit = (float) reader.nextDouble();
                    break;
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                case 8:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        String kind = null;
                        AnimatableFloatValue value = null;
                        reader.beginObject();
                        while (reader.hasNext()) {
                            switch (reader.selectName(DASH_NAMES)) {
                                case 0:
                                    kind = reader.nextString();
                                    break;
                                case 1:
                                    value = AnimatableValueParser.parseFloat(reader, composition, true);
                                    break;
                                default:
                                    reader.skipName();
                                    reader.skipValue();
                            }
                        }
                        reader.endObject();
                        if ("o".equals(kind)) {
                            offset = value;
                        } else if ("d".equals(kind) || "g".equals(kind)) {
                            dashes.add(value);
                        }
                    }
                    reader.endArray();
                    if (dashes.size() == 1) {
                        dashes.add(dashes.get(0));
                    }
                    break;
                default:
                    reader.skipValue();
            }
        }
        if (opacity == null) {
            opacity = new AnimatedProperty(java.util.Collections.singletonList(new KeyframeEntry(100)), AnimatedProperty.INTEGER);
        }
        return new ShapeStroke(name, color, opacity, width, cap, join, miterLimit, dashes, offset, hidden);
    }

    private static StarData parseStar(JsonCursor reader, LottieComposition composition, int d) {
        String name = null;
        int type = 1;
        AnimatableFloatValue points = null;
        AnimatableValue position = null;
        AnimatableFloatValue rotation = null;
        AnimatableFloatValue outerRadius = null;
        AnimatableFloatValue outerRoundness = null;
        AnimatableFloatValue innerRadius = null;
        AnimatableFloatValue innerRoundness = null;
        boolean hidden = false;
        boolean reversed = d == 3;
        while (reader.hasNext()) {
            switch (reader.selectName(STAR_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    type = reader.nextInt();
                    break;
                case 2:
                    points = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 3:
                    position = PositionParser.parseAnimatableValue((JsonTokenReader) reader, composition);
                    break;
                case 4:
                    rotation = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 5:
                    outerRadius = AnimatableValueParser.parseFloat(reader, composition, true);
                    break;
                case 6:
                    outerRoundness = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 7:
                    innerRadius = AnimatableValueParser.parseFloat(reader, composition, true);
                    break;
                case 8:
                    innerRoundness = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 9:
                    hidden = reader.nextBoolean();
                    break;
                case 10:
                    reversed = reader.nextInt() == 3;
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        return new StarData(name, type, points, position, rotation, innerRadius, outerRadius, innerRoundness, outerRoundness, hidden, reversed);
    }

    private static ShapeTrimPath.Model parseTrim(JsonCursor reader, LottieComposition composition) {
        String name = null;
        int type = 1;
        AnimatableFloatValue start = null;
        AnimatableFloatValue end = null;
        AnimatableFloatValue offset = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(FieldKeys.keys)) {
                case 0:
                    start = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 1:
                    end = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 2:
                    offset = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 3:
                    name = reader.nextString();
                    break;
                case 4:
                    type = reader.nextInt();
                    break;
                case 5:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new ShapeTrimPath.Model(name, type, start, end, offset, hidden);
    }

    private static MergePathsSettings parseMerge(JsonCursor reader, LottieComposition composition) {
        String name = null;
        int mode = 1;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(MERGE_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    mode = reader.nextInt();
                    break;
                case 2:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        return new MergePathsSettings(name, mode, hidden);
    }

    private static ShapeFactory parseRepeater(JsonCursor reader, LottieComposition composition) {
        String name = null;
        AnimatableFloatValue copies = null;
        AnimatableFloatValue offset = null;
        AnimatableTransform transform = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(ConfigKeys.KEYS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    copies = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 2:
                    offset = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 3:
                    transform = ShapeLayerParser.parseShape((JsonTokenReader) reader, composition);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new ShapeFactory(name, copies, offset, transform, hidden);
    }
}
