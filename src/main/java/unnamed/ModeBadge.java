// The home screen's Pro badge (HomeContent, Pro tier): a box with the badge's clickable modifier holding its content.
package unnamed;

import kotlin.Unit;

public final class ModeBadge {

    public ModeBadge() {
    }

    public static void render(Object modifier, float cornerRadius, Object theme, boolean a, Object contentAlignment, boolean b,
            boolean c, final Function2 content, Composer composer, int changed, int defaults) {
        // Only modifier and contentAlignment reach the box. content is called inside it with
        // changed 0, and the box's scope argument is dropped.
        BoxLayouts.box(modifier, contentAlignment, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, boxComposer, ch) -> {
            content.invoke(boxComposer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

}
