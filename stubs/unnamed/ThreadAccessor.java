// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem: one emoji's metadata table, reused per
// thread.
package unnamed;

public final class ThreadAccessor extends Table {
}
