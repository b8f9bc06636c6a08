// Alias of DrawTransform (Compose's drawscope.DrawTransform): another name for the same type in the
// decompiled code.
package unnamed;

public interface Layer extends DrawTransform {
}
