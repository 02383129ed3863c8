package fr.fenmerex.ro.services;

import fr.fenmerex.ro.UserSession;

/**
 * Callers obtain the current application user as a UserSession through this single method.
 */
public interface IUserService {

    /**
     * Retourne l'utilisateur en session pour l'application.
     * 
     * @return L'utilisateur en session
     */
    public UserSession getInSession();
}
