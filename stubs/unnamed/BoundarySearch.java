// Stand-in for Compose UI's BoundarySearch: text boundary search result: new BoundarySearch(offset)
// (emoji/grapheme processor callback).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class BoundarySearch {
}
