// Stand-in for Compose's GenericShape built around one path (the link highlight of a text range; the decompiled file
// made it as LocalStorage(path, 5), which is the app's preferences holder elsewhere): its outline is the path.
package unnamed;

public class PathShape {
    public final PathWrapper path;
    public final byte kind;

    public PathShape(PathWrapper path, byte kind) {
        this.path = path;
        this.kind = kind;
    }
}
