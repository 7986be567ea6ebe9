/*
 * Exercises GroupsTree as a mutable tree of groups: building it from a root and its subgroups,
 * reading children by index, and printing it as nested [group, [children]] brackets. The tests
 * also show that child wrappers returned by getSubgroupAt and getSubgroups, and subtrees passed in
 * when adding, stay linked to the parent, so later edits through them change the whole tree.
 */
package com.hp.sw.bto.security.uum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hp.sw.bto.security.domain.BSFGroup;

import java.util.List;

import org.junit.Test;

public class GroupsTreeTest {

    private static BSFGroup group(String name) {
        return new BSFGroup(name, name, null);
    }

    @Test
    public void buildsReadsAndPrintsAGroupHierarchy() {
        // A bare group becomes a leaf, and a whole GroupsTree can be added as well; indexes follow
        // insertion order, so admins is 0, interns 1 and sales 2.
        GroupsTree tree = new GroupsTree(group("staff"), group("admins"));
        tree.addSubgroup(group("interns"));
        GroupsTree sales = new GroupsTree(group("sales"), group("east"));
        tree.addSubgroup(sales);

        assertEquals(group("staff"), tree.getRootGroup());
        assertEquals(3, tree.getSubgroupsCount());
        assertEquals(group("interns"), tree.getSubgroupAt(1).getRootGroup());
        List<GroupsTree> subgroups = tree.getSubgroups();
        assertEquals(group("east"), subgroups.get(2).getSubgroupAt(0).getRootGroup());
        assertEquals("[staff, [[admins, []], [interns, []], [sales, [[east, []]]]]]", tree.toString());
    }

    @Test
    public void editsThroughASubtreeWrapperShowInTheWholeTree() {
        GroupsTree tree = new GroupsTree(group("staff"), group("admins"));
        GroupsTree admins = tree.getSubgroupAt(0);
        assertFalse(admins.hasSubgroups());

        admins.addSubgroup(group("root-admins"));
        tree.getSubgroups().get(0).setRootGroup(group("operators"));

        assertTrue(tree.getSubgroupAt(0).hasSubgroups());
        assertEquals("[staff, [[operators, [[root-admins, []]]]]]", tree.toString());
    }

    @Test
    public void anAddedSubtreeIsLinkedNotCopied() {
        GroupsTree tree = new GroupsTree(group("staff"));
        GroupsTree sales = new GroupsTree(group("sales"));
        // The subtree is edited after it is added, and the assertion shows the edit inside tree,
        // so the tree is linked, not copied.
        tree.addSubGroup(sales);

        sales.addSubgroup(group("east"));

        assertEquals("[staff, [[sales, [[east, []]]]]]", tree.toString());
    }
}
