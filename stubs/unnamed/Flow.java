// kotlinx.coroutines.flow.Flow as the first commit's ChannelFlow copy names it; no member is asked of it.
package unnamed;

public interface Flow {
}
