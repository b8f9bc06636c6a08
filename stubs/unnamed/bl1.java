package unnamed;

import java.io.Serializable;

// kotlin's Ref.ObjectRef (R8 name bl1): a mutable Object captured by lambdas; d is its element.
public class bl1 implements Serializable {
    public Object d;
}
