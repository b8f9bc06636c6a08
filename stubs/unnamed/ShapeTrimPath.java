// Alias of Lottie's TrimPathContent (see yb2): the trim path content of a shape group; type 1 = trim the
// paths together, 2 = one by one. Model is the parsed "tm" item (Lottie's ShapeTrimPath model).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ShapeTrimPath extends yb2 implements Content, AnimationListener {
    public final int type;
    public final List<AnimationListener> listeners = new ArrayList<>();

    public ShapeTrimPath(BaseLayer layer, Model model) {
        super(model.hidden, model.start.createAnimation(), model.end.createAnimation(), model.offset.createAnimation());
        this.type = model.type;
        layer.addAnimation(d);
        layer.addAnimation(e);
        layer.addAnimation(f);
        d.addUpdateListener(this);
        e.addUpdateListener(this);
        f.addUpdateListener(this);
    }

    public void addListener(AnimationListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onValueChanged() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public static final class Model implements ContentModel {
        public final String name;
        public final int type;
        public final AnimatableFloatValue start;
        public final AnimatableFloatValue end;
        public final AnimatableFloatValue offset;
        public final boolean hidden;

        public Model(String name, int type, AnimatableFloatValue start, AnimatableFloatValue end, AnimatableFloatValue offset, boolean hidden) {
            this.name = name;
            this.type = type;
            this.start = start;
            this.end = end;
            this.offset = offset;
            this.hidden = hidden;
        }

        @Override
        public Content createContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
            return new ShapeTrimPath(layer, this);
        }
    }
}
