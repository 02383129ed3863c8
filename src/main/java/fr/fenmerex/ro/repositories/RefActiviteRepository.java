package fr.fenmerex.ro.repositories;

import fr.fenmerex.ro.entities.RefActivite;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * RefActivite rows are keyed by a String identifier; Spring Data supplies the implementation.
 */
@Repository
public interface RefActiviteRepository extends JpaRepository<RefActivite, String> {
}
