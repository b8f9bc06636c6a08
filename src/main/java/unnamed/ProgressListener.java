// Alias of IntSetter (Compose's HapticFeedback): the haptics HapticMaintenanceTask hands its pulse to.
package unnamed;

/**
 * Adds no members, so IntSetter's contract applies unchanged.
 */
public interface ProgressListener extends IntSetter {
}
