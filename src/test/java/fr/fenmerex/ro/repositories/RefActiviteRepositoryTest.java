/*
 * Boots the full application and checks that the activity repository starts empty and finds
 * nothing for an unknown id.
 */
package fr.fenmerex.ro.repositories;

import fr.fenmerex.ro.Application;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

class RefActiviteRepositoryTest {
    @Test
    void getAllAndGetEntityById() {
        var repository = SpringApplication.run(Application.class).getBean(RefActiviteRepository.class);
        assertTrue(repository.getAll().isEmpty());
        // A missing id yields null rather than an exception.
        assertNull(repository.getEntityById("A"));
    }
}
