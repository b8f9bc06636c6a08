// Alias of Table2 (androidx.emoji2.text.flatbuffer.MetadataList): the root table read from a font.
package unnamed;

public final class FontMetadata extends Table2 {
}
