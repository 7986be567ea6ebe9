/*
 * Checks that UUMTools walks each tree to every depth and adds each member, group or role to the
 * caller's set once, since entities are equal by class and unique name.
 */
package com.hp.sw.bto.security.uum;

import static org.junit.Assert.assertEquals;

import com.hp.sw.bto.security.domain.BSFGroup;
import com.hp.sw.bto.security.domain.BSFPrincipal;
import com.hp.sw.bto.security.domain.BSFRole;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class UUMToolsTest {

    private static BSFPrincipal user(String id) {
        return new BSFPrincipal(id, id, null);
    }

    @Test
    public void flattensEveryMemberOfAllNestedGroupsOnce() {
        GroupsUsersTree tree = new GroupsUsersTree(new BSFGroup("staff", null, null), Arrays.asList(user("ann")));
        GroupsUsersTree admins = new GroupsUsersTree(new BSFGroup("admins", null, null), Arrays.asList(user("bob")));
        // Ann belongs to both staff and root, and user() makes a new instance on each call, yet
        // equal unique names leave one ann, so the result is ann, bob and cy.
        admins.addSubgroup(new BSFGroup("root", null, null), Arrays.asList(user("ann"), user("cy")));
        // Admins is fully built before it is attached, and its root subgroup two levels down is
        // still reached.
        tree.addSubgroup(admins);

        Set<BSFPrincipal> users = new HashSet<BSFPrincipal>();
        UUMTools.extractUsersSetFromGroupsUsersTree(tree, users);

        assertEquals(new HashSet<BSFPrincipal>(Arrays.asList(user("ann"), user("bob"), user("cy"))), users);
    }

    @Test
    public void flattensEveryGroupAndEveryRole() {
        BSFGroup staff = new BSFGroup("staff", null, null);
        BSFGroup admins = new BSFGroup("admins", null, null);
        BSFGroup root = new BSFGroup("root", null, null);
        GroupsTree groups = new GroupsTree(staff, admins);
        // Root is added through the wrapper for admins, two levels below staff, and the extracted
        // set includes it.
        groups.getSubgroupAt(0).addSubgroup(root);
        Set<BSFGroup> groupsSet = new HashSet<BSFGroup>();
        UUMTools.extractGroupsSetFromGroupsTree(groups, groupsSet);

        BSFRole admin = new BSFRole("admin", null, null);
        BSFRole auditor = new BSFRole("auditor", null, null);
        BSFRole viewer = new BSFRole("viewer", null, null);
        RolesTree roles = new RolesTree(admin, auditor);
        // Viewer goes under auditor, the subrole at index 0, so the walk must reach depth two to
        // collect all three roles.
        roles.getSubroleAt(0).addSubrole(viewer);
        Set<BSFRole> rolesSet = new HashSet<BSFRole>();
        UUMTools.extractRolesSetFromRolesTree(roles, rolesSet);

        assertEquals(new HashSet<BSFGroup>(Arrays.asList(staff, admins, root)), groupsSet);
        assertEquals(new HashSet<BSFRole>(Arrays.asList(admin, auditor, viewer)), rolesSet);
    }
}
