// App validation options a ValidationFunction hands on to Matchers.matches; no member of it is read.
package unnamed;

public interface MatchOptions {
}
