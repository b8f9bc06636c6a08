// The type of the two values ViewBindingSuspend captures and hands on to its gesture loop (hapticPattern,
// shadowColor); the decompiled code shows no member of it.
package unnamed;

/**
 * Declares no methods; values of this type are only passed along.
 */
public interface HapticPattern {
}
