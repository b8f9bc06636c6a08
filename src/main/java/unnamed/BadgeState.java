// Badge of a mode card on the mode selector, as ModeSelectorContent keeps it.
package unnamed;

public class BadgeState {
}
