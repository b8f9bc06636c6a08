// Alias of Lottie's Content (see Content): what ContentModel.createRenderer returns.
package unnamed;

public interface ShapeContent extends Content {
}
