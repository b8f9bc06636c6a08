// Alias of DrawScope (Compose's drawscope.DrawScope): another name for the same type.
package unnamed;

public interface DrawArea extends DrawScope {
}
