// Stand-in for the shared default entry Defaults3.DEFAULT holds (the decompiled code only makes it; nothing reads a
// member of it).
package unnamed;

public class DefaultEntry {
}
