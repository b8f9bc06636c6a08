/*
 * Value type that pairs an animation spec with a slide-offset function, giving structural
 * equality, hashing and a readable string form.
 */
package unnamed;

public final class SlideSpec {
   public final AnimationSpec animationSpec;
   public final Drawer slideOffset;

   public SlideSpec(AnimationSpec animationSpec, Drawer slideOffset) {
      this.slideOffset = slideOffset;
      this.animationSpec = animationSpec;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof SlideSpec) {
            SlideSpec spec = (SlideSpec) other;
            // Equal only when both parts are equal; the same instance short-circuits to true.
            if (this.slideOffset.equals(spec.slideOffset) && this.animationSpec.equals(spec.animationSpec)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Computed as animationSpec hash plus 31 times slideOffset hash, so specs that are equal
      // always hash equally.
      return this.animationSpec.hashCode() + this.slideOffset.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Slide(slideOffset=");
      builder.append(this.slideOffset);
      builder.append(", animationSpec=");
      builder.append(this.animationSpec);
      builder.append(')');
      return builder.toString();
   }
}
