package com.hp.sw.bto.security.uum;

import java.io.Serializable;
import java.util.Map;

/**
 * This is one entry in an AttributeUUMFilterArray. It allows to retrieve the
 * attribute name and the exacted attribute value
 * 
 * 
 */
public class AttributeValueUUMFilter implements UUMFilter, Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, String> _attributeRestrictions;

    /**
     * The map is kept by reference, so later changes to it change this filter. toString prints
     * null for a null map.
     */
    public AttributeValueUUMFilter(Map<String, String> attributeRestrictions) {
        _attributeRestrictions = attributeRestrictions;
    }

    public Map<String, String> get_attributeRestrictions() {
        return _attributeRestrictions;
    }

    @Override
    public String toString() {
        return String.valueOf(_attributeRestrictions);
    }
}
