// Runnable of the startup curtain (kind 13): the timed dismiss, posted on the curtain view.
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final StartupCurtain owner;
    public final byte kind;

    public IndexedRunnable(StartupCurtain owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind is not read, so every instance dismisses its owner.
        this.owner.dismiss();
    }
}
