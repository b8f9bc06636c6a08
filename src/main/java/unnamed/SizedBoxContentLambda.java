/*
 * Composable content callback that emits one layout node. The node carries a modifier built from
 * ModifierCompanion.instance and 22, drawn with a remembered PaintStep, and a measure policy for
 * Alignments.contentAlignment. Its children are a fill-sized background drawn by a remembered
 * PathDrawer in backgroundColor and a MathUtil.renderBox of the content in the two colours. When
 * the changed bits show no change and the composer is skipping, the whole group is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class SizedBoxContentLambda implements ComposableFunction3 {
    public final float size;
    public final long backgroundColor;
    public final ContentBlock content;
    public final long primaryColor;
    public final long secondaryColor;

    public SizedBoxContentLambda(float f, long j, ContentBlock nl, long j2, long j3) {
        this.size = f;
        this.backgroundColor = j;
        this.content = nl;
        this.primaryColor = j2;
        this.secondaryColor = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ValueMapper scope = (ValueMapper) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();

        // Masking with 0x11 and getting 16 means bit 4 is set and bit 0 clear; only then, with a
        // skipping composer, is the work skipped.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 构建 Modifier 链：基础修饰符（22）-> 记忆化的绘制层
            Modifier modifier = androidx.compose.foundation.layout.d.i(
                    ModifierCompanion.instance, 22.0f
            );

            // The PaintStep is rebuilt only when size changed or nothing is remembered yet; on
            // first composition the remembered slot holds ComposerSentinels.EMPTY, so one is
            // created.
            int changed = composer.changed(this.size) ? 1 : 0;
            Object shape = composer.rememberedValue();
            if (changed != 0 || shape == ComposerSentinels.EMPTY) {
                shape = new PaintStep(this.size, (byte) 0);
                composer.updateRememberedValue(shape);
            }
            Drawer draw = (Drawer) shape;

            Modifier drawn = androidx.compose.ui.graphics.a.a(
                modifier,
                draw
            );

            // 创建按 contentAlignment 对齐的布局节点
            MeasurePolicy policy = ComposeUtils.measurePolicy(
                    Alignments.contentAlignment, false
            );
            int hash = composer.currentCompositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocals();
            Modifier finalModifier = AnimationSpecs.materialize(composer, drawn);

            ComposeLayouts.instance.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNode.constructor;
            // When inserting, a new node is created from the constructor; otherwise the node
            // already at this position is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUtils2.setIfChanged(composer,
                    ComposeUiNode.setMeasurePolicy, policy
            );
            ComposeUtils2.setIfChanged(composer,
                    ComposeUiNode.setCompositionLocals, locals
            );
            ComposeUiNodeSetter setter = ComposeUiNode.setCompositeKey;
            // The composite key is applied when inserting, or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !EglCheck.areEqual(
                    composer.rememberedValue(), hash)
            ) {
                CanvasRestorer.applyCompositeKey(hash, composer, hash, setter);
            }
            ComposeUtils2.setIfChanged(composer,
                    ComposeUiNode.setModifier, finalModifier
            );

            // 以 backgroundColor 绘制占满的子内容
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            long color = this.backgroundColor;
            // Same remember pattern as above: a new PathDrawer only when the colour changed or
            // nothing is remembered yet.
            boolean colorChanged = composer.changed(color);
            Object brush = composer.rememberedValue();
            if (colorChanged || brush == ComposerSentinels.EMPTY) {
                brush = new PathDrawer(color, (byte) 0);
                composer.updateRememberedValue(brush);
            }
            Delays.emitContent(6, composer, (Drawer) brush, fillElement);

            // 渲染内容
            MathUtil.renderBox(
                    this.content,
                    this.primaryColor,
                    this.secondaryColor,
                    fillElement,
                    composer,
                    3072
            );

            // Closes the node opened by startReusableNode; the background and box emitted in
            // between belong to it.
            composer.endNode(true);
        }

        return CoroutineSingletons.instance;
    }
}
