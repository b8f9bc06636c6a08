/*
 * Static helpers only: the protected constructor lets the alias classes extend it. Most overloads
 * are one-line renames of the same call. EMPTY is kotlin's shared empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// Adapter: kotlin's CollectionsKt (list helpers) as the decompiled code names it; hands on to kotlin-stdlib.
// The renamer's other names for it (ListFactory, ListUtils, Lists, CollectionUtils ...) extend this class, and
// the several spellings of one helper (listOf, of, F ...) are all here.
public class CollectionsKt {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    protected CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List of(Object... elements) {
        return listOf(elements);
    }

    public static List F(Object... elements) {
        return listOf(elements);
    }

    public static List listOfArray(Object... elements) {
        return listOf(elements);
    }

    public static List single(Object element) {
        return Collections.singletonList(element);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    public static List E(Object element) {
        return Collections.singletonList(element);
    }

    // forEachIndexed and friends call this when the index passes Int.MAX_VALUE.
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        throwIndexOverflow();
    }

    public static void overflowFail() {
        throwIndexOverflow();
    }

    public static void M() {
        throwIndexOverflow();
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeHint(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int listOfSize(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int Q(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object c0(List list) {
        return last(list);
    }

    public static boolean U(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static int indexOf(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(iterable, element);
    }

    public static NumberProgressionIterator indices(Collection collection) {
        return new NumberProgressionIterator(0, collection.size() - 1, 1);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List o(Iterable iterable) {
        return toList(iterable);
    }

    public static List toImmutableList(Iterable iterable) {
        return Collections.unmodifiableList(toList(iterable));
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    // The pairs are the decompiled code's own Pair, as ColorPair so they also fill a ColorPair[].
    public static List zip(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            result.add(new ColorPair(a.next(), b.next()));
        }
        return result;
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    public static boolean appendAll(Iterable elements, Collection destination) {
        return addAll(elements, destination);
    }

    // toCollection: adds every element of source to destination.
    public static Collection copyInto(Iterable source, Collection destination) {
        for (Object element : source) {
            destination.add(element);
        }
        return destination;
    }

    // joinToString(separator, prefix, postfix, transform) with kotlin's default mask: bit 0 separator (", "),
    // bit 1 prefix, bit 2 postfix, bit 5 transform; limit and truncated are always the defaults.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /**
     * The limit argument is ignored and -1 is always passed, so nothing is ever cut short, unlike
     * kotlin, which stops after limit elements and appends the truncated text.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object limit, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** TimelineBase.moveTo(target, count, continuation): moves a timeline's int state to count; never suspends. */
    public static Object moveTo(Object target, int count, kotlin.coroutines.Continuation continuation) {
        if (target instanceof androidx.compose.runtime.MutableIntState) {
            ((androidx.compose.runtime.MutableIntState) target).setIntValue(count);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** currentValueOf(local) of a composition-local consumer node (DispatchLambda kind 0): nodes here are attached to
     *  no composition that provides the local, so there is no current value (null). */
    public static Object currentValue(Object node, ValueProvider3 local) {
        // Always null, whatever is provided. Compose's currentValueOf gives the provided value or
        // the local's default, and it throws when the node is not attached.
        return null;
    }
}
