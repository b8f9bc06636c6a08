package unnamed;

// Alias of NoAlignmentLines (R8 name): kotlin's EmptyMap in the decompiled code.
public class p12 extends NoAlignmentLines {
    protected p12() {
    }
}
