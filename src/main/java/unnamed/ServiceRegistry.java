/*
 * Declares lookup by key with a provider, a membership test by value, and resolve by key.
 */
package unnamed;

public interface ServiceRegistry {
   mp1 lookup(String key, ya0 provider);

   boolean contains(Object value);

   Object resolve(String key);
}
