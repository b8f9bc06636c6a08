// Stand-in for Compose UI's DrawOwner: draw owner passed to DrawerHolder.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class DrawOwner {
}
