/*
 * Returns the current thread's user by reading the principal that Spring Security stored in its
 * context.
 */
package fr.fenmerex.ro.services;

import fr.fenmerex.ro.UserSession;

import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

@Service
public class UserService implements IUserService {
    public UserSession getInSession() {
        // Throws NullPointerException when no authentication is set, and ClassCastException when
        // the principal is not a UserSession.
        return (UserSession) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    }
}
