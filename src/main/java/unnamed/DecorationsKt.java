// Leading icon of a game card: the app's button icon in the muted colour under the modifier.
package unnamed;

public final class DecorationsKt {
    public static void LeadingIcon(Object modifier, Composer composer, int changed) {
        // The icon is given changed 0, not the caller's flags.
        IconViews.icon(AppIcons.BUTTON_ICON.getValue(), modifier, ColorTokens.muted, composer, 0);
    }
}
