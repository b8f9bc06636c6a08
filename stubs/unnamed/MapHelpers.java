package unnamed;

// Alias of MapsKt: kotlin's map helpers in the decompiled code.
public class MapHelpers extends MapsKt {
    protected MapHelpers() {
    }
}
