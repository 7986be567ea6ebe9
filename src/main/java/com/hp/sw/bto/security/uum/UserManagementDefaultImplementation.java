/*
 * Provides a stateless UserManagement implementation in which every operation throws
 * BSFNotImplementedException at once. This covers user, group and role lookup, chunked searching,
 * tree building, counting, creation, update, deletion, membership and role assignment. It has no
 * fields and calls no other method, so there is no shared state and no required call order, and
 * each method fails the same way whatever its arguments are. Because the class is public and not
 * final, a subclass can override only the operations its store supports and inherit this failing
 * behaviour for the rest. The exception message embeds getClass().getName(), so it names the
 * runtime subclass rather than this class when a method is inherited.
 */
package com.hp.sw.bto.security.uum;

import com.hp.sw.bto.security.BSFAlreadyExistsException;
import com.hp.sw.bto.security.BSFLocalizedException;
import com.hp.sw.bto.security.BSFNotFoundException;
import com.hp.sw.bto.security.BSFNotImplementedException;
import com.hp.sw.bto.security.BSFPolicyException;
import com.hp.sw.bto.security.domain.BSFGroup;
import com.hp.sw.bto.security.domain.BSFPrincipal;
import com.hp.sw.bto.security.domain.BSFRole;

import java.util.Map;
import java.util.Set;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances carry no
 * configuration, and every instance behaves identically.
 */
public class UserManagementDefaultImplementation implements UserManagement {
	
