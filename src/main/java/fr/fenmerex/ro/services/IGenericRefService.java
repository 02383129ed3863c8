package fr.fenmerex.ro.services;

import java.util.List;

public interface IGenericRefService<K, I> {
    List<K> getAll();

    public K getEntityById(I id);
}
