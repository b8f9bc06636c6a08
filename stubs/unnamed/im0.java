// Stand-in for kotlinx.coroutines' indexed update (R8 im0): the index of the source and the value it emitted, as
// ThrottledEmitter sends them into its channel.
package unnamed;

public final class im0 {
    public final int index;
    public final Object value;

    public im0(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
