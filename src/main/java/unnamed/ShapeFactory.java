/*
 * Describes an animated shape whose kind fixes the renderer type. Kind 0 comes from the
 * constructor taking a point size and produces RectangleContent. Kind 1 comes from the constructor
 * taking a transform and produces RepeaterContent. The name string passed to either constructor is
 * not stored. toString gives a custom description only for kind 0.
 */
package unnamed;

public final class ShapeFactory
   implements ContentModel {

   public final byte kind;

   public final AnimatableFloatValue border;
   public final AnimatableValue position;
   /**
    * Holds an AnimatablePointValue for kind 0 and an AnimatableTransform for kind 1.
    */
   public final Object size;
   public final boolean enabled;

   /**
    * Kind 1; the transform is stored in size, and both float values go into border and position.
    */
   public ShapeFactory(String str, AnimatableFloatValue border, AnimatableFloatValue position,
       AnimatableTransform transform, boolean bl) {
      this.kind = 1;

      this.border = border;
      this.position = position;
      this.size = transform;
      this.enabled = bl;
   }

   @Override
   public final ShapeContent createRenderer(AnimationHost host, AnimationComposition composition, BaseLayer layer) {
      switch (this.kind) {
         case 0:
            return new RectangleContent(host, layer, this);
         default:
            return new RepeaterContent(host, layer, this);
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            return "RectangleShape{position=" + this.position + ", size=" + (AnimatableValue) this.size + "}";
         default:
            return super.toString();
      }
   }

   /**
    * Kind 0; the point size is stored in size.
    */
   public ShapeFactory(String str, AnimatableValue position, AnimatablePointValue size, AnimatableFloatValue border,
       boolean bl) {
      this.kind = 0;

      this.position = position;
      this.size = size;
      this.border = border;
      this.enabled = bl;
   }

}
