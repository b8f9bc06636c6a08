/*
 * Adapts a Drawer to DoubleUnaryOperator. It boxes the operand, passes it to invoke and unboxes
 * the Number that comes back.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator{
    public final byte kind;
    public final Drawer function;

    public DoubleFunctionAdapter(Drawer function, byte kind){
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double operand){
        // Both branches run the same call, so kind does not change the result.
        return switch(kind) {
            case 0 -> ((Number) function.invoke(operand)).doubleValue();
            default -> ((Number) function.invoke(operand)).doubleValue();
        };
    }
}
