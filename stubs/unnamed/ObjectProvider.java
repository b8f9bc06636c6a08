// The interface SelfHolder implements (a ParentDataModifier's modifyParentData as the decompiled code names it):
// getSelf returns the parent data the provider stands for.
package unnamed;

public interface ObjectProvider {
    Object getSelf();
}
