package fr.fenmerex.ro.dto.security;

import fr.fenmerex.ro.dto.ldap.Person;

import org.springframework.security.core.CredentialsContainer;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * TODO est ce qu'on a vraiment besoin de CredentialsContainer ?
 */
public interface IUserExtended extends UserDetails, CredentialsContainer {
    
    /**
     * Implementations must also supply Spring Security's user details and eraseCredentials,
     * alongside this Person accessor.
     */
    Person getPerson();
}
