package com.hp.sw.bto.security.uum;

/**
 * This interface represents a search hint for NamedEntity searching methods,
 * that can be used to signal to an UUMAdapter implementation to continue a
 * partial search from a given position, if they support it.
 * 
 * 
 */
public interface UUMHint {
}
