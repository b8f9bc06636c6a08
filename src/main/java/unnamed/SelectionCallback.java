// App SelectionCallback: the fields and members its callers use.
package unnamed;

public final class SelectionCallback {

    public SelectionCallback() {
    }

}
