// Stand-in for the offset check of the selection highlight drawing (DispatchLambda2 kind 5): an offset must lie
// within the text (0..length), else IllegalArgumentException.
package unnamed;

public class RangeChecker {
    public final int length;

    public RangeChecker(int length) {
        this.length = length;
    }

    public void validate(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + "]");
        }
    }
}
