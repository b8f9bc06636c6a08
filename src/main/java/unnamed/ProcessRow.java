// App data: one row of the memory chart (PurchaseVerifier builds them, ComposeLambda3 kind 3 shows one): its id and
// label, the value (whole megabytes or a count), its unit, colour, whether it is a category row, the detail line (null
// while loading), the live value shown while it runs and the part still left. The 10-argument forms are Kotlin's
// defaults constructor: a set mask bit (64 = detail, 128 = liveValue, 256 = remaining) leaves that field null.
package unnamed;

public final class ProcessRow {
    public final String id;
    public final String label;
    public final float value;
    public final MemoryUnit unit;
    public final long color;
    public final boolean category;
    public final String detail;
    public final Float liveValue;
    public final Float remaining;

    public ProcessRow(String p0, String p1, int p2, Object p3, long p4, boolean p5, Object p6, Float p7, Float p8, int p9) {
        // Mask bits: 64 nulls detail, 128 liveValue, 256 remaining. A mask of 192 drops detail and
        // liveValue and keeps remaining.
        this(p0, p1, p2, p3, p4, p5, (p9 & 64) != 0 ? null : (String) p6, (p9 & 128) != 0 ? null : p7,
                (p9 & 256) != 0 ? null : p8);
    }

    public ProcessRow(String p0, String p1, int p2, Object p3, long p4, boolean p5, String p6, Float p7, Float p8) {
        this.id = p0;
        this.label = p1;
        // The int value widens to float, so values past 2^24 may lose precision.
        this.value = p2;
        // The cast throws if p3 is not a MemoryUnit.
        this.unit = (MemoryUnit) p3;
        this.color = p4;
        this.category = p5;
        this.detail = p6;
        this.liveValue = p7;
        this.remaining = p8;
    }

    public ProcessRow(String p0, String p1, int p2, Object p3, Object p4, boolean p5, String p6, Object p7, Object p8, int p9) {
        // p4 must be a Number; its longValue becomes the colour, so a fractional Number is
        // truncated. A masked p7 or p8 is never cast.
        this(p0, p1, p2, p3, ((Number) p4).longValue(), p5, (p9 & 64) != 0 ? null : p6, (p9 & 128) != 0 ? null : (Float) p7,
                (p9 & 256) != 0 ? null : (Float) p8);
    }
}
