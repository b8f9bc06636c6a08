/*
 * Immutable record of one category: its id, its size in megabytes, whether it is selected and a
 * progress value. It has value-based equality and a copy helper that always keeps id and size.
 */
package unnamed;

public final class CleanCategory {
   public final CategoryId id;
   public final float sizeMb;
   public final boolean selected;
   public final float progress;

   public CleanCategory(CategoryId id, float sizeMb, boolean selected, float progress) {
      // getClass on a null id throws NullPointerException, so a category can never be built
      // without an id.
      id.getClass();
      this.id = id;
      this.sizeMb = sizeMb;
      this.selected = selected;
      this.progress = progress;
   }

   /**
    * A set bit in mask keeps the old value: bit 4 keeps selected and bit 8 keeps progress.
    * Example: mask 8 with selected true yields selected true and the original progress.
    */
   public static CleanCategory copy$default(CleanCategory category, boolean selected, float progress, int mask) {
      CategoryId id = category.id;
      float sizeMb = category.sizeMb;
      boolean newSelected = (mask & 4) != 0 ? category.selected : selected;
      float newProgress = (mask & 8) != 0 ? category.progress : progress;
      category.getClass();
      id.getClass();
      return new CleanCategory(id, sizeMb, newSelected, newProgress);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CleanCategory)) {
         return false;
      } else {
         CleanCategory category = (CleanCategory) other;
         // Ids are compared by reference. Float.compare treats NaN as equal to itself but 0.0 and
         // -0.0 as different.
         if (this.id != category.id) {
            return false;
         } else if (Float.compare(this.sizeMb, category.sizeMb) != 0) {
            return false;
         } else if (this.selected != category.selected) {
            return false;
         } else {
            return Float.compare(this.progress, category.progress) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      int combined = m71.d(bc.c(this.sizeMb, result, 31), 31, this.selected);
      return Float.hashCode(this.progress) + combined;
   }

   @Override
   public final String toString() {
      return "CleanCategory(id=" + this.id + ", sizeMb=" + this.sizeMb + ", selected=" + this.selected + ", progress=" + this.progress + ")";
   }
}
