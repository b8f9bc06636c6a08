// Stand-in for Compose UI's (view tag holder): object stored as view tag in AnimatorScales (duration scale)
package unnamed;

public class ViewScale {
}