	/**
	 * Throws before reading any argument, so a null or unknown group or role name, and either
	 * value of recursively, all end the same way. The method never returns false, so callers must
	 * not read the exception as "not assigned".
	 */
	public boolean isGroupAssigned(String groupName, String roleName, boolean recursively) throws BSFLocalizedException, BSFNotFoundException {
		// With a direct instance the message reads "This method is not implemented in
		// com.hp.sw.bto.security.uum.UserManagementDefaultImplementation". For a subclass p.Sub
		// that inherits this method, it reads "This method is not implemented in p.Sub".
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public boolean isUserAssigned(String uid, String roleName, boolean recursively) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * Declares no checked exceptions yet throws BSFNotImplementedException, which compiles only if
	 * that exception is unchecked. The same holds for every other method here, since none lists it
	 * in its throws clause.
	 */
	public String getImplementationName() {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	/**
	 * Neither value of onlyMandatoryAttributes yields a map, not even an empty one, so callers
	 * that iterate the result must handle the exception instead.
	 */
	public Map<String, Set<String>> getUserAttributeNames(boolean onlyMandatoryAttributes) throws BSFLocalizedException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * The declared BSFNotFoundException is never thrown here. An unknown uid produces
	 * BSFNotImplementedException just as a known one does, so not-found handling in callers is
	 * never exercised by this class.
	 */
	public BSFPrincipal findUser(String uid, String[] userAttributeNames) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * Both findUsers overloads, by a set of uids or by a UUMFilter, fail before looking at the set
	 * or filter, so an empty set does not produce an empty result.
	 */
	public Set<BSFPrincipal> findUsers(Set<String> uids, String[] userAttributeNames) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public Set<BSFPrincipal> findUsers(String[] userAttributeNames, UUMFilter filter) throws BSFLocalizedException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * The chunked user searches come as index-positioned overloads (startIndex) and key-positioned
	 * overloads (key), each optionally scoped to a group. None checks beforeCount, afterCount or
	 * startIndex, so negative or overflowing counts raise the same exception as valid ones.
	 */
	public UUMSortedChunkSearchResults<BSFPrincipal> findUsersByChunks(String[] userAttributeNames, UUMFilter filter, UUMSortCriteria[] sortCriteria, int startIndex, int beforeCount, int afterCount, UUMHint hint) throws BSFLocalizedException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public UUMSortedChunkSearchResults<BSFPrincipal> findUsersByChunks(String[] userAttributeNames, UUMFilter filter, UUMSortCriteria[] sortCriteria, String key, int beforeCount, int afterCount, UUMHint hint) throws BSFLocalizedException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * The group-scoped variants declare BSFNotFoundException for a missing group, but that path is
	 * never reached because the throw comes first.
	 */
	public UUMSortedChunkSearchResults<BSFPrincipal> findUsersByChunks(String groupName, String[] userAttributeNames, UUMFilter filter, UUMSortCriteria[] sortCriteria, int startIndex, int beforeCount, int afterCount, UUMHint hint) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public UUMSortedChunkSearchResults<BSFPrincipal> findUsersByChunks(String groupName, String[] userAttributeNames, UUMFilter filter, UUMSortCriteria[] sortCriteria, String key, int beforeCount, int afterCount, UUMHint hint) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * Group searches follow the same pattern, with parent-scoped and unscoped overloads each
	 * positioned by startIndex or key. All of them ignore the UUMHint and the sort criteria.
	 */
	public UUMSortedChunkSearchResults<BSFGroup> findGroupsByChunks(String groupName, UUMFilter filter, UUMSortCriteria[] sortCriteria, int startIndex, int beforeCount, int afterCount, UUMHint hint) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public UUMSortedChunkSearchResults<BSFGroup> findGroupsByChunks(String parentGroupName, UUMFilter filter, UUMSortCriteria[] sortCriteria, String key, int beforeCount, int afterCount, UUMHint hint) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public UUMSortedChunkSearchResults<BSFGroup> findGroupsByChunks(UUMFilter filter,  UUMSortCriteria[] sortCriteria, int startIndex, int beforeCount, int afterCount, UUMHint hint) throws BSFLocalizedException{
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public UUMSortedChunkSearchResults<BSFGroup> findGroupsByChunks(UUMFilter filter,  UUMSortCriteria[] sortCriteria, String key, int beforeCount, int afterCount, UUMHint hint) throws BSFLocalizedException{
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * Role chunk searches mirror the group ones, including the parentRoleName-scoped pair below,
	 * and no UUMSortedChunkSearchResults is ever built here.
	 */
	public UUMSortedChunkSearchResults<BSFRole> findRolesByChunks(UUMFilter filter,  UUMSortCriteria[] sortCriteria, String key, int beforeCount, int afterCount, UUMHint hint) throws BSFLocalizedException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public UUMSortedChunkSearchResults<BSFRole> findRolesByChunks(UUMFilter filter,  UUMSortCriteria[] sortCriteria, int startIndex, int beforeCount, int afterCount, UUMHint hint) throws BSFLocalizedException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public UUMSortedChunkSearchResults<BSFRole> findRolesByChunks(String parentRoleName, UUMFilter filter,  UUMSortCriteria[] sortCriteria, int startIndex, int beforeCount, int afterCount, UUMHint hint) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public UUMSortedChunkSearchResults<BSFRole> findRolesByChunks(String parentRoleName, UUMFilter filter,  UUMSortCriteria[] sortCriteria, String key, int beforeCount, int afterCount, UUMHint hint) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * Neither the recursive nor the direct membership lookup is attempted, so callers get no
	 * partial set even for a group that exists.
	 */
	public Set<BSFPrincipal> findUsersInGroup(String groupName, String[] userAttributeNames, boolean recursively, UUMFilter filter) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * Tree builders taking depth do not validate it. A depth of 0, a negative depth or
	 * Integer.MAX_VALUE all throw identically rather than returning a shallow or empty tree.
	 */
	public GroupsUsersTree findUsersAndGroups(String[] userAttributeNames, int depth, UUMFilter filter) throws BSFLocalizedException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public GroupsUsersTree findUsersAndGroups(String groupName, String[] userAttributeNames, int depth, UUMFilter filter) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public GroupsTree findGroups(int depth) throws BSFLocalizedException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	/**
	 * Does not return null for an unknown name. It throws whether or not the group exists.
	 */
	public BSFGroup findGroup( String groupName ) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public GroupsTree findGroups(String groupName, int depth) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	/**
	 * hasGroups never returns false, and countUsers and countGroups below never return 0. A caller
	 * therefore cannot tell an empty group from an unsupported operation by the return value.
	 */
	public boolean hasGroups( String groupName ) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public int countUsers( String groupName ) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public int countGroups( String groupName ) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * The three findGroupsPlain overloads, by depth, by explicit names, or by a root name plus
	 * depth, share the same immediate failure.
	 */
	public Set<BSFGroup> findGroupsPlain(int depth) throws BSFLocalizedException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public Set<BSFGroup> findGroupsPlain(Set<String> groupNames) throws BSFLocalizedException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public Set<BSFGroup> findGroupsPlain(String groupName, int depth) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	/**
	 * Parent lookups for users and groups ignore recursively as well, so neither direct nor
	 * transitive parents are computed.
	 */
	public Set<BSFGroup> findParentGroupsOfUserPlain(String uid, boolean recursively) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public Set<BSFGroup> findParentGroupsOfGroupPlain(String groupName, boolean recursively) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	/**
	 * An empty groupNames set still throws rather than yielding an empty GroupsTree.
	 */
	public GroupsTree findShrinkedSubtree(Set<String> groupNames) throws BSFLocalizedException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * Like isUserAssigned, both membership checks below throw instead of returning a boolean. They
	 * cannot serve as guards in a condition without catching the exception.
	 */
	public boolean isUserInGroup(String uid, String groupName, boolean recursively) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public boolean isSubgroupInGroup(String subGroupName, String groupName, boolean recursively) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * Role lookups by name and by depth, and the assignment queries that follow, all fail
	 * uniformly. BSFNotFoundException is declared on several of them but is not thrown by any.
	 */
	public BSFRole findRole(String roleName) throws BSFNotFoundException, BSFLocalizedException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public RolesTree findRoles(int depth) throws BSFLocalizedException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public RolesTree findRoles(String roleName, int depth) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public Set<BSFPrincipal> findUsersAssignedToRole( String roleName, String[] userAttributeNames, UUMFilter filter) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public Set<BSFGroup> findGroupsAssignedToRole(String roleName, boolean recursively) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public Set<BSFRole> findRolesAssignedToUser(String uid, boolean recursively) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public Set<BSFRole> findRolesAssignedToGroup(String groupName, boolean recursively) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * Both flat role listings throw, so no role set is produced for any depth or name.
	 */
	public Set<BSFRole> findRolesPlain(int depth) throws BSFLocalizedException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public Set<BSFRole> findRolesPlain(String roleName) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * No user is created, so the declared BSFAlreadyExistsException never arises. The passed
	 * principal is not read, changed or kept.
	 */
	public BSFPrincipal createUser( BSFPrincipal bsfPrincipal ) throws BSFLocalizedException, BSFAlreadyExistsException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * Single and batch deletes both leave the store untouched. The Set form does not delete some
	 * uids before failing, so no partial deletion can occur.
	 */
	public void deleteUser( String uid ) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public void updateUser(BSFPrincipal user) throws BSFLocalizedException, BSFNotFoundException, BSFAlreadyExistsException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public void deleteUser( Set<String> uids ) throws BSFLocalizedException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * Group and role create, update and delete operations follow the same rule: nothing is
	 * written. The exception surfaces before any argument is examined, including a null group or
	 * role.
	 */
	public BSFGroup createGroup(BSFGroup group) throws BSFLocalizedException, BSFAlreadyExistsException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );		
	}

	public void updateGroup(BSFGroup group) throws BSFLocalizedException, BSFNotFoundException, BSFAlreadyExistsException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );		
	}

