/*
 * Immutable value holding a tall flag plus a width and height. Equality compares tall exactly and
 * the two floats through MathUtils.isEqual.
 */
package unnamed;

public final class Viewport {
  public final boolean tall;
  public final float width;
  public final float height;

  public Viewport(boolean tall, float width, float height) {
    this.tall = tall;
    this.width = width;
    this.height = height;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof Viewport) {
      Viewport that = (Viewport) other;
      if (this.tall != that.tall) return false;
      if (!MathUtils.isEqual(this.width, that.width)) return false;
      if (!MathUtils.isEqual(this.height, that.height)) return false;
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds tall, width and height together in that order with multiplier 31, so equal fields give
    // equal hashes.
    int result = Boolean.hashCode(tall) * 31;
    result = CanvasRestorer.mixHash(width, result, 31);
    return Float.hashCode(height) + result;
  }

  @Override
  public final String toString() {
    // Floats are printed through MathUtils.format rather than Float.toString.
    return "Viewport("
      + "tall=" + tall + ", "
      + "width=" + MathUtils.format(width) + ", "
      + "height=" + MathUtils.format(height)
      + ")";
  }
}
