// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList: the emoji font's root metadata table.
package unnamed;

public class Table2 extends Table {
}
