// App data: a request's label, which ActionFunction kind 22 writes as semantics text ("label: detail").
package unnamed;

public final class RequestInfo {
    /**
     * The label part of the "label: detail" semantics text.
     */
    public final String label;

    public RequestInfo(String label) {
        this.label = label;
    }
}
