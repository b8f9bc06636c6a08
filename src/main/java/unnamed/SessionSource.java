/*
 * Interface exposing a completion flag, an item list and a session animation object.
 */
package unnamed;

import java.util.List;

public interface SessionSource {
	boolean isComplete();


	List getItems();


	BaseKeyframeAnimation getSession();
}
