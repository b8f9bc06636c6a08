/*
 * A RangeOp that writes only the first column of each row and names index 0 "data".
 */
package unnamed;

public final class DataWriter extends RangeOp {
    public static final DataWriter DEFAULT = new DataWriter(0, 1, 1);

    public DataWriter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.RangeOp
    public final void write(Row row, Schema schema, RowWriter rowWriter, Options options) {
        rowWriter.write(row.column(0));
    }

    @Override // unnamed.RangeOp
    public final String name(int i) {
        // Any other index falls back to the RangeOp naming.
        return i == 0 ? "data" : super.name(i);
    }
}
