// Stand-in for an observer registry entry (observer, weak ownerRef). Not done.
package unnamed;
// 
// public class ObserverEntry {
// }
