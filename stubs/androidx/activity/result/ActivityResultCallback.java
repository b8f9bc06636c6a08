// Stand-in for androidx.activity.result.ActivityResultCallback: told the parsed result of a launch.
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
