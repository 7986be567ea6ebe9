/*
 * GroupsUsersTree pairs a root group with a member list and nested groups. The member list is kept
 * apart from the nested groups: counts and lists of nested groups leave it out, and a null list
 * reads back as empty. Groups passed to the constructor or added without users get empty member
 * lists. toString prints each node as [ group, [members], [nested]], and setters called on nested
 * wrappers or on the root change what the whole tree prints.
 */
package com.hp.sw.bto.security.uum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hp.sw.bto.security.domain.BSFGroup;
import com.hp.sw.bto.security.domain.BSFPrincipal;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class GroupsUsersTreeTest {

    private static final BSFGroup STAFF = new BSFGroup("staff", "Staff", null);
    private static final BSFGroup ADMINS = new BSFGroup("admins", "Admins", null);
    private static final BSFPrincipal ANN = new BSFPrincipal("ann", "Ann", null);
    private static final BSFPrincipal BOB = new BSFPrincipal("bob", "Bob", null);

    @Test
    public void holdsAGroupItsMembersAndNestedGroups() {
        GroupsUsersTree tree = new GroupsUsersTree(STAFF, Arrays.asList(ANN));
        // A subgroup can be added with its members or as a whole GroupsUsersTree; nested indexes
        // follow insertion order, so admins is 0 and sales is 1.
        tree.addSubgroup(ADMINS, Arrays.asList(BOB));
        // A null member list is accepted, and the printed tree shows [] for the members of sales.
        GroupsUsersTree sales = new GroupsUsersTree(new BSFGroup("sales", null, null), null);
        tree.addSubgroup(sales);

        assertEquals(STAFF, tree.getRootGroup());
        assertEquals(Arrays.asList(ANN), tree.getUsers());
        assertEquals(2, tree.getNestedGroupsCount());
        assertEquals(ADMINS, tree.getNestedGroupAt(0).getRootGroup());
        assertEquals(Arrays.asList(BOB), tree.getNestedGroups().get(0).getUsers());
        // Unlike the GroupsTree format, each node prints a space after its opening bracket.
        assertEquals("[ staff, [ann], [[ admins, [bob], []], [ sales, [], []]]]", tree.toString());
    }

    @Test
    public void theMemberListIsChildZeroAndNotANestedGroup() {
        // With null members and no subgroups, the nested count is 0, the nested list is empty and
        // getUsers gives an empty list, not null.
        GroupsUsersTree tree = new GroupsUsersTree(STAFF, null);

        assertFalse(tree.hasNestedGroups());
        assertEquals(0, tree.getNestedGroupsCount());
        assertTrue(tree.getNestedGroups().isEmpty());
        assertEquals(Collections.emptyList(), tree.getUsers());

        tree.addSubgroup(ADMINS, null);
        assertTrue(tree.hasNestedGroups());
        assertEquals(Collections.emptyList(), tree.getNestedGroupAt(0).getUsers());
    }

    @Test
    public void replacedMembersShowInTheWholeTree() {
        GroupsUsersTree tree = new GroupsUsersTree(STAFF, Arrays.asList(ANN));
        tree.addSubgroup(ADMINS, null);

        // The wrapper from getNestedGroupAt edits the real node, and the null set on the root then
        // prints as [].
        tree.getNestedGroupAt(0).setUsers(Arrays.asList(BOB));
        tree.setUsers(null);

        assertEquals("[ staff, [], [[ admins, [bob], []]]]", tree.toString());
    }

    @Test
    public void nestedGroupsGivenToTheConstructorGetAnEmptyMemberList() {
        // Groups after the member list become nested groups with no members; after ann and bob are
        // given to admins, the extracted set is {ann, bob}, since ann appears twice but counts
        // once.
        GroupsUsersTree tree = new GroupsUsersTree(STAFF, Arrays.asList(ANN), ADMINS, new BSFGroup("interns", null, null));

        assertEquals(Collections.emptyList(), tree.getNestedGroupAt(1).getUsers());
        tree.getNestedGroupAt(0).setUsers(Arrays.asList(ANN, BOB));
        Set<BSFPrincipal> users = new HashSet<BSFPrincipal>();
        UUMTools.extractUsersSetFromGroupsUsersTree(tree, users);

        assertEquals("[ staff, [ann], [[ admins, [ann, bob], []], [ interns, [], []]]]", tree.toString());
        assertEquals(new HashSet<BSFPrincipal>(Arrays.asList(ANN, BOB)), users);
    }

    @Test
    public void aNewRootGroupKeepsMembersAndNestedGroups() {
        GroupsUsersTree tree = new GroupsUsersTree(STAFF, Arrays.asList(ANN), ADMINS);
        BSFGroup employees = new BSFGroup("employees", "Employees", null);

        // Only the group changes; the member list and the nested admins node stay, as the printed
        // tree shows.
        tree.setRootGroup(employees);

        assertEquals(employees, tree.getRootGroup());
        assertEquals("[ employees, [ann], [[ admins, [], []]]]", tree.toString());
    }
}
