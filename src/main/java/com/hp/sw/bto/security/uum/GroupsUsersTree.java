/*
 * Stores a group hierarchy with member users in a Swing node tree: each group node holds a
 * BSFGroup, its first child holds that group's user list, and any further children are nested
 * group nodes. Counts, lookups and the nested-group list all shift indexes by one to skip the
 * users child, so every group node must keep its users child at position 0.
 */
package com.hp.sw.bto.security.uum;

import com.hp.sw.bto.security.domain.BSFGroup;
import com.hp.sw.bto.security.domain.BSFPrincipal;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A tree structure represents groups, users members of each group and the
 * tree-structure of nested groups.
 */
public class GroupsUsersTree implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Example: group G with users U and nested groups A and B has children [U, A, B], so
     * getNestedGroupsCount gives 2 and getNestedGroupAt(1) returns B.
     */
    private DefaultMutableTreeNode _groupsUsersTreeNode;

    private GroupsUsersTree(DefaultMutableTreeNode groupsUsersTreeNode) {
        _groupsUsersTreeNode = groupsUsersTreeNode;
    }

    public GroupsUsersTree(BSFGroup group, List<BSFPrincipal> users,
            BSFGroup... nestedGroups) {

        _groupsUsersTreeNode = new DefaultMutableTreeNode(group);

        // A null list is replaced by an empty one so getUsers and toString never see null; a
        // non-null list is stored by reference, not copied.
        if (users == null) {
            users = new LinkedList<BSFPrincipal>();
        }
        _groupsUsersTreeNode.add(new DefaultMutableTreeNode(users, false));

        for (BSFGroup nestedGroup : nestedGroups) {
            addSubgroup(nestedGroup, null);
        }
    }

    public BSFGroup getRootGroup() {
        return (BSFGroup) _groupsUsersTreeNode.getUserObject();
    }

    public void setRootGroup(BSFGroup group) {
        _groupsUsersTreeNode.setUserObject(group);
    }

    public boolean hasNestedGroups() {
        return _groupsUsersTreeNode.getChildCount() > 1;
    }

    @SuppressWarnings("unchecked")
    public List<BSFPrincipal> getUsers() {
        // Reads child 0.
        return (List<BSFPrincipal>) ((DefaultMutableTreeNode) _groupsUsersTreeNode
                .getFirstChild()).getUserObject();
    }
    
    public int getNestedGroupsCount() {
        return _groupsUsersTreeNode.getChildCount() - 1;
    }

    public void addSubgroup(BSFGroup group, List<BSFPrincipal> users) {
        DefaultMutableTreeNode newGroup = new DefaultMutableTreeNode(group);
        
        if (users == null) {
            users = new LinkedList<BSFPrincipal>();
        }
        newGroup.add(new DefaultMutableTreeNode(users));
        // The new group gets its own users child first, keeping the layout that the index shifts
        // rely on.
        _groupsUsersTreeNode.add(newGroup);
    }
    
    public void addSubgroup(GroupsUsersTree subgroup) {
        // The other tree's root node is attached as is, and it already carries its users child at
        // index 0.
        _groupsUsersTreeNode.add(subgroup._groupsUsersTreeNode);
    }
    
    public void setUsers(List<BSFPrincipal> users) {
        if (users == null) {
            users = new LinkedList<BSFPrincipal>();
        }
        ((DefaultMutableTreeNode) _groupsUsersTreeNode.getChildAt(0)).setUserObject(users);
    }

    public GroupsUsersTree getNestedGroupAt(int i) {
        // Index i counts nested groups only, so i = 0 reads child 1; an out-of-range i makes Swing
        // throw.
        return new GroupsUsersTree((DefaultMutableTreeNode) _groupsUsersTreeNode.getChildAt(i + 1));
    }

    /**
     * Gets the nested groups trees, or an empty list if there aren't any.
     * 
     * @return
     */
    public List<GroupsUsersTree> getNestedGroups() {
        List<GroupsUsersTree> nestedGroups = new LinkedList<GroupsUsersTree>();
        int numberOfNestedGroups = _groupsUsersTreeNode.getChildCount() - 1;
        for (int i=0; i<numberOfNestedGroups; i++) {
            nestedGroups.add(new GroupsUsersTree((DefaultMutableTreeNode) _groupsUsersTreeNode.getChildAt(i + 1)));
        }
        return nestedGroups;
    }

    @Override
    public String toString() {

        StringBuffer buffer = new StringBuffer();

        buffer.append("[ ").append(_groupsUsersTreeNode.toString()).append(
                ", ").append(getUsers()).append(", ").append(
                getNestedGroups()).append("]");

        return buffer.toString();
    }
}
