package braneLor.conf;

import ninja.Router;
import ninja.application.ApplicationRoutes;

import braneLor.controllers.RegistrationController;

/**
 * This class routes urls to controller methods.
 */
public class Routes implements ApplicationRoutes {

    
    /**
     * GET /registration, /registrationPending and /lostPassword are routed; each method name
     * string must match a public method of
     * RegistrationController.
     */
    @Override
    public void init(Router router) {
        
        /**
         * Registration page.
         * 
         */
        router.GET().route("/registration").with(RegistrationController.class, "registration");
        router.GET().route("/registrationPending").with(RegistrationController.class, "registrationPending");
        router.GET().route("/lostPassword").with(RegistrationController.class, "lostPassword");
        
    }

}
