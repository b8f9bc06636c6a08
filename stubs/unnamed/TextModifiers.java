// Stand-in for Compose UI's (scope modifier): forText(modifier)
package unnamed;

public class TextModifiers {
}
