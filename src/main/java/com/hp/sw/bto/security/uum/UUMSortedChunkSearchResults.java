package com.hp.sw.bto.security.uum;

import java.util.List;

/**
 * This class represents a "chunk" of a sorted list of objects, that is, it
 * represents a sub-list of the entire list of sorted objects (The actual list
 * might not be any smaller than the entire list). It also has information that
 * represents the first index associated with the returned list and a hint on
 * how to continue searching.
 * 
 * 
 */
public class UUMSortedChunkSearchResults<T> {

    /**
     * The list is stored by reference. firstPosition is its first element's index in the full
     * sorted list: 20 with 10 objects covers positions 20 to 29.
     */
    private List<T> _sortedListOfObjects;
    private int _firstPosition;
    /**
     * May be null, and toString then prints hint = null.
     */
    private UUMHint _hint;

    /**
     * No argument is checked or copied.
     */
    public UUMSortedChunkSearchResults(List<T> sortedListOfObjects, int firstPosition, UUMHint hint) {
        _sortedListOfObjects = sortedListOfObjects;
        _firstPosition = firstPosition;
        _hint = hint;
    }

    public void set_sortedListOfObjects(List<T> sortedListOfObjects) {
        _sortedListOfObjects = sortedListOfObjects;
    }

    public void set_firstPosition(int firstPosition) {
        _firstPosition = firstPosition;
    }

    public void set_hint(UUMHint hint) {
        _hint = hint;
    }

    public List<T> get_sortedListOfObjects() {
        return _sortedListOfObjects;
    }

    public int get_firstPosition() {
        return _firstPosition;
    }

    public UUMHint get_hint() {
        return _hint;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Sorted list of object = ").append(_sortedListOfObjects).append(", ");
        builder.append("firstPosition = ").append(_firstPosition).append(", ");
        builder.append("hint = ").append(_hint);
        return builder.toString();
    }
}
