// Stand-in for the wrapped value that ValueMapper2's third mode unwraps: entry is the value it passes on.
package unnamed;

public interface EntryValue {
    Object getEntry();
}
