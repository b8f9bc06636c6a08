// Stand-in for Compose UI's ContentParams: params cast in ComposeLambda4.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class ContentParams {
}
