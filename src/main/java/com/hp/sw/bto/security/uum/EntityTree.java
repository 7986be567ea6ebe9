package com.hp.sw.bto.security.uum;

import com.hp.sw.bto.security.domain.NamedEntity;

import java.io.Serializable;

/**
 * The caller chooses Y in getSubElementAt and it is not checked against the actual subtree type,
 * so a wrong choice fails with ClassCastException at the call site.
 */
public interface EntityTree<T extends NamedEntity> extends Serializable {
    /**
     * Gets the root elemnt of the tree, e.g. user, role, group etc.
     * 
     * @return
     */
    public T getRootElement();

    /**
     * Sets the root elemnt of the tree.
     * 
     * @param element
     */
    public void setRootElement(T element);

    /**
     * Reports wether the tree has sub-elements.
     * 
     * @return
     */
    public boolean hasSubElements();

    /**
     * Gets the number of sub-elements.
     * 
     * @return
     */
    public int getSubElementsCount();

    /**
     * Adds a new sub-element.
     * 
     * @param newSubElement
     */
    public void addSubElement(T newSubElement);

    /**
     * Adds a new sub-tree.
     * 
     * @param subTree
     */
    public void addSubElement(EntityTree<T> subTree);

    /**
     * Gets the sub-element at position 'i'.
     * 
     * @param i
     * @return
     */
    public <Y extends EntityTree<T>> Y getSubElementAt(int i);
}
