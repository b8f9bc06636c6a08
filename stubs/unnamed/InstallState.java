// Stand-in: the states of an install (TaskCoroutine kind 11 tests Ready; any other state is still in progress).
package unnamed;

public enum InstallState {
    Installing,
    Ready
}
