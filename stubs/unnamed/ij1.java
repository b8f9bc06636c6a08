// R8 class ij1: the second argument type of the app composable sx0.b that SwitchRestartLambda restarts; declared as a
// type only, since the code passes it on and reads nothing of it.
package unnamed;

public class ij1 {
}
