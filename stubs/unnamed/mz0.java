// R8 class mz0: the third argument type of the app composable sx0.b that SwitchRestartLambda restarts; declared as a
// type only, since the code passes it on and reads nothing of it.
package unnamed;

public class mz0 {
}
