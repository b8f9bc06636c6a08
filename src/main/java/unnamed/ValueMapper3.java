/*
 * Extends ValueMapper with map, which turns a MapperInput into an Observable.
 */
package unnamed;

public interface ValueMapper3 extends ValueMapper {
   Observable map(MapperInput input);
}
