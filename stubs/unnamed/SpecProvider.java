// Stand-in for Compose's default scroll animation spec (DefaultScrollAnimationSpec = spring()): the AnimationSpec
// that AnimatedValueRunner vectorizes; DEFAULT is also the factory (ValueProvider2) of ShapeDefaults' composition
// local, handing out itself, the default spring.
package unnamed;

public class SpecProvider extends SpringSpec implements ValueProvider2 {
    public static final SpecProvider DEFAULT = new SpecProvider();

    public SpecProvider() {
        super(1.0f, 1500.0f, null);
    }

    @Override
    public Object invoke() {
        return this;
    }
}
