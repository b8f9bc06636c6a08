package unnamed;

import java.io.Serializable;

// kotlin's Ref.FloatRef (R8 name yk1): a mutable float captured by lambdas; d is its element.
public class yk1 implements Serializable {
    public float d;
}
