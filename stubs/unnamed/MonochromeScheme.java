// Alias of EnterTransition (the decompiled name MonochromeScheme): the class enter transitions are made as (see
// EnterSpec).
package unnamed;

public class MonochromeScheme extends EnterSpec {
    public MonochromeScheme(TransitionData data) {
        super(data);
    }
}
