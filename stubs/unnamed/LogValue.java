// Stand-in for Compose UI's LogValue: semantics value new LogValue().
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class LogValue {
}
