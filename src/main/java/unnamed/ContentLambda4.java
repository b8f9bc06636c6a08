/*
 * Two-argument composable lambda taking a Composer and a changed-flags int, whose kind byte picks
 * what it renders from the shared content holder. Kind 0 forwards to Composables.render, and the
 * default forwards to AtmosphereRenderer.renderPreviewHost. Kind 2 wraps a kind-1 copy of itself
 * in a remembered composable lambda, and kind 1 calls content directly.
 */
package unnamed;

public final class ContentLambda4 extends LambdaBase implements SuspendFunction2 {

    public final byte       kind;
    public final StateHolder4 content;

    public ContentLambda4(StateHolder4 content, byte kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Composables.render(content, composer, ComposeUtils2.interleaveBits(439));
                return UnitResult.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changedInt = ((Number) obj2).intValue();
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping; any other flags run it.
                if ((changedInt & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(1497073862);
                    composer.endReplaceGroup(false);
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changedInt = ((Number) obj2).intValue();
                if ((changedInt & 3) != 2 || !composer.isSkipping()) {
                    LambdaSlot lambda = Composables.placeholder;
                    // The inner kind-1 lambda is remembered under a fixed key and shares this
                    // instance's content.
                    Composables.render(PaintLayerFactory.rememberComposableLambda(1887135077, new ContentLambda4(content, (byte) 1), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AtmosphereRenderer.renderPreviewHost(content, composer, ComposeUtils2.interleaveBits(7));
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Takes an arity argument but always passes 2 to the superclass.
     */
    public ContentLambda4(StateHolder4 content, int arity, byte kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }
}
