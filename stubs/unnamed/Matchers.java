// App pattern matcher behind ValidationFunction (nothing in the tree makes one): the code shows neither the pattern
// type nor how mode and options refine a match, so two patterns match when they are equal.
package unnamed;

import java.util.Objects;

public class Matchers {
    public static boolean matches(MatchPattern first, MatchPattern second, int mode, MatchOptions options) {
        return Objects.equals(first, second);
    }
}
