package braneLor.conf;

import com.google.inject.AbstractModule;

/**
 * Simple ninja configuration module to configure injection.
 */
public class Module extends AbstractModule {

    /**
     * Binds nothing; Guice creates concrete controllers like RegistrationController without
     * explicit bindings.
     */
    @Override
    protected void configure() {

    }

}
