// Stand-in for Compose UI's (view tag ids): KEY
package unnamed;

public class Tags {
}
