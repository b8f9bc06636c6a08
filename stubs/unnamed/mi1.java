// Stand-in for profileinstaller's inline Executor (R8 name): runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class mi1 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
