// The block MainActivity.onResume launches on every resume: StartupSequence's commit6 for the activity
// (readiness, licence and promo loads, scheduler start). A suspend Function2 for the Java launch.
package unnamed

import uz.tezzer.vpn.MainActivity

class StartupSequenceTask(private val activity: MainActivity) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Runs on every resume, so commit6 must cope with being called again and again.
        StartupSequence.commit6(activity)
    }
}
