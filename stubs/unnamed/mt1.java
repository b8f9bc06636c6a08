// Stand-in for R8's mt1 (ClickableKt): b(modifier, onClick) = Modifier.clickable(onClick = onClick).
package unnamed;

public class mt1 {
    public static Modifier b(Object modifier, Object onClick) {
        return androidx.compose.foundation.a.e(modifier, true, null, null, onClick, 0);
    }
}
