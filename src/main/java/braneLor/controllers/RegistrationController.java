/*
 * Renders three registration-related HTML pages, one for each GET route bound by name in Routes,
 * passing no model data and ignoring the request context.
 */
package braneLor.controllers;

import ninja.Context;
import ninja.Result;
import ninja.Results;

/**
 * Controller rendering the registration related html pages.
 * 
 */
public class RegistrationController {

    /**
     * Renaming any of these methods also requires changing the matching method-name string in
     * Routes.
     */
    public Result registration(Context context) {
        return Results.html();
    }
    public Result registrationPending(Context context) {
        return Results.html();
    }
    public Result lostPassword(Context context) {
        return Results.html();
    }
}
