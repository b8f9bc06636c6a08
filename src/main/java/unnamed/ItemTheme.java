// Theme of the game picker list as drawSelectionList receives it (colours come from the app palette).
package unnamed;

public class ItemTheme {
}
