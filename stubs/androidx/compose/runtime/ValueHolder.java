// Stand-in for Compose's ValueHolder (androidx.compose.runtime.ValueHolder): how a composition local's
// value is held (static value, state, or computed default).
package androidx.compose.runtime;

public interface ValueHolder {
    Object readValue();
}
