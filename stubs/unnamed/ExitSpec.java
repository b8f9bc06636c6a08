// Stand-in for Compose's ExitTransition (androidx.compose.animation.ExitTransition): the first commit's TransitionData of
// an exit; plus / and combine two, the other one's parts winning.
package unnamed;

public class ExitSpec {
    public static final ExitSpec None = new ExitSpec(new TransitionData(null, null, null, null, null, 63));

    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }

    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(EnterSpec.combine(data, other.data));
    }

    public ExitSpec and(ExitSpec other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitSpec && ((ExitSpec) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
