/*
 * Reads entries from a binary table buffer held by metadata.root, through a cursor kept per
 * thread. getThreadAccessor points that cursor at entry number index of a vector stored in field 6
 * of the root table. getVectorElement and toString then read fields 16 and 4 of that entry through
 * it. Every call returns the same per-thread cursor and repositions it, so a cursor obtained
 * earlier is overwritten by the next call on that thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FlatTable {
    public static final ThreadLocal ACCESSORS = new ThreadLocal<>();
    public final MetadataRepo metadata;
    public final int index;
    public volatile int state = 0;

    public FlatTable(int i, MetadataRepo language2) {
        this.metadata = language2;
        this.index = i;
    }

    public final ThreadAccessor getThreadAccessor() {
        ThreadLocal threadLocal = ACCESSORS;
        ThreadAccessor cursor = (ThreadAccessor) threadLocal.get();
        if (cursor == null) {
            cursor = new ThreadAccessor();
            threadLocal.set(cursor);
        }
        Table table = (Table2) this.metadata.root;
        int indexOffset = this.index;
        int offset = table.fieldOffset(6);
        // When field 6 is absent, the cursor is returned unchanged, still at whatever entry an
        // earlier call on this thread chose.
        if (offset != 0) {
            int i = offset + table.position;
            // The vector starts at the field position plus the offset stored there, and the 4
            // skips its length word. For example, a field at 100 holding 20 puts the vector at
            // 120, so entry 2 sits at 120 + 4 + 8 = 132.
            int i2 = table.buffer.getInt(i) + i + 4 + (indexOffset * 4);

            // Entries are relative offsets, so the entry's table starts at its slot plus the
            // stored value.
            int i3 = i2 + table.buffer.getInt(i2);
            ByteBuffer byteBuffer = table.buffer;
            cursor.buffer = byteBuffer;
            if (byteBuffer != null) {
                cursor.position = i3;
                // The entry's vtable lies before the table by the int stored at its start, and the
                // vtable's first short gives its size.
                cursor.vtableStart = i3 - byteBuffer.getInt(i3);
                cursor.vtableSize = cursor.buffer.getShort(cursor.vtableStart);
            } else {
                cursor.position = 0;
                cursor.vtableStart = 0;
                cursor.vtableSize = 0;
            }
        }
        return cursor;
    }

    public final int getVectorElement(int i) {
        int element = 0;
        Table table = getThreadAccessor();
        int offset = table.fieldOffset(16);
        if (offset != 0) {
            int vectorStart = offset + table.position;
            element = table.buffer.getInt(i * 4 + table.buffer.getInt(vectorStart) + vectorStart + 4);
        }
        return element;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append(super.toString());
        sb2.append(", id:");

        Table idTable = getThreadAccessor();
        int idOffset = idTable.fieldOffset(4);

        sb2.append(Integer.toHexString(idOffset != 0 ? idTable.buffer.getInt(idOffset + idTable.position) : 0));
        sb2.append(", codepoints:");
        
        Table codepointTable = getThreadAccessor();
        int codepointOffset = codepointTable.fieldOffset(16);
        int codepointCount = 0;
        if (codepointOffset != 0) {
            int i = codepointOffset + codepointTable.position;
            codepointCount = codepointTable.buffer.getInt(codepointTable.buffer.getInt(i) + i);
        }

        for (int j = 0; j < codepointCount; j++) {
            sb2.append(Integer.toHexString(getVectorElement(j)));
            sb2.append(" ");
        }
        return sb2.toString();
    }
}
