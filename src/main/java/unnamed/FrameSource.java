// A source of frame callbacks; FrameScheduler is the one the app uses.
package unnamed;

/**
 * Declares no methods and serves only as a marker type.
 */
public interface FrameSource {
}
