// Stand-in for the library object whose listener ListenerNotifier reads when it runs (the decompiled file calls it
// LocalStorage, the app's preferences holder elsewhere): only the listener field, null until one is set.
package unnamed;

public class ListenerHolder {
    public IndexListener listener;
}
