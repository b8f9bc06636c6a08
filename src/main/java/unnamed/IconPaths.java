/*
 * Fifteen lazily built icon values, plus helpers that write SVG path strings and turn them into an
 * ImageVector on a 24 by 24 viewport. The path helpers produce text only; buildIcon parses each
 * string and fills it in black at the given alpha.
 */
package unnamed;

public final class IconPaths {
   public static final LazyValue icon01 = new LazyValue(new AssetFactory((byte)10));
   public static final LazyValue icon02 = new LazyValue(new AssetFactory((byte)22));
   public static final LazyValue icon03 = new LazyValue(new AssetFactory((byte)23));
   public static final LazyValue icon04 = new LazyValue(new AssetFactory((byte)24));
   public static final LazyValue icon05 = new LazyValue(new AssetFactory((byte)25));
   public static final LazyValue icon06 = new LazyValue(new AssetFactory((byte)11));
   public static final LazyValue icon07 = new LazyValue(new AssetFactory((byte)12));
   public static final LazyValue icon08 = new LazyValue(new AssetFactory((byte)13));
   public static final LazyValue icon09 = new LazyValue(new AssetFactory((byte)14));
   public static final LazyValue icon10 = new LazyValue(new AssetFactory((byte)15));
   public static final LazyValue icon11 = new LazyValue(new AssetFactory((byte)17));
   public static final LazyValue icon12 = new LazyValue(new AssetFactory((byte)18));
   public static final LazyValue icon13 = new LazyValue(new AssetFactory((byte)19));
   public static final LazyValue icon14 = new LazyValue(new AssetFactory((byte)20));
   public static final LazyValue icon15 = new LazyValue(new AssetFactory((byte)21));

   public static String circlePath(float centerX, float centerY, float radius) {
      // Draws the circle as two half-circle arcs starting from its left point. For example, center
      // (12, 12) and radius 5 give "M7.0 12.0a5.0 5.0 0 1 0 10.0 0a5.0 5.0 0 1 0 -10.0 0".
      return "M" + (centerX - radius) + " " + centerY + "a" + radius + " " + radius + " 0 1 0 " + 2.0F * radius + " 0a" + radius + " " + radius + " 0 1 0 " + -2.0F * radius + " 0";
   }

    public static ImageVector buildIcon(String[] paths, float fillAlpha) {
      ImageVectorBuilder builder = new ImageVectorBuilder(null, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 225);

        for (String path : paths) {
            // Every path gets the same solid black fill and fillAlpha and is added in array order,
            // so later paths draw over earlier ones.
            ImageVectorBuilder.addPath(builder, PathParser.parse(path), 0, null, new SolidColor(ColorBox.black), fillAlpha, 1, 1, 15446);
        }

      return builder.build();
   }

    public static String roundedRectPath(float left, float width, float height, float radius) {
      float diameter = 2.0F * radius;
      float innerWidth = width - diameter;
      float innerHeight = height - diameter;
      float negativeRadius = -radius;
      // Relative path running clockwise from the top edge, whose y is fixed at 8.0 whatever the
      // arguments. For example, left 4, width 16, height 8 and radius 2 give straight runs of 12
      // across and 4 down between four quarter arcs.
      return "M" + (left + radius) + " 8.0h" + innerWidth + "a" + radius + " " + radius + " 0 0 1 " + radius + " " + radius + "v" + innerHeight + "a" + radius + " " + radius + " 0 0 1 " + negativeRadius + " " + radius + "h" + -innerWidth + "a" + radius + " " + radius + " 0 0 1 " + negativeRadius + " " + negativeRadius + "v" + -innerHeight + "a" + radius + " " + radius + " 0 0 1 " + radius + " " + negativeRadius + "z";
   }
}
