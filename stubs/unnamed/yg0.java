// Stand-in for Compose UI's (R8 line/alignment line): first/last line values
package unnamed;

public class yg0 {
}
