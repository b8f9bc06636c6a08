// Stand-in for one per-entry value set of al0.t (R8 name si0): four floats a reset clears.
package unnamed;

public class si0 {
    public float d;
    public float e;
    public float f;
    public float i;
}
