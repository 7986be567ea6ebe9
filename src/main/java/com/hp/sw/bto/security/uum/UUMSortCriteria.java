/*
 * Holds the attribute name to sort search results by and the sort direction, both fixed at
 * construction since no setters exist.
 */
package com.hp.sw.bto.security.uum;

/**
 * This class specifies the criteria based on which a search for objects can be
 * sorted.
 * 
 * 
 */
public class UUMSortCriteria {

    private String _sortAttributeName;
    private boolean _sortInAscendingOrder;

    public UUMSortCriteria(String sortAttributeName, boolean sortInAscendingOrder) {
        _sortAttributeName = sortAttributeName;
        _sortInAscendingOrder = sortInAscendingOrder;
    }

    public boolean is_sortInAscendingOrder() {
        return _sortInAscendingOrder;
    }

    public String get_sortAttributeName() {
        return _sortAttributeName;
    }

    @Override
    public String toString() {
        // For example, name uniqueName in ascending order prints Sort Criteria: sortAttributeName
        // = uniqueName, sortInAscendingOrder = true.
        StringBuilder builder = new StringBuilder();
        builder.append("Sort Criteria: ");
        builder.append("sortAttributeName = ").append(_sortAttributeName).append(", ");
        builder.append("sortInAscendingOrder = ").append(_sortInAscendingOrder);
        return builder.toString();
    }
}
