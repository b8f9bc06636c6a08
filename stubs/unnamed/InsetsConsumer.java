// Stand-in for Compose's WindowInsetsHolder as the insets callback feeds it: apply(holder, insets) = update (keeps the
// latest insets); consumed = consumes (whether the insets stop at this view).
package unnamed;

public class InsetsConsumer {
    public boolean consumed;
    public InsetsSnapshot insets;

    public static void apply(InsetsConsumer holder, InsetsSnapshot insets) {
        holder.insets = insets;
    }
}
