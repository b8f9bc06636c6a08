// Stand-in for androidx.emoji2.text.flatbuffer.Table: a flatbuffer table at a position in a buffer,
// with its vtable.
package unnamed;

import java.nio.ByteBuffer;

public class Table {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** Offset of a field from the table's start, or 0 when the table lacks it. */
    public final int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
