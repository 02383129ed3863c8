/*
 * JPA entity whose only persisted field is its string primary key.
 */
package fr.fenmerex.ro.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class RefActivite {
    @Id
    public String id;
}
