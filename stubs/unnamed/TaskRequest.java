// A request handed to TaskDispatcher.dispatch (its one use shows no member of it).
package unnamed;

public interface TaskRequest {
}
