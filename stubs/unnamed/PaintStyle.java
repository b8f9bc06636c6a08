// Stand-in for the compose-foundation paint of ScrollFlingAction's overlay (the style DrawHelpers.draw draws the
// target with): declared as a type only, since no caller reads a member of it.
package unnamed;

public interface PaintStyle {
}
