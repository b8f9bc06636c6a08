// Stand-in for the text input session's action callback (R8 name uv): i hands it an ImeAction (yl0).
package unnamed;

public interface uv {
    Object i(Object action);
}
