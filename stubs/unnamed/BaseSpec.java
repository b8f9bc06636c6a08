// Stand-in for the base class of an animation content spec (ContentSpecBase extends it); no member of it is used.
package unnamed;

public abstract class BaseSpec {
}
