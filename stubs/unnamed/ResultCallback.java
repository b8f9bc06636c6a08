// Stand-in for Lottie's LottieListener (com.airbnb.lottie.LottieListener): called with a result or a Throwable.
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
}