	public void deleteGroup(String groupName) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );		
	}

	public BSFRole createRole(BSFRole role) throws BSFLocalizedException, BSFAlreadyExistsException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public void updateRole(BSFRole role) throws BSFLocalizedException, BSFNotFoundException, BSFAlreadyExistsException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public void deleteRole(String roleName) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * Attaching and detaching users, groups and roles come as single-name and Set-of-names
	 * overloads. The Set forms do not iterate, so an empty set throws instead of succeeding as a
	 * no-op.
	 */
	public void attachUser(String uid, String groupName) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public void attachUser(String uid, Set<String> groups) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public void detachUser(String uid, String groupName) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public void detachUser(String uid, Set<String> groups) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public void attachGroup(String subGroupName, String groupName) throws BSFLocalizedException, BSFNotFoundException, BSFAlreadyExistsException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public void attachGroup(String subGroupName, Set<String> groups) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public void detachGroup(String subGroupName, String groupName) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public void detachGroup(String subGroupName, Set<String> groups) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * Role assignment and revocation for users and for groups reject every call. When a Set of
	 * role names is passed, no partial assignment is left behind.
	 */
	public void assignRoleToUser(String uid, String roleName) throws BSFLocalizedException, BSFNotFoundException, BSFAlreadyExistsException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public void assignRoleToUser(String uid, Set<String> roleNames) throws BSFLocalizedException, BSFNotFoundException, BSFAlreadyExistsException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public void revokeRoleFromUser(String uid, String roleName) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public void revokeRoleFromUser(String uid, Set<String> roleNames) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}


	public void assignRoleToGroup(String groupName, String roleName) throws BSFLocalizedException, BSFNotFoundException, BSFAlreadyExistsException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public void assignRoleToGroup(String groupName, Set<String> roleNames) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public void revokeRoleFromGroup(String groupName, String roleName) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public void revokeRoleFromGroup(String groupName, Set<String> roleNames) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * For role hierarchy edits, the first argument is the child role and the second is the parent
	 * role or roles. Neither name is checked for existence before the throw.
	 */
	public void attachRole(String childRole, String parentRole) throws BSFLocalizedException, BSFNotFoundException, BSFAlreadyExistsException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public void attachRole(String childRole, Set<String> parentRole) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	public void detachRole(String childRole, String parentRole) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}
	
	public void detachRole(String childRole, Set<String> parentRole) throws BSFLocalizedException, BSFNotFoundException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

	/**
	 * Login-name resolution throws too, and the declared BSFPolicyException and
	 * BSFNotFoundException are never raised. A caller mapping a login name to a unique id
	 * therefore receives only BSFNotImplementedException from this class.
	 */
	public String getUniqueIdByLoginName(String loginName) throws BSFLocalizedException, BSFNotFoundException, BSFPolicyException {
		throw new BSFNotImplementedException( "This method is not implemented in "+getClass().getName() );
	}

}
