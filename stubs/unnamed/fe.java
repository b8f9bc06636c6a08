// Stand-in for the R8 base class fe, which the first commit's DefaultHost extends and adds nothing to. Nothing in the
// tree creates either or calls anything on them, so it has no members.
package unnamed;

public class fe {
}
