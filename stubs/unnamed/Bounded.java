// Alias of Selectable: another name for the same interface in the decompiled code (ModelHolder implements it).
package unnamed;

public interface Bounded extends Selectable {
}
