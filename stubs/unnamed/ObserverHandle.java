// Stand-in for Compose's DisposableEffectResult as an observer registration handle (ObserverBinding
// implements it): dispose() removes the registration.
package unnamed;

public interface ObserverHandle extends EffectHandle {
}
