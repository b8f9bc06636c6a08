// Stand-in: the loading indicator TaskCoroutine kind 11 and its default kind drive (whether it shows, and the progress
// it shows). TaskCoroutine.kt named it ScreenState, which elsewhere is the home screen enum.
package unnamed;

public class LoadingScreen {
    public boolean loading = true;
    public float progress;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
