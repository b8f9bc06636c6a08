/*
 * Collects an upstream n70 for this operator, choosing the route from the merged context and the
 * inherited e. When e is -3, the source is collected directly if the merged context equals the
 * collector's. If only the ContinuationInterceptor element is the same, it is collected through
 * jc2.b0 in the new context. Otherwise it goes through lk2.F with a ScopeBlock. d collects into an
 * eu1 built on a scope, and collectBody is the overridable step shared by both routes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TransformingFlow extends mn {
   public final n70 source;

   public TransformingFlow(n70 source, kotlin.coroutines.CoroutineContext context, int capacity, cl overflow) {
      super(context, capacity, overflow);
      this.source = source;
   }

   @Override
   public final Object a(o70 collector, Continuation continuation) {
      int capacity = e;
      Object suspended = uw.COROUTINE_SUSPENDED;
      kotlin.Unit unit = md2.a;
      // Only when the inherited e equals -3 are the direct routes tried; any other value goes
      // straight to the lk2.F route.
      if (capacity == -3) {
         kotlin.coroutines.CoroutineContext collectContext = continuation.getContext();
         Boolean initial = Boolean.FALSE;
         FoldOperation operation = new FoldOperation((byte) 14);
         kotlin.coroutines.CoroutineContext ownContext = this.d;
         kotlin.coroutines.CoroutineContext newContext;
         // When the fold gives false, plus merges d over the collector's context, and d's elements
         // replace those with the same key; otherwise z01.P builds the merged context.
         if (!(Boolean) ownContext.fold(initial, operation)) {
            newContext = collectContext.plus(ownContext);
         } else {
            newContext = z01.P(collectContext, ownContext, false);
         }

         // Same context: collect the source directly.
         if (eo0.e(newContext, collectContext)) {
            Object result = collectBody(collector, continuation);
            if (result == suspended) {
               return result;
            }

            return unit;
         }

         // Only the context changed, not the dispatcher: collect undispatched in the new context.
         kotlin.coroutines.CoroutineContext.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
         if (eo0.e(newContext.get(key), collectContext.get(key))) {
            kotlin.coroutines.CoroutineContext currentContext = continuation.getContext();
            // Collectors that are eu1 or y61 pass through as they are; any other collector is
            // wrapped in tb with the current context.
            o70 target = !(collector instanceof eu1) && !(collector instanceof y61) ? new tb(collector, currentContext) : collector;
            FlowBlock block = new FlowBlock(this, null, (byte) 14);
            Object result = jc2.b0(newContext, target, pp0.P(newContext), block, continuation);
            if (result == suspended) {
               return result;
            }

            return unit;
         }
      }

      // Fallback for all remaining cases: runs a ScopeBlock over the collector and this through
      // lk2.F. COROUTINE_SUSPENDED is passed up, and any other result becomes Unit.
      Object result = lk2.F(new ScopeBlock(collector, this, null, (byte) 4), continuation);
      if (result != suspended) {
         result = unit;
      }

      if (result == suspended) {
         return result;
      }

      return unit;
   }

   @Override
   public final Object d(li1 scope, FlowBlock continuation) {
      // Collects into an eu1 built on scope, using the same collectBody as the direct route.
      Object result = collectBody(new eu1(scope), continuation);
      if (result == uw.COROUTINE_SUSPENDED) {
         return result;
      }

      return md2.a;
   }

   /**
    * The default forwards to source.a and maps any result other than COROUTINE_SUSPENDED to Unit.
    */
   public Object collectBody(o70 collector, Continuation continuation) {
      Object result = source.a(collector, continuation);
      if (result == uw.COROUTINE_SUSPENDED) {
         return result;
      }

      return md2.a;
   }

   @Override
   public final String toString() {
      return source + " -> " + super.toString();
   }
}
