/*
 * Builds small group, member and role hierarchies from in-memory entities, flattens each tree into
 * a set with UUMTools and prints both forms. It then prints a filter and a sort criterion, sets a
 * password through DefaultCredentialsService, and calls a provider written as an anonymous
 * UserManagementDefaultImplementation subclass. Each extract call fills a HashSet that the caller
 * passes in, so the set is created first. The provider overrides only its name, and main catches a
 * BSFNotImplementedException from findGroup and prints its message instead of ending the run.
 */
import com.hp.sw.bto.security.BSFNotImplementedException;
import com.hp.sw.bto.security.domain.BSFGroup;
import com.hp.sw.bto.security.domain.BSFPrincipal;
import com.hp.sw.bto.security.domain.BSFRole;
import com.hp.sw.bto.security.uum.DefaultCredentialsService;
import com.hp.sw.bto.security.uum.GroupsTree;
import com.hp.sw.bto.security.uum.GroupsUsersTree;
import com.hp.sw.bto.security.uum.NamedEntityAttributeValueUUMFilter;
import com.hp.sw.bto.security.uum.RolesTree;
import com.hp.sw.bto.security.uum.UUMSortCriteria;
import com.hp.sw.bto.security.uum.UUMTools;
import com.hp.sw.bto.security.uum.UserManagement;
import com.hp.sw.bto.security.uum.UserManagementDefaultImplementation;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Uses the library as a caller does and prints what comes back.
 */
public class UUMExample {

    public static void main(String[] args) throws Exception {
        BSFPrincipal ann = new BSFPrincipal("ann", "Ann", null);
        BSFPrincipal bob = new BSFPrincipal("bob", "Bob", null);
        BSFGroup staff = new BSFGroup("staff", "Staff", "Everyone");

        GroupsUsersTree members = new GroupsUsersTree(staff, Arrays.asList(ann));
        // Ann is listed again under admins, but entities are equal by class and unique name, so
        // the set filled below holds two members: ann and bob.
        members.addSubgroup(new BSFGroup("admins", "Admins", null), Arrays.asList(ann, bob));
        Set<BSFPrincipal> users = new HashSet<BSFPrincipal>();
        UUMTools.extractUsersSetFromGroupsUsersTree(members, users);
        System.out.println("Groups and members: " + members);
        System.out.println("All members: " + users);

        // GroupsTree takes the root group followed by its subgroups, here staff with one child,
        // interns; the extracted set holds both.
        GroupsTree groups = new GroupsTree(staff, new BSFGroup("interns", "Interns", null));
        Set<BSFGroup> groupsSet = new HashSet<BSFGroup>();
        UUMTools.extractGroupsSetFromGroupsTree(groups, groupsSet);
        System.out.println("Groups: " + groups + " -> " + groupsSet);

        // Roles follow the same shape: admin is the root and auditor is its only subrole.
        RolesTree roles = new RolesTree(new BSFRole("admin", "Admin", null), new BSFRole("auditor", "Auditor", null));
        Set<BSFRole> rolesSet = new HashSet<BSFRole>();
        UUMTools.extractRolesSetFromRolesTree(roles, rolesSet);
        System.out.println("Roles: " + roles + " -> " + rolesSet);

        // Only a unique-name restriction is given; the display-name and description restrictions
        // stay null.
        System.out.println("Filter: " + new NamedEntityAttributeValueUUMFilter("a*", null, null));
        System.out.println(new UUMSortCriteria("uniqueName", true));

        new DefaultCredentialsService().setCredentials(ann.getUniqueName(), "secret".toCharArray());
        System.out.println("Password set for " + ann);

        // The anonymous subclass overrides just the name, and every other UserManagement method
        // keeps the default behaviour.
        UserManagement provider = new UserManagementDefaultImplementation() {
            @Override
            public String getImplementationName() {
                return "Example store";
            }
        };
        System.out.println("Provider: " + provider.getImplementationName());
        try {
            provider.findGroup("staff");
        } catch (BSFNotImplementedException e) {
            System.out.println("findGroup: " + e.getMessage());
        }
    }
}
