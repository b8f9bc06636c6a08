// Surefire's listener: starts the backend stand-in (stubs/example/service/ApiServer) once per test JVM, outside
// Robolectric's sandbox, before the first test class runs.
package uz.tezzer.vpn;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import example.service.ApiServer;

/**
 * Registered as a Surefire RunListener: testRunStarted fires once per JVM, before any test class,
 * so the server starts once, outside Robolectric's sandbox.
 */
public class StandInListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        ApiServer.start();
    }
}
