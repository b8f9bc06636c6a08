// Stand-in for Compose's CompositionImpl (R8 et) as the decompiled scope cleanup reads it: j = the
// observations (scope map), m = the derived-state dependencies. The stand-in composer keeps neither.
package unnamed;

public class et implements at {
    public f2 j;
    public f2 m;
}
