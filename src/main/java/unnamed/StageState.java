// App StageState: the fields and members its callers use.
package unnamed;

public final class StageState {
    /**
     * Every field starts at 0f and is set directly by callers.
     */
    public float depth;
    public float offsetX;
    public float offsetY;
    public float tiltX;
    public float tiltScale;
    public float tiltY;

    public StageState() {
    }

}
