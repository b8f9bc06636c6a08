// Stand-in for Compose UI's traverse keys (view tag ids): KEY is the key ViewModelAction finds its node by.
package unnamed;

public class Tags {
    public static final Object KEY = new Object();
}
