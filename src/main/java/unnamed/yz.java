// App yz: the fields and members its callers use.
package unnamed;

public final class yz {

    public yz() {
    }

}
