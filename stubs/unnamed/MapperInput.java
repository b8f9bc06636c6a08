// The input a ValueMapper3 maps to an Observable; declared as a type only, since no implementer or caller is in the
// tree.
package unnamed;

public interface MapperInput {
}
