// Stand-in for the Ref holder (kotlin.jvm.internal.Ref) that drag detection's onSlop lambda fills: value = the
// over-slop distance, a packed Offset.
package unnamed;

public class DecoderInputStream {
    public long value;
}
