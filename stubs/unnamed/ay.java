package unnamed;

// Alias of CollectionsKt (R8 name): another name for kotlin's list helpers in the decompiled code.
public class ay extends CollectionsKt {
    protected ay() {
    }
}
