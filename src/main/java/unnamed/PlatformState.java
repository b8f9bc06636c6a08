// How much blur the platform can do: FULL where RenderEffect blur is available.
package unnamed;

public enum PlatformState {
    /**
     * FULL is the only value, so every reader of the local sees it.
     */
    FULL
}
