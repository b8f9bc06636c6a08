// Alias of the layout scopes (BoxScope / RowScope / ColumnScope of androidx.compose.foundation.layout): the receiver of
// a layout's content lambda; the decompiled code only casts to it.
package unnamed;

public interface ValueMapper {
}
