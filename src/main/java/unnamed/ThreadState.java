/*
 * Five named thread states, running from holding a CPU to terminated.
 */
package unnamed;

public enum ThreadState {
   CPU_ACQUIRED,
   BLOCKING,
   PARKING,
   DORMANT,
   TERMINATED;
}
