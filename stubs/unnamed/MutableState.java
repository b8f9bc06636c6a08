// Alias of MutableState (androidx.compose.runtime.MutableState): the name the Java files use. Through u31
// it extends every read-only State alias.
package unnamed;

public interface MutableState extends u31 {
}
