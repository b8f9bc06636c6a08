// Stand-in for the style set DefaultStyles.DEFAULT holds (FlagsConfigNode reads it only for its static
// initialisation). Declared as a type only: nothing is called on it.
package unnamed;

public class StyleSet {
}
