// The three strings of one boost step on the score card (each a string resource, resolved by the caller).
package unnamed;

public class StepLabels {
    public final String first;
    public final String second;
    public final String third;

    public StepLabels(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
