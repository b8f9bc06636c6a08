// Stand-in for androidx.navigation.NavOptions: options for one navigate call (none are read here).
package unnamed;

public class NavOptions {
}
