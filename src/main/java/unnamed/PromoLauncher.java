// App callback: what the promo popup's button goes on to after the promo is claimed (PromoLoader kind 2 runs it).
package unnamed;

/**
 * Takes no arguments; PromoLoader calls it only after a claim gets an answer.
 */
public interface PromoLauncher extends Function0 {
}
