// Alias of Owner (Compose UI), as the decompiled code names it: layout owner cast.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class LayoutOwner {
}
