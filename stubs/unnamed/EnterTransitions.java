// Holder of EnterTransition.None under the decompiled name EnterTransitions.
package unnamed;

public class EnterTransitions {
    public static final EnterSpec none = EnterSpec.None;
}
