// How a licence key is shown: DEFAULT keeps the grouped text as it is.
package unnamed;

public enum TextFormats {
    DEFAULT
}
