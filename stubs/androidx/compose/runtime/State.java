// Stand-in for Compose's State (androidx.compose.runtime.State): a value holder read with getValue().
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
