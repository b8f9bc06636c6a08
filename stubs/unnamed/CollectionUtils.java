package unnamed;

// Alias of CollectionsKt: another name for kotlin's list helpers in the decompiled code. Its o is toMutableList,
// whose list is the FloatPointList its one caller keeps.
public class CollectionUtils extends CollectionsKt {
    protected CollectionUtils() {
    }

    public static FloatPointList o(Iterable iterable) {
        FloatPointList list = new FloatPointList(collectionSizeOrDefault(iterable, 10));
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }
}
