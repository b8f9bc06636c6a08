/*
 * Reads and writes a parcel as a run of fields inside a window from startPosition to endPosition.
 * Each field is a size int, an id int and the payload, and the size counts its own 8-byte header.
 * seekField scans forward by jumping over each field's size. beginField writes a new header and
 * back-fills the size of the previous one. createNested makes a reader over a sub-window that
 * shares the same parcel and the same three caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelFieldReader extends FieldParcel {
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int position;
    public final String prefix;
    public final SparseIntArray positionMap = new SparseIntArray();
    public int pendingField = -1;
    public int currentFieldId = -1;

    public ParcelFieldReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new MapBase(), new MapBase(), new MapBase());
    }

    public ParcelFieldReader(Parcel parcel, int startPosition, int endPosition, String prefix,
                             MapBase m1, MapBase m2, MapBase m3) {
        super(m1, m2, m3);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }

    @Override
    public final ParcelFieldReader createNested() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        // If nothing has been read yet, the nested reader keeps this reader's end; otherwise it
        // ends at the current field boundary.
        int end = (this.position == this.startPosition) ? this.endPosition : this.position;
        String newPrefix = this.prefix + "  ";
        MapBase newMap1 = this.secondCache;
        MapBase newMap2 = this.thirdCache;
        return new ParcelFieldReader(parcel, dataPosition, end, newPrefix,
                this.firstCache, newMap1, newMap2);
    }

    @Override
    public final boolean seekField(int fieldId) {
        while (true) {
            int current = this.position;
            // At the window's end, the result depends only on whether the last field read has the
            // wanted id.
            if (current >= this.endPosition) return this.currentFieldId == fieldId;
            if (this.currentFieldId == fieldId) return true;
            // Ids are compared as decimal strings, not as numbers. Current 3 against wanted 12
            // stops, since "3" sorts after "12", while current 10 against wanted 9 keeps scanning.
            // The starting id -1 sorts before any digit.
            if (String.valueOf(this.currentFieldId).compareTo(String.valueOf(fieldId)) > 0) return false;
            int pos = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(pos);
            int fieldSize = parcel.readInt();
            this.currentFieldId = parcel.readInt();
            // The recorded size includes the header, so adding it lands on the next field's size
            // int.
            this.position += fieldSize;
        }
    }

    @Override
    public final void beginField(int fieldId) {
        int prevField = this.pendingField;
        SparseIntArray sparseArray = this.positionMap;
        Parcel parcel = this.parcel;
        // The first call skips this step because pendingField starts at -1. For example, a field
        // started at 100 with data now at 140 gets 40 written at 100.
        if (prevField >= 0) {
            int start = sparseArray.get(prevField);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.pendingField = fieldId;
        sparseArray.put(fieldId, parcel.dataPosition());
        // The placeholder size 0 stays in the parcel until the next beginField call back-fills it.
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
