// Stand-in for Compose's SaverScope (registry). Not done.
package unnamed;

public class SaverScope {
}
