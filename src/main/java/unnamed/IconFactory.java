/*
 * Creates a value on demand, chosen by a type byte. Most cases build a stroke icon from path
 * strings in SVG path syntax plus a float, using one of four builders: PathIcons, LinePathIcons,
 * StyledPathIcons or SimplePathIcons. Other cases return a seeded noise bitmap, a full size mode,
 * VoidResult.INSTANCE, null, or an IntHolder.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Random;

public final class IconFactory implements ValueProvider2 {
    /**
     * Chooses the branch in create. Values 0 to 28 have cases, and any other value takes the
     * default.
     */
    public final byte type;

    public IconFactory(byte b) {
        this.type = b;
    }

    @Override
    public final Object create() {
        switch (this.type) {
            // Types 0, 26 and 27 return VoidResult.INSTANCE, while 1, 2 and 28 return null, so
            // callers of create must handle null.
            case 0:
                return VoidResult.INSTANCE;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // Each string is one path, and the float goes to the builder along with the array.
                // Types 3, 11 and 12 share this path with floats 2.4, 2.2 and 2.4.
                return PathIcons.build(new String[]{"M6 6l12 12M18 6L6 18"}, 2.4f);
            case 4:
                // Types 4, 8 and 24 share this path but use different builders or floats: 2.8, 2.8
                // and 2.6.
                return PathIcons.build(new String[]{"M5 12.5l4.2 4.2L19 7"}, 2.8f);
            case 5:
                return PathIcons.build(new String[]{"M11.1 8.5h5.8a2.6 2.6 0 0 1 2.6 2.6v5.8a2.6 2.6 0 0 1-2.6 2.6h-5.8a2.6 2.6 0 0 1-2.6-2.6v-5.8a2.6 2.6 0 0 1 2.6-2.6z", "M15.5 8.5V6.6a2.1 2.1 0 0 0-2.1-2.1H6.6a2.1 2.1 0 0 0-2.1 2.1v6.8a2.1 2.1 0 0 0 2.1 2.1h1.9"}, 2.0f);
            case 6:
                // Types 6 and 19 share these two paths, with 2.1 here and 2.0 through
                // StyledPathIcons.
                return PathIcons.build(new String[]{"M21 4.5L3.5 11.3l5.6 2 2.1 6.3 3.2-4 4.6 3.4z", "M9.1 13.3L21 4.5"}, 2.1f);
            case 7:
                return LinePathIcons.build(new String[]{"M12 4v7", "M7.2 6.9a7 7 0 1 0 9.6 0"}, 2.2f);
            case 8:
                return LinePathIcons.build(new String[]{"M5 12.5l4.2 4.2L19 7"}, 2.8f);
            case 9: {
                // Fixed seed, so the noise texture is the same every time
                Random random = new Random(7);
                // 96 × 96 = 9216 pixels, one ARGB int each.
                int[] pixels = new int[9216];
                for (int i = 0; i < 9216; i++) {
                    // The low 24 bits are all set (16777215 is 0xFFFFFF), so every pixel is white
                    // with a random alpha from 0 to 255; e.g. nextInt giving 128 yields
                    // 0x80FFFFFF.
                    pixels[i] = (random.nextInt(256) << 24) | 16777215;
                }
                // The array is read as 96 pixels wide by 96 rows, which matches the length filled
                // above.
                Bitmap bitmap = Bitmap.createBitmap(pixels, 96, 96, Bitmap.Config.ARGB_8888);
                bitmap.getClass();
                return new BitmapImage(bitmap);
            }
            case 10: {
                StrokeStyle style = StyledPathIcons.STYLE;
                return StyledPathIcons.build(new String[]{"M4 15a4 4 0 1 0 8 0a4 4 0 1 0 -8 0", "M11 12l8-8M16 7l2 2M14 9l2 2"}, 2.1f);
            }
            case 11:
                return SimplePathIcons.build(new String[]{"M6 6l12 12M18 6L6 18"}, 2.2f);
            case 12: {
                StrokeStyle style = StyledPathIcons.STYLE;
                return StyledPathIcons.build(new String[]{"M6 6l12 12M18 6L6 18"}, 2.4f);
            }
            case 13: {
                StrokeStyle style = StyledPathIcons.STYLE;
                return StyledPathIcons.build(new String[]{"M7.2 11h9.6a2.2 2.2 0 0 1 2.2 2.2v4.6a2.2 2.2 0 0 1-2.2 2.2H7.2A2.2 2.2 0 0 1 5 17.8v-4.6A2.2 2.2 0 0 1 7.2 11z", "M8.5 11V8.2a3.5 3.5 0 0 1 7 0V11"}, 2.0f);
            }
            case 14: {
                StrokeStyle style = StyledPathIcons.STYLE;
                return StyledPathIcons.build(new String[]{"M4 8l4 4 4-6 4 6 4-4-1.6 10H5.6z"}, 2.0f);
            }
            case 15: {
                StrokeStyle style = StyledPathIcons.STYLE;
                return StyledPathIcons.build(new String[]{"M13 3L5 13.5h6l-1 7.5 8-10.5h-6z"}, 2.0f);
            }
            case 16:
                return SimplePathIcons.build(new String[]{"M4 12a8 8 0 1 0 16 0a8 8 0 1 0 -16 0", "M12 7.5V12l3 2"}, 2.3f);
            case 17: {
                StrokeStyle style = StyledPathIcons.STYLE;
                return StyledPathIcons.build(new String[]{"M3.5 12a8.5 8.5 0 1 0 17 0a8.5 8.5 0 1 0 -17 0", "M3.5 12h17M12 3.5c2.6 2.6 3.6 5.6 3.6 8.5s-1 5.9-3.6 8.5M12 3.5C9.4 6.1 8.4 9.1 8.4 12s1 5.9 3.6 8.5"}, 2.0f);
            }
            case 18: {
                StrokeStyle style = StyledPathIcons.STYLE;
                return StyledPathIcons.build(new String[]{"M5 12h14M13 6l6 6-6 6"}, 2.4f);
            }
            case 19: {
                StrokeStyle style = StyledPathIcons.STYLE;
                return StyledPathIcons.build(new String[]{"M21 4.5L3.5 11.3l5.6 2 2.1 6.3 3.2-4 4.6 3.4z", "M9.1 13.3L21 4.5"}, 2.0f);
            }
            case 20: {
                StrokeStyle style = StyledPathIcons.STYLE;
                return StyledPathIcons.build(new String[]{"M19.5 12a7.5 7.5 0 1 1-2.2-5.3", "M19.5 4.5v4h-4"}, 2.0f);
            }
            case 21: {
                StrokeStyle style = StyledPathIcons.STYLE;
                return StyledPathIcons.build(new String[]{"M12 3.5l7 2.6v5.4c0 4.3-2.9 7.6-7 9-4.1-1.4-7-4.7-7-9V6.1z", "M9 12l2.2 2.2L15.5 10"}, 2.0f);
            }
            case 22: {
                StrokeStyle style = StyledPathIcons.STYLE;
                return StyledPathIcons.build(new String[]{"M14 5h5v5", "M19 5l-8 8", "M17 13.5V18a1.5 1.5 0 0 1-1.5 1.5H6A1.5 1.5 0 0 1 4.5 18V8.5A1.5 1.5 0 0 1 6 7h4.5"}, 2.0f);
            }
            case 23: {
                StrokeStyle style = StyledPathIcons.STYLE;
                return StyledPathIcons.build(new String[]{"M6 9l6 6 6-6"}, 2.2f);
            }
            case 24: {
                StrokeStyle style = StyledPathIcons.STYLE;
                return StyledPathIcons.build(new String[]{"M5 12.5l4.2 4.2L19 7"}, 2.6f);
            }
            case 25:
                // Type 25 returns a constant instead of an icon.
                return SizeMode.FULL;
            case 26:
                return VoidResult.INSTANCE;
            case 27:
                return VoidResult.INSTANCE;
            case 28:
                return null;
            default:
                // Any type outside 0 to 28 gets a new IntHolder holding 3.
                return new IntHolder(3);
        }
    }
}
