/*
 * RolesTree mirrors GroupsTree for roles: a root role plus subroles, read by index and printed as
 * nested [role, [children]] brackets.
 */
package com.hp.sw.bto.security.uum;

import static org.junit.Assert.assertEquals;

import com.hp.sw.bto.security.domain.BSFRole;

import org.junit.Test;

public class RolesTreeTest {

    private static BSFRole role(String name) {
        return new BSFRole(name, name, null);
    }

    @Test
    public void buildsReadsAndPrintsARoleHierarchy() {
        RolesTree tree = new RolesTree(role("admin"), role("auditor"));
        RolesTree editor = new RolesTree(role("editor"));
        // Editor is attached before it gets its viewer child, and the child still shows in the
        // tree, so the added subtree is linked.
        tree.addSubrole(editor);
        editor.addSubrole(role("viewer"));
        // Changing the root through the wrapper at index 0 turns auditor into reader in the
        // parent's printout.
        tree.getSubroleAt(0).setRootRole(role("reader"));

        assertEquals(role("admin"), tree.getRootRole());
        assertEquals(2, tree.getSubrolesCount());
        // getSubElementAt(0) on the editor subtree gives the viewer node.
        assertEquals(role("viewer"), tree.getSubroles().get(1).getSubElementAt(0).getRootRole());
        assertEquals("[admin, [[reader, []], [editor, [[viewer, []]]]]]", tree.toString());
    }
}
