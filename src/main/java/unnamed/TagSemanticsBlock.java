// App lambda class (TagSemanticsBlock): kind 0 is PickerUi.drawIconButton's semantics block, testTag = tag.
package unnamed;

public final class TagSemanticsBlock implements Function1 {
    public final String tag;
    public final byte kind;

    public TagSemanticsBlock(String tag, byte kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any other kind sets nothing and just returns Unit.
        if (this.kind == 0) {
            ((LogSink) arg).set(SemanticsProperties.TestTag, this.tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
