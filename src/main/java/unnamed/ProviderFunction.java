/*
 * Kind 0 expects a ScopeReceiver argument and returns a new ValueLambda wrapping the stored value.
 * Any other kind expects a Context and returns the stored value itself. The getClass calls cast
 * the argument and reject null before anything is returned.
 */
package unnamed;

import android.content.Context;

public final class ProviderFunction implements Drawer {

   public final byte kind;

   public final ProvidedValue value;

   public ProviderFunction(ProvidedValue providedValue, byte variant) {
      this.kind = variant;

      this.value = providedValue;
   }

   @Override
   public final Object invoke(Object scope) {
      switch (this.kind) {
      case 0: {
         ((ScopeReceiver) scope).getClass();
         return new ValueLambda(this.value, (byte) 6);
      }
      default: {
         ((Context) scope).getClass();
         return this.value;
      }
      }
   }
}
