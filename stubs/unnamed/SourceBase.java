// Stand-in for the base class of FallbackSource (an unidentified library base); no member of it is used.
package unnamed;

public abstract class SourceBase {
}
