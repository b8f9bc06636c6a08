// Controller of the haze backdrop that an external picker lends out: releaseExternalBackdrop gives it back.
package unnamed;

public class BackdropController {
    public boolean externalBackdrop;

    /**
     * Only clears the flag, so a second call changes nothing.
     */
    public void releaseExternalBackdrop() {
        this.externalBackdrop = false;
    }
}
