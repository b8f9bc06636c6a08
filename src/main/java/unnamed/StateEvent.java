// The event ConfigurableFunction kind 14 receives and ignores (it only null-checks it).
package unnamed;

/**
 * No fields: any instance, even a fresh one, serves as well as any other.
 */
public final class StateEvent {
}
