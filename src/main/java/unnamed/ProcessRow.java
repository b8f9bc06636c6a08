// App ProcessRow: the fields and members its callers use.
package unnamed;

public final class ProcessRow {

    public ProcessRow(String p0, String p1, int p2, Object p3, long p4, boolean p5, Object p6, Float p7, Float p8, int p9) {
    }

    public ProcessRow(String p0, String p1, int p2, Object p3, long p4, boolean p5, String p6, Float p7, Float p8) {
    }

    public ProcessRow(String p0, String p1, int p2, Object p3, Object p4, boolean p5, String p6, Object p7, Object p8, int p9) {
    }

}
