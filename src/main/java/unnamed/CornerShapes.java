/*
 * Builds mo1 corner sets: a shared set of four ne1(50) corners, a set with one radius on all four,
 * and a set with two given values and two zero corners.
 */
package unnamed;

public abstract class CornerShapes {
   public static final mo1 DEFAULT_CORNERS = createDefaultCorners();

   public static final mo1 createDefaultCorners() {
      ne1 corner = new ne1(50.0F);
      return new mo1(corner, corner, corner, corner);
   }

   public static final mo1 roundedCorners(float radius) {
      n10 corner = new n10(radius);
      return new mo1(corner, corner, corner, corner);
   }

   public static mo1 topBottomCorners(float first, float second) {
      return new mo1(new n10(first), new n10(second), new n10(0.0F), new n10(0.0F));
   }
}
