// App StatusTransition: the fields and members its callers use.
package unnamed;

public final class StatusTransition {

    public StatusTransition(byte p0) {
    }

}
