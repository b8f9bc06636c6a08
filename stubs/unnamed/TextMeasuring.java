// Alias of TextMeasurer (Compose's TextMeasurer): an interface TextMeasurer implements.
package unnamed;

public interface TextMeasuring {
    o52 measure(String text, TextStyle style, long constraints);
}
