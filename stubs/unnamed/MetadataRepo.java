// Stand-in for androidx.emoji2.text.MetadataRepo as FlatTable (TypefaceEmojiRasterizer) reads it: root is the font's
// root metadata table (MetadataList, Table2).
package unnamed;

public class MetadataRepo {
    public Table2 root;
}
