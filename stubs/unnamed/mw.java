// Stand-in for the R8 base class of Defaults (mw): nothing of it is used.
package unnamed;

public abstract class mw {
}
