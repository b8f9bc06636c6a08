// Stand-in for Compose's FocusEventModifierNode (R8 name i80): a0 = onFocusEvent with the new focus state.
package unnamed;

public interface i80 {
    void a0(y80 state);
}
