package unnamed;

import java.io.Serializable;

// kotlin's Ref.LongRef (R8 name al1): a mutable long captured by lambdas; d is its element.
public class al1 implements Serializable {
    public long d;
}
