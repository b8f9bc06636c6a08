// Stand-in for Compose's FocusState (R8 name y80): the focus state a focus-event node is told about.
package unnamed;

public interface y80 {
}
