/*
 * Runs one of two composable bodies through a single invoke(obj1, obj2) entry, chosen by the kind
 * byte fixed at construction. Both branches cast obj1 to the composer and obj2 to a Number. Kind 0
 * renders ComposeUtils.ContentWrapper for the receiver modifier. Any other kind renders one
 * lazy-list item found by the global index key.
 */
package unnamed;

public final class ComposeLambda extends LambdaBase implements SuspendFunction2 {
    public final byte kind;
    public final Object receiver;
    public final int key;

    public ComposeLambda(Object receiver, int key, byte kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.key = key;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        byte k = kind;
        kotlin.Unit result = md2.a;
        int key = this.key;
        switch (k) {
            case 0: {
                zs composer = (zs) obj1;
                ((Number)obj2).intValue();
                c21 mod = (c21) receiver;
                // key | 1 sets the low bit of key before it goes through iw0.H, so an even key of
                // 4 is passed as 5.
                ComposeUtils.ContentWrapper((ModifierChain) mod, composer, iw0.H(key | 1));
                break;
            }
            default: {
                zs composer = (zs) obj1;
                int flags = ((Number)obj2).intValue();
                // When the two low flag bits equal 2 and composer.y() is true, composer.O() is
                // called and the item is not rendered.
                if ((flags & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    LazyItemProvider ctx = (LazyItemProvider) receiver;
                    ListParseState range = ctx.intervals.intervalList.intervalAt(key);
                    // Turns the global index into one local to its interval. Key 7 in an interval
                    // starting at 5 gives local index 2 for the item factory.
                    int index = key - range.startIndex;
                    Function4 item = (Function4) range.content.itemFactory;
                    Integer indexObj = index;
                    item.invoke(fs0.a, indexObj, composer, 6);
                }
                break;
            }
        }
        return result;
    }
}
