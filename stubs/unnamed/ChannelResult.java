// Base of kotlinx.coroutines.channels.ChannelResult.Failed as the decompiled code names it (ClosedWithCause
// extends it).
package unnamed;

public class ChannelResult {
}
