// App event base: the events handed to a Drawer by BoundTask's default kind; only PayloadEvents carry a
// value to hand on.
package unnamed;

/**
 * Has no members; whether a value is carried is left to each subclass.
 */
public abstract class Event {
}
