// App state of the user's account, as ComposeUtils2.kt's mainScreen takes it (and MainScreenRestart keeps it); the
// recovered code reads no member of it.
package unnamed;

/**
 * Has no members, so it only types the account argument.
 */
public class AccountState {
}
