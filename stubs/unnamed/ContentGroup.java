// Stand-in for Lottie's ContentGroup (com.airbnb.lottie.animation.content.ContentGroup): the contents of a
// shape group with the group's transform (transform, matrix); draws its drawing contents, last first.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class ContentGroup implements PathContent, Renderable {
    public final LottieDrawable drawable;
    public final String name;
    public final boolean hidden;
    public final List contents = new ArrayList();
    public final GroupTransform transform;
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final RectF rect = new RectF();
    private List pathContents;

    public ContentGroup(LottieDrawable drawable, BaseLayer layer, LayerModel shapeGroup, LottieComposition composition) {
        this.drawable = drawable;
        this.name = shapeGroup.name;
        this.hidden = shapeGroup.hidden;
        AnimatableTransform transformModel = null;
        List items = shapeGroup.items;
        for (int i = 0; i < items.size(); i++) {
            ContentModel model = (ContentModel) items.get(i);
            if (model instanceof AnimatableTransform) {
                if (transformModel == null) {
                    transformModel = (AnimatableTransform) model;
                }
                continue;
            }
            Content content = model.createContent(drawable, composition, layer);
            if (content != null) {
                contents.add(content);
            }
        }
        if (transformModel != null) {
            transform = transformModel.createAnimation();
            transform.addAnimationsToLayer(layer);
            transform.addListener(this);
        } else {
            transform = null;
        }
        List greedy = new ArrayList();
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof GreedyContent) {
                greedy.add(contents.get(i));
            }
        }
        for (int i = greedy.size() - 1; i >= 0; i--) {
            ((GreedyContent) greedy.get(i)).readChildren(contents.listIterator(contents.size()));
        }
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        List before = new ArrayList(contentsBefore.size() + contents.size());
        before.addAll(contentsBefore);
        for (int i = contents.size() - 1; i >= 0; i--) {
            Content content = (Content) contents.get(i);
            content.setContents(before, contents.subList(0, i));
            before.add(content);
        }
    }

    /** The path contents of this group (Lottie's getPathList). */
    public List getChildren() {
        if (pathContents == null) {
            pathContents = new ArrayList();
            for (int i = 0; i < contents.size(); i++) {
                if (contents.get(i) instanceof PathContent) {
                    pathContents.add(contents.get(i));
                }
            }
        }
        return pathContents;
    }

    @Override
    public Path getPath() {
        matrix.reset();
        if (transform != null) {
            matrix.set(transform.getMatrix());
        }
        path.reset();
        if (hidden) {
            return path;
        }
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof PathContent) {
                path.addPath(((PathContent) contents.get(i)).getPath(), matrix);
            }
        }
        return path;
    }

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        matrix.set(parentMatrix);
        if (transform != null) {
            matrix.preConcat(transform.getMatrix());
        }
        rect.set(0, 0, 0, 0);
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof ImageDrawable) {
                ((ImageDrawable) contents.get(i)).prepareDraw(rect, matrix, applyParents);
                outBounds.union(rect);
            }
        }
    }

    @Override
    public void prepareDraw(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        getBounds(outBounds, parentMatrix, applyParents);
    }

    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha, PaintCallback shadow) {
        if (hidden) {
            return;
        }
        matrix.set(parentMatrix);
        int alpha = parentAlpha;
        if (transform != null) {
            matrix.preConcat(transform.getMatrix());
            // Lottie, when the drawable applies opacity to layers and this group has two or more
            // drawing contents and an alpha below 255, draws them into one offscreen layer at that
            // alpha and passes 255 to each content. This stub has no such path and passes the
            // combined alpha to every content, so overlapping contents blend one by one.
            alpha = (int) (transform.getOpacity() / 100f * parentAlpha / 255f * 255f);
        }
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof ImageDrawable) {
                ((ImageDrawable) contents.get(i)).drawTo(canvas, matrix, alpha, shadow);
            }
        }
    }

    @Override
    public void drawTo(Canvas canvas, Matrix parentMatrix, int parentAlpha, PaintCallback shadow) {
        drawLayer(canvas, parentMatrix, parentAlpha, shadow);
    }
}
