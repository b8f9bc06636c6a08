// App ScrollInfo: the fields and members its callers use.
package unnamed;

public final class ScrollInfo {
    public Object position;

    public ScrollInfo() {
    }

}
