// Alias of FontWeight (Compose's FontWeight): the app's named text weights heading (Bold 700), body (Normal 400),
// caption (Medium 500) and NORMAL (400). The weight values are a best reading of where each is used.
package unnamed;

public class TextWeight extends FontWeight {
    public static final TextWeight heading = new TextWeight(700);
    public static final TextWeight body = new TextWeight(400);
    public static final TextWeight caption = new TextWeight(500);
    public static final TextWeight NORMAL = new TextWeight(400);

    public TextWeight(int weight) {
        super(weight);
    }
}
