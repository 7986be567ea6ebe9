/*
 * Specializes the generic node tree for groups: the root node holds a BSFGroup and child nodes
 * hold subgroups or whole subgroup trees. The group-named methods only forward to the generic
 * ones, and each subgroup is returned as a new GroupsTree wrapped around the existing child node.
 */
package com.hp.sw.bto.security.uum;

import com.hp.sw.bto.security.domain.BSFGroup;

import java.util.LinkedList;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

public class GroupsTree extends AbstractElementsTree<BSFGroup> {

    private static final long serialVersionUID = 1L;

    public GroupsTree() {
        super();
    }

    protected GroupsTree(DefaultMutableTreeNode groupsTreeNode) {
        super(groupsTreeNode);
    }

    public GroupsTree(BSFGroup group, BSFGroup... subgroups) {
        super(group, subgroups);
    }

    public BSFGroup getRootGroup() {
        return getRootElement();
    }

    public void setRootGroup(BSFGroup group) {
        setRootElement(group);
    }

    public boolean hasSubgroups() {
        return hasSubElements();
    }

    public int getSubgroupsCount() {
        return getSubElementsCount();
    }

    public void addSubgroup(BSFGroup subgroup) {
        addSubElement(subgroup);
    }

    public void addSubgroup(GroupsTree subgroup) {
        addSubElement(subgroup);
    }

    public GroupsTree getSubgroupAt(int i) {
        return getSubElementAt(i);
    }

    public void addSubGroup(GroupsTree subElement) {
        addSubElement(subElement);
    }

    @Override
    public GroupsTree getSubElementAt(int i) {
        // Each call builds a new wrapper over the same child node, so subgroups added through it
        // appear in this tree.
        return new GroupsTree(getChildAt(i));
    }

    @Override
    protected GroupsTree createTree(DefaultMutableTreeNode defaultMutableTreeNode) {
        // Lets the base class clone build a GroupsTree around the shared node.
        return new GroupsTree(defaultMutableTreeNode);
    }

    /**
     * Gets the subgroups trees, or an empty list if there aren't any.
     * 
     * @return
     */
    @Override
    public List<GroupsTree> getSubElements() {
        // Children are wrapped in index order; a tree with no children yields an empty list, never
        // null.
        List<GroupsTree> subgroups = new LinkedList<GroupsTree>();
        int numberOfSubgroups = getChildCount();
        for (int i = 0; i < numberOfSubgroups; i++) {
            subgroups.add(new GroupsTree(getChildAt(i)));
        }
        return subgroups;
    }

    public List<GroupsTree> getSubgroups() {
        return getSubElements();
    }
}
