// Stand-in for Compose UI's Shape/style param: style/shape param for content lambdas (ContentInvoker, ComposableLambdaWrapper)
package unnamed;

public class StyleSpec {
}
