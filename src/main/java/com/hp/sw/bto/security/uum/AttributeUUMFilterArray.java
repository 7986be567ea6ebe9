package com.hp.sw.bto.security.uum;

import java.io.Serializable;

/**
 * Holds an array of AttributeValueUUMFilter entries. It allows to retrieve the
 * filters.
 * 
 * 
 */
public class AttributeUUMFilterArray implements UUMFilter, Serializable {

    private static final long serialVersionUID = 1L;

    private AttributeValueUUMFilter[] _filters;

    /**
     * A null argument becomes an empty array, so the getter never returns null. A given array is
     * kept and returned as is.
     */
    public AttributeUUMFilterArray(AttributeValueUUMFilter[] filters) {
        if (filters == null) {
            _filters = new AttributeValueUUMFilter[0];
        } else {
            _filters = filters;
        }
    }

    public AttributeValueUUMFilter[] get_filters() {
        return _filters;
    }

}
