// The bucket a TimingState creates and keeps (its one use, `new Bucket()`, shows no member of it).
package unnamed;

public final class Bucket {
}
