// Stand-in for an emoji2 trie key: a sequence of code points read by index.
package unnamed;

public class KeySequence {
    public final int[] codepoints;

    public KeySequence(int[] codepoints) {
        this.codepoints = codepoints;
    }

    public final int at(int index) {
        return codepoints[index];
    }
}
