/*
 * Holds a logged-in username together with its Person record as a Spring Security principal, so
 * services can fetch the Person from the current authentication.
 */
package fr.fenmerex.ro;

import fr.fenmerex.ro.dto.ldap.Person;
import fr.fenmerex.ro.dto.security.IUserExtended;

import org.springframework.security.core.userdetails.User;

public class UserSession extends User implements IUserExtended {
    private Person person;

    public UserSession(String username, Person person) {
        // The superclass rejects a null password, so an empty one is passed, with no granted
        // authorities.
        super(username, "", java.util.List.of());
        this.person = person;
    }

    public Person getPerson() {
        return person;
    }
}
