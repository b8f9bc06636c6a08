// Alias of ContentDrawScope (Compose's ContentDrawScope): another name for the same class in the decompiled code.
package unnamed;

public class Scope extends ContentDrawScope {
}
