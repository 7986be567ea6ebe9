/*
 * Flattens the three tree types into sets by depth-first recursion: each method adds the current
 * node's entries to the caller's set, then calls itself on every child tree. The set is filled in
 * place and never cleared, so one set can gather entries from several trees.
 */
package com.hp.sw.bto.security.uum;

import com.hp.sw.bto.security.domain.BSFGroup;
import com.hp.sw.bto.security.domain.BSFPrincipal;
import com.hp.sw.bto.security.domain.BSFRole;

import java.util.List;
import java.util.Set;

public class UUMTools {
    
    public static void extractUsersSetFromGroupsUsersTree(GroupsUsersTree groupsUsersTree, Set<BSFPrincipal> users) {
        // Only users are collected, not the group objects, and a user listed under several groups
        // is kept once, as Set equality decides.
        List<BSFPrincipal> groupUsers = groupsUsersTree.getUsers();
        for (BSFPrincipal user : groupUsers) {
            users.add(user);
        }
        
        List<GroupsUsersTree> subtrees = groupsUsersTree.getNestedGroups();
        for (GroupsUsersTree subtree : subtrees) {
            extractUsersSetFromGroupsUsersTree(subtree, users);
        }
    }

    public static void extractGroupsSetFromGroupsTree(GroupsTree groupsTree, Set<BSFGroup> groupsSet) {
        groupsSet.add(groupsTree.getRootGroup());
        
        List<GroupsTree> groups = groupsTree.getSubgroups();
        for (GroupsTree group : groups) {
            extractGroupsSetFromGroupsTree(group, groupsSet);
        }
    }
    
    public static void extractRolesSetFromRolesTree(RolesTree rolesTree, Set<BSFRole> rolesSet) {
        rolesSet.add(rolesTree.getRootRole());
        
        List<RolesTree> rolesTrees = rolesTree.getSubroles();
        for (RolesTree role : rolesTrees) {
            extractRolesSetFromRolesTree(role, rolesSet);
        }
    }
}
