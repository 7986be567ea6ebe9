/*
 * Specializes the generic node tree for roles: the root node holds a BSFRole and children hold
 * subroles or subrole trees. The role-named methods forward to the generic ones, and each subrole
 * comes back as a new RolesTree over the existing child node, sharing it with this tree.
 */
package com.hp.sw.bto.security.uum;

import com.hp.sw.bto.security.domain.BSFRole;

import java.util.LinkedList;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

public class RolesTree extends AbstractElementsTree<BSFRole> {

    private static final long serialVersionUID = 1L;

    protected RolesTree(DefaultMutableTreeNode rolesTreeNode) {
        super(rolesTreeNode);
    }

    public RolesTree() {
        super();
    }

    public RolesTree(BSFRole role, BSFRole... subroles) {
        super(role, subroles);
    }

    public BSFRole getRootRole() {
        return getRootElement();
    }

    public void setRootRole(BSFRole role) {
        setRootElement(role);
    }

    public boolean hasSubroles() {
        return hasSubElements();
    }

    public int getSubrolesCount() {
        return getSubElementsCount();
    }

    public void addSubrole(BSFRole subrole) {
        addSubElement(subrole);
    }

    public void addSubrole(RolesTree subrole) {
        addSubElement(subrole);
    }

    public RolesTree getSubroleAt(int i) {
        // Builds a fresh wrapper on each call; changes made through it change this tree's child
        // node.
        return new RolesTree(getChildAt(i));
    }

    public List<RolesTree> getSubroles() {
        return getSubElements();
    }

    @Override
    public List<RolesTree> getSubElements() {
        List<RolesTree> subroles = new LinkedList<RolesTree>();
        // Subroles are listed in child order; with no children the list is empty rather than null.
        int numberOfSubroles = getChildCount();
        for (int i = 0; i < numberOfSubroles; i++) {
            subroles.add(new RolesTree(getChildAt(i)));
        }
        return subroles;
    }

    @Override
    protected RolesTree createTree(DefaultMutableTreeNode defaultMutableTreeNode) {
        return new RolesTree(defaultMutableTreeNode);
    }

    public RolesTree getSubElementAt(int i) {
        return new RolesTree(getChildAt(i));
    }

}
