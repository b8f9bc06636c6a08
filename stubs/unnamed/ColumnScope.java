// Alias of ColumnScope (androidx.compose.foundation.layout.ColumnScope): another name for it in the decompiled code;
// ColumnScopeInstance implements it.
package unnamed;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
