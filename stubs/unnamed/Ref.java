package unnamed;

// Compose's Ref (androidx.compose.ui.node.Ref): a mutable holder whose value is set later.
public class Ref {
    public Object value;
}
