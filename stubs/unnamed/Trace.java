// The fourth parameter type of CopyRangeOp.execute (a change operation's remember manager under a decompiled name);
// declared as a type only, since nothing of it is read. Files that mean android.os.Trace import it.
package unnamed;

public class Trace {
}
