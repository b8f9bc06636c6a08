package unnamed;

/**
 * kotlinx.coroutines.flow.Flow as the first commit's ChannelFlow copy names it; no member is asked of it.
 */
public interface Flow {
}
