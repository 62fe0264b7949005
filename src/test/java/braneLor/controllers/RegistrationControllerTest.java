package braneLor.controllers;

import static org.junit.Assert.assertTrue;

import ninja.NinjaTest;
import org.junit.Test;

public class RegistrationControllerTest extends NinjaTest {

    @Test
    public void registrationPageRenders() {
        assertTrue(ninjaTestBrowser.makeRequest(getServerAddress() + "registration")
                .contains("<h1>Registration</h1>"));
    }
}
