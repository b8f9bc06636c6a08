/*
 * Wraps a SourceState and answers getSelf with this wrapper, not the wrapped source.
 */
package unnamed;

public final class SelfHolder implements ObjectProvider {
   public final SourceState source;

   public SelfHolder(SourceState source) {
      this.source = source;
   }

   @Override
   public final Object getSelf() {
      return this;
   }
}
