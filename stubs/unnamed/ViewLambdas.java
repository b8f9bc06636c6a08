// Alias of ViewTreeLambdas (ViewTreeLifecycleOwner.get's parent and owner lambdas).
package unnamed;

public class ViewLambdas extends ViewTreeLambdas {
}
