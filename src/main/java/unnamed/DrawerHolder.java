/*
 * Pairs a Drawer with its DrawOwner in two final fields; the constructor takes the owner first.
 */
package unnamed;

public final class DrawerHolder {

   public final Drawer drawer;

   public final DrawOwner owner;

   public DrawerHolder(DrawOwner drawOwner, Drawer drawer2) {

      this.drawer = drawer2;
      this.owner = drawOwner;
   }
}
