package unnamed;

// kotlin's KDeclarationContainer (R8 name io): what a callable reference names as its owner (a ClassRef or a
// PackageContainer).
public interface io {
}
