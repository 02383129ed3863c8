/*
 * Serves RefActivite records keyed by String through Spring Data JPA while meeting the generic
 * reference-data contract.
 */
package fr.fenmerex.ro.repositories;

import fr.fenmerex.ro.entities.RefActivite;
import fr.fenmerex.ro.services.IGenericRefService;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RefActiviteRepository extends JpaRepository<RefActivite, String>, IGenericRefService<RefActivite, String> {
    /**
     * Meets the generic contract by returning every stored row, unfiltered.
     */
    default List<RefActivite> getAll() {
        return findAll();
    }
}
