// Stand-in for the per-frame info a ViewAnimationJob hands its frame block (R8 name ti0); no member is read.
package unnamed;

public class ti0 {
}
