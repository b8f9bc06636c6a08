// Stand-in for Compose UI's (async typeface state source): source of StateAdapter
package unnamed;

public class StateFlowHolder {
}
