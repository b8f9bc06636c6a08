// The frame a FrameListener is told about.
package unnamed;

/**
 * Declares no fields, so a listener learns only that a frame happened.
 */
public class FrameEvent {
}
