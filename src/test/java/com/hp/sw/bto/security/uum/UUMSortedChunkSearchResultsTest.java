/*
 * Checks the toString formats of UUMSortCriteria and of UUMSortedChunkSearchResults, a chunk that
 * holds a sorted list, the position of its first item and a provider hint.
 */
package com.hp.sw.bto.security.uum;

import static org.junit.Assert.assertEquals;

import com.hp.sw.bto.security.domain.BSFPrincipal;

import java.util.Arrays;

import org.junit.Test;

public class UUMSortedChunkSearchResultsTest {

    @Test
    public void printsTheSortCriteriaAndTheChunkAProviderHandsBack() {
        UUMSortCriteria byName = new UUMSortCriteria("uniqueName", true);
        // The chunk prints the hint's own toString as it is, so this anonymous hint appears as
        // next=22.
        UUMHint hint = new UUMHint() {
            @Override
            public String toString() {
                return "next=22";
            }
        };
        UUMSortedChunkSearchResults<BSFPrincipal> chunk = new UUMSortedChunkSearchResults<BSFPrincipal>(
                Arrays.asList(new BSFPrincipal("ann", null, null), new BSFPrincipal("bob", null, null)), 20, hint);

        assertEquals("Sort Criteria: sortAttributeName = uniqueName, sortInAscendingOrder = true", byName.toString());
        assertEquals("Sorted list of object = [ann, bob], firstPosition = 20, hint = next=22", chunk.toString());

        // Clearing the hint is allowed; the chunk then prints hint = null instead of failing.
        chunk.set_hint(null);
        assertEquals("Sorted list of object = [ann, bob], firstPosition = 20, hint = null", chunk.toString());
    }
}
