// A held action that the dispatcher runs (perform).
package unnamed;

public interface ActionHolder {
    /**
     * Takes no arguments and returns nothing. The dispatcher decides when it runs.
     */
    void perform();
}
