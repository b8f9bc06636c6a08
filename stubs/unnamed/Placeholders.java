// Stand-in for Compose UI's (placeholder constants): NONE
package unnamed;

public class Placeholders {
}
