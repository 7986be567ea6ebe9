/*
 * Wraps a Swing DefaultMutableTreeNode so that a NamedEntity sits in the root node's user object
 * and each child node holds a sub-element or a whole sub-tree. Subclasses supply the typed side:
 * createTree and getSubElements turn raw child nodes back into tree objects, and clone and
 * toString rely on them. Wrappers built over an existing node share it, so a change made through
 * one wrapper shows in every other.
 */
package com.hp.sw.bto.security.uum;

import com.hp.sw.bto.security.domain.NamedEntity;

import javax.swing.tree.DefaultMutableTreeNode;

public abstract class AbstractElementsTree<T extends NamedEntity> implements EntityTree<T>, Cloneable {

    private static final long serialVersionUID = 1L;
    private DefaultMutableTreeNode _elementsTreeNode;

    // Use this constructor for creating an empty node
    protected AbstractElementsTree() {
        _elementsTreeNode = new DefaultMutableTreeNode();
    }

    /**
     * Wraps the given node as is, without copying it, so this tree and any other holder of the
     * node see the same children.
     */
    protected AbstractElementsTree(DefaultMutableTreeNode treeNode) {
        _elementsTreeNode = treeNode;
    }

    /**
     * The root node holds the element, and each sub-element becomes a childless node in argument
     * order, so an empty argument list leaves only the root.
     */
    public AbstractElementsTree(T element, T... subElements) {
        _elementsTreeNode = new DefaultMutableTreeNode(element);
        for (T subElement : subElements) {
            _elementsTreeNode.add(new DefaultMutableTreeNode(subElement));
        }
    }

    /**
     * Swing throws ArrayIndexOutOfBoundsException when i is outside 0 to child count minus one.
     */
    protected DefaultMutableTreeNode getChildAt(int i) {
        return (DefaultMutableTreeNode) _elementsTreeNode.getChildAt(i);
    }

    /**
     * @see com.hp.sw.bto.security.uum.EntityTree#getRootElement()
     */
    @SuppressWarnings({"unchecked"})
    public T getRootElement() {
        return (T) _elementsTreeNode.getUserObject();
    }

    /**
     * @see com.hp.sw.bto.security.uum.EntityTree#setRootElement(com.hp.sw.bto.security.domain.NamedEntity)
     */
    public void setRootElement(T element) {
        _elementsTreeNode.setUserObject(element);
    }

    /**
     * @see com.hp.sw.bto.security.uum.EntityTree#hasSubElements()
     */
    public boolean hasSubElements() {
        return _elementsTreeNode.getChildCount() > 0;
    }

    /**
     * @see com.hp.sw.bto.security.uum.EntityTree#getSubElementsCount()
     */
    public int getSubElementsCount() {
        return _elementsTreeNode.getChildCount();
    }

    /**
     * @see com.hp.sw.bto.security.uum.EntityTree#addSubElement(com.hp.sw.bto.security.domain.NamedEntity)
     */
    public void addSubElement(T subElement) {
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(subElement);
        _elementsTreeNode.add(node);
    }

    /**
     * @see com.hp.sw.bto.security.uum.EntityTree#addSubElement(com.hp.sw.bto.security.uum.EntityTree)
     */
    public void addSubElement(EntityTree<T> tree) {
        // Attaches the other tree's own node rather than a copy; the cast fails for EntityTree
        // implementations that do not extend this class.
        _elementsTreeNode.add(((AbstractElementsTree<T>) tree)._elementsTreeNode);
    }

    protected int getChildCount() {
        return _elementsTreeNode.getChildCount();
    }

    @SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
    @Override
    protected Object clone() throws CloneNotSupportedException {
        super.clone();

        // The result wraps this tree's node through the subclass factory, so it shares every node
        // with this tree.
        return createTree(getNativeTree());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[").append(_elementsTreeNode.toString()).append(", ").append(getSubElements()).append("]");
        return builder.toString();
    }

    protected DefaultMutableTreeNode getNativeTree() {
        return _elementsTreeNode;
    }

    protected abstract Object getSubElements();

    protected abstract EntityTree<T> createTree(DefaultMutableTreeNode treeNode);

}
