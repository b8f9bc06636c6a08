// Merged holder: stringResource (see RectFactory) and mutableStateOf (the runtime's StateFactory).
package unnamed;

public class ResourceStates {
    public static String stringResource(int id, Composer composer) {
        return RectFactory.stringResource(id, composer);
    }

    public static ParcelableMutableState mutableStateOf(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }
}
