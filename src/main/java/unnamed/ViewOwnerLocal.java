/*
 * Resolves the current store owner during composition. It first reads a composition local whose
 * default is built from a no-owner factory. When that yields null, it looks up an owner from the
 * view found in the platform's composition local. Each lookup runs inside its own replaceable
 * group, which is ended before returning.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ViewOwnerLocal {
   public static final LocalColors defaultOwner;

   static {
      ComposeUiNodeFactory defaultFactory = ComposeUiNodeFactory.NO_OWNER;
      defaultOwner = new LocalColors(defaultFactory, (byte) 0);
   }

   public static StoreOwner getCurrentOwner(Composer composer) {
      composer.startReplaceableGroup(-584162872);
      StoreOwner owner = (StoreOwner) composer.consume(defaultOwner);
      if (owner == null) {
         composer.startReplaceableGroup(1382572291);
         owner = ComposeOps.getViewTreeOwner((View) composer.consume(AndroidCompositionLocals_androidKt.f));
         composer.end(false);
      }

      composer.end(false);
      return owner;
   }
}
