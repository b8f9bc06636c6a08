package unnamed;

import java.io.Serializable;

// kotlin's Ref.BooleanRef (R8 name xk1): a mutable boolean captured by lambdas; d is its element.
public class xk1 implements Serializable {
    public boolean d;
}
