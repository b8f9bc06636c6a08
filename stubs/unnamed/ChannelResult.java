package unnamed;

/**
 * Base of kotlinx.coroutines.channels.ChannelResult.Failed as the decompiled code names it (ClosedWithCause
 * extends it).
 */
public class ChannelResult {
}
