// Stand-in for Compose UI's (text style default object): DefaultShape = new ShapeValue() in TextStyleDefaults
package unnamed;

public class ShapeValue {
}
