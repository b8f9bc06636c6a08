// Stand-in for a state holder role (the interface DelegatingStateHolder, StateHolderAdapter, PlaceholderImpl and SourceHolder implement); it declares nothing they must implement.
package unnamed;

public interface StateHolder3 {
}
