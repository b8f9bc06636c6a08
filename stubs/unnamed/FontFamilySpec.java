// FontFamily.Default (Compose's default font family) under the name its caller reads.
package unnamed;

public class FontFamilySpec {
    public static final FontFamilyValue defaultFamily = FontFamilyRef.DEFAULT;
}
