// Stand-in for Compose UI's (R8 node): q, r fields
package unnamed;

public class nr1 {
}
