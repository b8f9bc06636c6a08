// Badge icons of the paywall sheet header (PaywallScreenKt.badgeIcons), as SearchBarContent reads them.
package unnamed;

/**
 * Has no members, so nothing here is read beyond the type.
 */
public class BadgeIcons {
}
