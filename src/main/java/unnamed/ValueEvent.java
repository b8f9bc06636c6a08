// Alias of PayloadEvent: another name for the app's value-carrying event in the decompiled code
// (LongValue2 extends it).
package unnamed;

/**
 * Declares nothing of its own, so subclasses get PayloadEvent's members unchanged.
 */
public abstract class ValueEvent extends PayloadEvent {
}
