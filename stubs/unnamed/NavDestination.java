// Stand-in for androidx.navigation.NavDestination: a place a navigator can go to.
package unnamed;

public class NavDestination {
}
