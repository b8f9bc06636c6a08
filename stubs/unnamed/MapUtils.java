package unnamed;

// Alias of MapsKt: kotlin's map helpers in the decompiled code.
public class MapUtils extends MapsKt {
    protected MapUtils() {
    }
}
