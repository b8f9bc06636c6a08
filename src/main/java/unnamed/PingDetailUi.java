// App PingDetailUi: the fields and members its callers use.
package unnamed;

public final class PingDetailUi {

    public PingDetailUi() {
    }

    public static Object PingDetailRow(Object... args) {
        return null;
    }

}
