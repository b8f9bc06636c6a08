// kotlinx.coroutines.channels.BufferOverflow under its decompiled name (an enum Java cannot extend, so a copy
// with toKotlinx()). Implements the aliases cl, OverflowPolicy and OverflowStrategy, which carry the same constants.
package unnamed;

public enum BufferOverflow implements cl, OverflowPolicy, OverflowStrategy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow toKotlinx() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
