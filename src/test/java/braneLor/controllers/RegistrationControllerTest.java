/*
 * Checks that each registration-related GET route renders its page by requesting the path from the
 * running test server and looking for that page's h1 heading in the returned HTML.
 */
package braneLor.controllers;

import static org.junit.Assert.assertTrue;

import ninja.NinjaTest;
import org.junit.Test;

public class RegistrationControllerTest extends NinjaTest {

    @Test
    public void registrationPageRenders() {
        // The match is on exact markup, so any change to the heading's text, attributes or spacing
        // fails the test.
        assertTrue(ninjaTestBrowser.makeRequest(getServerAddress() + "registration")
                .contains("<h1>Registration</h1>"));
    }

    @Test
    public void registrationPendingPageRenders() {
        assertTrue(ninjaTestBrowser.makeRequest(getServerAddress() + "registrationPending")
                .contains("<h1>Registration pending</h1>"));
    }

    @Test
    public void lostPasswordPageRenders() {
        assertTrue(ninjaTestBrowser.makeRequest(getServerAddress() + "lostPassword")
                .contains("<h1>Lost password</h1>"));
    }
}
