// Controller of an open dialog: close() dismisses it.
package unnamed;

public interface DialogControl {
    /**
     * Implementations decide what closing does; nothing here defines what repeat calls do.
     */
    void close();
}
