package com.hp.sw.bto.security.uum;

import com.hp.sw.bto.security.BSFAlreadyExistsException;
import com.hp.sw.bto.security.BSFConnectionException;
import com.hp.sw.bto.security.BSFLocalizedException;
import com.hp.sw.bto.security.BSFNotFoundException;
import com.hp.sw.bto.security.BSFPolicyException;
import com.hp.sw.bto.security.domain.BSFGroup;
import com.hp.sw.bto.security.domain.BSFPrincipal;
import com.hp.sw.bto.security.domain.BSFRole;

import java.util.Map;
import java.util.Set;

/**
 * General user management operations.
 */
public interface UserManagement
{
	/**
	 * Returns human readable name of implementation. May be null.
	 * @return human readable name of implementation
     */
	public String getImplementationName();

	/**
	 * Returns user attributes along with original names mapping
	 * Method is used by UI to show list of attributes available
	 * @param returnGroups if <code>true</code> group attributes names are returned instead
	 * @throws BSFLocalizedException if exception occurred in UUM provider
     */
	public Map<String, Set<String>> getUserAttributeNames(boolean returnGroups)
		  throws BSFLocalizedException;

	/**
	 * Return user by user id.
	 * @param uniqueId unique id of user
	 * @param attributeNames list of names of custom attributes; if not provided
	 * then default fields (unique id, guid, login name, common name, email address)
	 * are returned
	 * @return user with given id
	 * @throws BSFNotFoundException if user is not found
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * 
 	 */
	public BSFPrincipal findUser(String uniqueId, String[] attributeNames)
		throws BSFLocalizedException, BSFNotFoundException;

	/**
	 * Return users with given ids.
	 * @param uniqueIds set of unique ids to search for
	 * @param attributeNames list of names of custom attributes; if not provided
	 * then default fields (unique id, guid, login name, common name, email address)
	 * are returned
	 * @return users with given unique ids
	 * @throws BSFLocalizedException if exception occurred in UUM provider
     * @throws BSFNotFoundException if none of users is found
     */
	public Set<BSFPrincipal> findUsers(Set<String> uniqueIds, String[] attributeNames)
		throws BSFLocalizedException, BSFNotFoundException;

	/**
	 * Find all users satisfying given filter. This method is designed for small
	 * amount of users.
	 * @param attributeNames list of names of custom attributes; if not provided
	 * then default fields (unique id, guid, login name, common name, email address)
	 * are returned
	 * @param filter expression defining users to be returned
	 * @return set of users
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 */
	public Set<BSFPrincipal> findUsers(String[] attributeNames, UUMFilter filter)
		 throws BSFLocalizedException;

	/**
	 * Find specified amount of users satisfying given filter. Refer to Search by chunks
	 * description in package javadocs for further details.
	 * @param attributeNames list of names of custom attributes; if not provided
	 * then default fields (unique id, guid, login name, common name, email address)
	 * are returned
	 * @param filter expression defining users to be returned
	 * @param comparators definition of users order in which they will appear in search results. Fetched users will be sorted before picking first <tt>chunkSize</tt> members.
	 * Moreover, this sorting will be propagated to each next search call. See the appropriate <tt>UUMSortedChunkSearchResults</tt> methods for further details. May be null.
	 * @param startIndex index of first user to return. Users will be numbered beginning from 1 and they will be sorted if sorting is defined.
	 * @param chunkSize amount of users to return starting from <code>startIndex</code>. Note: remember that providers are free to use this parameter only as a hint so amount of returned users
	 * can be bigger than <code>resultSize</code>
	 * @param searchLimit amount of attempts to get chunk of users before search fails. Note: the same as with
	 * <code>resultSize</code>, providers are treated using this parameter as a hint
	 * @param hint contains extra information, may be useful to give some advices to providers. May be null.
	 * 
	 * @return object containing set of found users
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 */
	public UUMSortedChunkSearchResults<BSFPrincipal> findUsersByChunks(String[] attributeNames,
			   UUMFilter filter, UUMSortCriteria[] comparators, 
			   int startIndex, int chunkSize, int searchLimit, final UUMHint hint) throws BSFLocalizedException;

	/**
	 * Continues search by chunks started by another findUsersByChunks(...) method.
	 * Give the chunkKey which was returned from the main search method and program will continue search from this point.
	 * See the appropriate <tt>UUMSortedChunkSearchResults</tt> methods for further details.
	 * 
	 * @param attributeNames custom attributes to be returned
	 * @param filter condition
	 * @param comparators a definition of users order to be used. The definition must be identical with the one provided with first search by chunks
	 * @param chunkKey external key pointing to a starting point in search
	 * @param chunkSize maximum amount of users to return
	 * @param searchLimit maximum amount of attempts to find succeeding users if needed
	 * @param hint
	 * @return object containing set of found users
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 */
	public UUMSortedChunkSearchResults<BSFPrincipal> findUsersByChunks(String [] attributeNames,
						UUMFilter filter, UUMSortCriteria[] comparators, String chunkKey, 
						int searchLimit, int chunkSize, final UUMHint hint) throws BSFLocalizedException;
	
	/**
	 * Find specified amount of users satisfying given filter, while searching "inside" parent group.
	 * Refer to Search by chunks description in package javadocs for further details.
	 * @param parentName group containing members to be searched for. It must be identical with the one provided in the first findUsersByChunks call for the entire search to work properly. Parent name may be null. In this case no additional restrictions are added to filter.
	 * @param attributeNames list of names of custom attributes; if not provided
	 * then default fields (unique id, guid, login name, common name, email address)
	 * are returned
	 * @param filter expression defining users to be returned
	 * @param comparators definition of users order in which they will appear in search results. Fetched users will be sorted before picking first <tt>chunkSize</tt> members.
	 * Moreover, this sorting will be propagated to each next search call. See the appropriate <tt>UUMSortedChunkSearchResults</tt> methods for further details. May be null.
	 * @param startIndex index of first user to return. Users will be numbered beginning from 1 and they will be sorted if sorting is defined.
	 * @param chunkSize amount of users to return starting from <code>startIndex</code>. Note: remember that providers are free to use this parameter only as a hint so amount of returned users
	 * can be bigger than <code>resultSize</code>
	 * @param searchLimit amount of attempts to get chunk of users before search fails. Note: the same as with
	 * <code>resultSize</code>, providers are treated using this parameter as a hint
	 * @param hint contains extra information, may be useful to give some advices to providers. May be null.
	 * 
	 * @return object containing set of found users
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if parentName is not null, but couldn't find group it points for
	 */
	public UUMSortedChunkSearchResults<BSFPrincipal> findUsersByChunks(String parentName, 
															   String[] attributeNames,
															   UUMFilter filter, 
															   UUMSortCriteria[] comparators, 
															   int startIndex, 
															   int chunkSize, 
															   int searchLimit, 
															   final UUMHint hint) throws BSFLocalizedException, BSFNotFoundException;

	/**
	 * Continues search by chunks started by another findUsersByChunks(...) method, while searching "inside" parent group.
	 * Give the chunkKey which was returned from the main search method and program will continue search from this point.
	 * See the appropriate <tt>UUMSortedChunkSearchResults</tt> methods for further details.
	 * 
	 * @param parentName group containing members to be searched for. It must be identical with the one provided in the first findUsersByChunks call for the entire search to work properly. Parent name may be null. In this case no additional restrictions are added to filter.
	 * @param attributeNames custom attributes to be returned
	 * @param filter condition
	 * @param comparators a definition of users order to be used. The definition must be identical with the one provided with first search by chunks
	 * @param chunkKey external key pointing to a starting point in search
	 * @param chunkSize maximum amount of users to return
	 * @param searchLimit maximum amount of attempts to find succeeding users if needed
	 * @param hint
	 * @return object containing set of found users
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if parentName is not null, but couldn't find group it points for
	 */
	public UUMSortedChunkSearchResults<BSFPrincipal> findUsersByChunks(String parentName,
						String [] attributeNames,
						UUMFilter filter, UUMSortCriteria[] comparators, String chunkKey, 
						int searchLimit, int chunkSize, final UUMHint hint) throws BSFLocalizedException, BSFNotFoundException;

	/**
	 * Find specified amount of groups satisfying given filter. See the appropriate <tt>UUMSortedChunkSearchResults</tt> methods for further details.
	 * @param filter expression defining groups to be returned
	 * @param comparators definition of users order in which they will appear in search results. Fetched users will be sorted before picking first <tt>chunkSize</tt> members.
	 * Moreover, this sorting will be propagated to each next search call. See the appropriate <tt>UUMSortedChunkSearchResults</tt> methods for further details. May be null.
	 * @param startIndex index of first group to return. Groups will be numbered beginning from 1 and they will be sorted if sorting is defined.
	 * @param chunkSize amount of groups to return starting from <code>startIndex</code>. Note: remember that providers are free to use this parameter only as a hint so amount of returned users
	 * can be bigger than <code>resultSize</code>
	 * @param searchLimit amount of attempts to get chunk of users before search fails. Note: the same as with
	 * <code>resultSize</code>, providers are treated using this parameter as a hint
	 * @param hint contains extra information, may be useful to give some advices to providers. May be null.
	 * 
	 * @return object containing set of found groups
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 */
	public UUMSortedChunkSearchResults<BSFGroup> findGroupsByChunks(UUMFilter filter, 
			UUMSortCriteria[] comparators, int startIndex, int chunkSize, int searchLimit, final UUMHint hint) throws BSFLocalizedException;

	/**
	 * Continues search by chunks started by another findGroupsByChunks(...) method.
	 * Give the chunkKey which was returned from the main search method and program will continue search from this point. See the appropriate <tt>UUMSortedChunkSearchResults</tt> methods for further details.
	 * 
	 * @param filter condition
	 * @param comparators a definition of users order to be used. The definition must be identical with the one provided with first search by chunks
	 * @param chunkKey external key pointing to a starting point in search
	 * @param chunkSize maximum amount of groups to return
	 * @param searchLimit maximum amount of attempts to find succeeding groups if needed
	 * @param hint
	 * @return object containing set of found groups
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 */
	public UUMSortedChunkSearchResults<BSFGroup> findGroupsByChunks( 
			UUMFilter filter, UUMSortCriteria[] comparators, String chunkKey, int chunkSize, int searchLimit, 
			final UUMHint hint) throws BSFLocalizedException;

	/**
	 * Find specified amount of groups satisfying given filter, while searching "inside" parent group.
	 * Refer to Search by chunks description in package javadocs for further details.
	 * @param parentName group containing members to be searched for. It must be identical with the one provided in the first findGroupsByChunks call for the entire search to work properly. Parent name may be null. In this case no additional restrictions are added to filter.
	 * @param filter expression defining groups to be returned
	 * @param comparators definition of users order in which they will appear in search results. Fetched users will be sorted before picking first <tt>chunkSize</tt> members.
	 * Moreover, this sorting will be propagated to each next search call. See the appropriate <tt>UUMSortedChunkSearchResults</tt> methods for further details. May be null.
	 * @param startIndex index of first group to return. Groups will be numbered beginning from 1 and they will be sorted if sorting is defined.
	 * @param chunkSize amount of groups to return starting from <code>startIndex</code>. Note: remember that providers are free to use this parameter only as a hint so amount of returned users
	 * can be bigger than <code>resultSize</code>
	 * @param searchLimit amount of attempts to get chunk of groups before search fails. Note: the same as with
	 * <code>resultSize</code>, providers are treated using this parameter as a hint
	 * @param hint contains extra information, may be useful to give some advices to providers. May be null.
	 * 
	 * @return object containing set of found groups
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if parentName is not null, but couldn't find group it points for
	 */
	public UUMSortedChunkSearchResults<BSFGroup> findGroupsByChunks(String parentName,
			UUMFilter filter, UUMSortCriteria[] comparators, int startIndex, 
			int chunkSize, int searchLimit, final UUMHint hint) throws BSFLocalizedException, BSFNotFoundException;

	/**
	 * Continues search by chunks started by another findGroupsByChunks(...) method, while searching "inside" parent group.
	 * Give the chunkKey which was returned from the main search method and program will continue search from this point. See the appropriate <tt>UUMSortedChunkSearchResults</tt> methods for further details.
	 * 
	 * @param parentName group containing members to be searched for. It must be identical with the one provided in the first findGroupsByChunks call for the entire search to work properly. Parent name may be null. In this case no additional restrictions are added to filter.
	 * @param filter condition
	 * @param comparators a definition of users order to be used. The definition must be identical with the one provided with first search by chunks
	 * @param chunkKey external key pointing to a starting point in search
	 * @param chunkSize maximum amount of groups to return
	 * @param searchLimit maximum amount of attempts to find succeeding groups if needed
	 * @param hint
	 * @return object containing set of found groups
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if parentName is not null, but couldn't find group it points for
	 */
	public UUMSortedChunkSearchResults<BSFGroup> findGroupsByChunks( 
			String parentName, 
			UUMFilter filter,
			UUMSortCriteria[] comparators, 
			String chunkKey, 
			int chunkSize,
			int searchLimit,
			final UUMHint hint) throws BSFLocalizedException, BSFNotFoundException;

	/**
	 * Find specified amount of roles satisfying given filter. See the appropriate <tt>UUMSortedChunkSearchResults</tt> methods for further details.
	 * @param filter expression defining roles to be returned
	 * @param comparators definition of users order in which they will appear in search results. Fetched users will be sorted before picking first <tt>chunkSize</tt> members.
	 * Moreover, this sorting will be propagated to each next search call. See the appropriate <tt>UUMSortedChunkSearchResults</tt> methods for further details. May be null.
	 * @param startIndex index of first role to return. Roles will be numbered beginning from 1 and they will be sorted if sorting is defined.
	 * @param chunkSize amount of roles to return starting from <code>startIndex</code>. Note: remember that providers are free to use this parameter only as a hint so amount of returned users
	 * can be bigger than <code>resultSize</code>
	 * @param searchLimit amount of attempts to get chunk of users before search fails. Note: the same as with
	 * <code>resultSize</code>, providers are treated using this parameter as a hint
	 * @param hint contains extra information, may be useful to give some advices to providers. May be null.
	 * 
	 * @return object containing set of found roles
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 */
	public UUMSortedChunkSearchResults<BSFRole> findRolesByChunks(UUMFilter filter, 
			UUMSortCriteria[] comparators, int startIndex, int chunkSize, int searchLimit, final UUMHint hint) throws BSFLocalizedException;

	/**
	 * Continues search by chunks started by another findRolesByChunks(...) method.
	 * Give the chunkKey which was returned from the main search method and program will continue search from this point. See the appropriate <tt>UUMSortedChunkSearchResults</tt> methods for further details.
	 * 
	 * @param filter condition
	 * @param comparators a definition of users order to be used. The definition must be identical with the one provided with first search by chunks
	 * @param chunkKey external key pointing to a starting point in search
	 * @param chunkSize maximum amount of roles to return
	 * @param searchLimit maximum amount of attempts to find succeeding roles if needed
	 * @param hint
	 * @return object containing set of found roles
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 */
	public UUMSortedChunkSearchResults<BSFRole> findRolesByChunks( 
			UUMFilter filter, UUMSortCriteria[] comparators, String chunkKey, int chunkSize, int searchLimit, 
			final UUMHint hint) throws BSFLocalizedException;

	/**
	 * Find specified amount of roles satisfying given filter, while searching "inside" parent group.
	 * Refer to Search by chunks description in package javadocs for further details.
	 * @param parentName role containing members to be searched for. It must be identical with the one provided in the first findRolesByChunks call for the entire search to work properly. Parent name may be null. In this case no additional restrictions are added to filter.
	 * @param filter expression defining roles to be returned
	 * @param comparators definition of users order in which they will appear in search results. Fetched users will be sorted before picking first <tt>chunkSize</tt> members.
	 * Moreover, this sorting will be propagated to each next search call. See the appropriate <tt>UUMSortedChunkSearchResults</tt> methods for further details. May be null.
	 * @param startIndex index of first role to return. Roles will be numbered beginning from 1 and they will be sorted if sorting is defined.
	 * @param chunkSize amount of roles to return starting from <code>startIndex</code>. Note: remember that providers are free to use this parameter only as a hint so amount of returned users
	 * can be bigger than <code>resultSize</code>
	 * @param searchLimit amount of attempts to get chunk of roles before search fails. Note: the same as with
	 * <code>resultSize</code>, providers are treated using this parameter as a hint
	 * @param hint contains extra information, may be useful to give some advices to providers. May be null.
	 * 
	 * @return object containing set of found roles
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if parentName is not null, but couldn't find role it points for
	 */
	public UUMSortedChunkSearchResults<BSFRole> findRolesByChunks(String parentName,
			UUMFilter filter, UUMSortCriteria[] comparators, int startIndex, 
			int chunkSize, int searchLimit, final UUMHint hint) throws BSFLocalizedException, BSFNotFoundException;

	/**
	 * Continues search by chunks started by another findRolesByChunks(...) method, while searching "inside" parent role.
	 * Give the chunkKey which was returned from the main search method and program will continue search from this point. See the appropriate <tt>UUMSortedChunkSearchResults</tt> methods for further details.
	 * 
	 * @param parentName role containing members to be searched for. It must be identical with the one provided in the first findRolesByChunks call for the entire search to work properly. Parent name may be null. In this case no additional restrictions are added to filter.
	 * @param filter condition
	 * @param comparators a definition of users order to be used. The definition must be identical with the one provided with first search by chunks
	 * @param chunkKey external key pointing to a starting point in search
	 * @param chunkSize maximum amount of roles to return
	 * @param searchLimit maximum amount of attempts to find succeeding roles if needed
	 * @param hint
	 * @return object containing set of found roles
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if parentName is not null, but couldn't find role it points for
	 */
	public UUMSortedChunkSearchResults<BSFRole> findRolesByChunks( 
			String parentName, 
			UUMFilter filter,
			UUMSortCriteria[] comparators, 
			String chunkKey, 
			int chunkSize,
			int searchLimit,
			final UUMHint hint) throws BSFLocalizedException, BSFNotFoundException;
	
	
	/**
	 * Return users assigned to group with given name. Only direct members and 
	 * recursive members are returned. Subgroups of given group are ignored.
	 * @param groupName name of group
	 * @param recursive if <code>true</code> method returns users which are
	 * connected indirectly with this group; otherwise only direct membership is considered
	 * @param attributeNames list of names of custom attributes; if not provided
	 * then default attributes (unique id, guid, login name, common name, email address)
	 * are returned
	 * @param filter expression defining users to be returned
	 * @return set of group members
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if there is no group with given name
	 */
	public Set<BSFPrincipal> findUsersInGroup(String groupName, 
		String[] attributeNames, boolean recursive, UUMFilter filter) 
			throws BSFLocalizedException, BSFNotFoundException;
	
	/**
	 * Return all users and groups defined in system. Internally, users and groups 
	 * are arranged in an organizational structure thus simillar to tree structure.
	 * @param attributeNames list of names of custom attributes; if not provided
	 * then default fields (unique id, guid, login name, common name, email address)
	 * are returned
	 * @param homeResultLimit specifies maximum number of users and groups that will be returned.
	 * Note that providers may honor this parameter or ignore it.
	 * In case where the number of users/groups exceed threshold, the search will be
	 * promoted to level below and number of returned users/groups should be less then
	 * maximum. This limit may be also reached for single group. Nevertheless, the
	 * result set should be smaller in such case.
	 * @param filter expression defining users and groups to be returned
	 * @return groups and users tree
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 */
	public GroupsUsersTree findUsersAndGroups(String[] attributeNames, 
		int homeResultLimit, UUMFilter filter) 
			throws BSFLocalizedException;

	/**
	 * Find users and groups inside group identified by its name.
	 * If group is not found then <code>BSFNotFoundException</code> is thrown.
	 * @param parentName unique name of group
	 * @param attributeNames list of names of custom attributes; if not provided
	 * then default fields (unique id, guid, login name, common name, email address)
	 * are returned
	 * @param homeResultLimit specifies maximum number of users and groups that will be returned.
	 * Note that providers may honor this parameter or ignore it.
	 * In case where the number of users/groups exceed threshold, the search will be
	 * promoted to level below and number of returned users/groups should be less then
	 * maximum. This limit may be also reached for single group. Nevertheless, the
	 * result set should be smaller in such case.
	 * @param filter expression defining users and groups to be returned
	 * @return group and users tree inside parent group
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if there is no group with given name
	 */
	public GroupsUsersTree findUsersAndGroups(String parentName, 
		String[] attributeNames, int homeResultLimit, UUMFilter filter)
			throws BSFLocalizedException, BSFNotFoundException;
	
	/**
	 * Returns tree of full groups.
	 * @param homeResultLimit specifies maximum number of groups that will be returned.
	 * Note that providers may honor this parameter or ignore it.
	 * In case where the number of groups exceed threshold, the search will be
	 * promoted to level below and number of returned groups should be less then
	 * maximum. This limit may be also reached for single group. Nevertheless, the
	 * result set should be smaller in such case.
	 * @return tree of groups or <code>null</code> if there is no groups
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 */
	public GroupsTree findGroups(int homeResultLimit) throws BSFLocalizedException;

	/**
	 * Find details of group identified by its name. If group is not found then 
	 * <code>BSFNotFoundException</code> is thrown.
	 * @param groupName unique name of group
	 * @return group
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if we couldn't find searched group
	 */
	 public BSFGroup findGroup(String groupName) throws BSFLocalizedException, BSFNotFoundException;

	/**
	 * Return group and its subgroups identified by its name.
	 * If group is not found then <code>BSFNotFoundException</code> is thrown.
	 * @param groupName unique name of group
	 * @param homeResultLimit specifies maximum number of groups that will be returned.
	 * Note that providers may honor this parameter or ignore it.
	 * In case where the number of groups exceed threshold, the search will be
	 * promoted to level below and number of returned groups should be less then
	 * maximum. This limit may be also reached for single group. Nevertheless, the
	 * result set should be smaller in such case.
	 * 
	 * @return subgroups tree
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if there is no group with given name
	 */
	public GroupsTree findGroups(String groupName, int homeResultLimit) 
		throws BSFLocalizedException, BSFNotFoundException;

	/**
	 * Check if particular group has at least one member.
	 * @param groupName unique name of group
	 * @return true if group has at least one member
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if there is no group with given name
	 */
	public boolean hasGroups(String groupName) throws BSFLocalizedException, 
			BSFNotFoundException;

	/**
	 * Return number of direct members of particular group.
	 * @param groupName unique name of group
	 * @return number of direct users of group
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if group is not found
	 */
	public int countUsers(String groupName) throws BSFLocalizedException,
		BSFNotFoundException;
 
	/**
	 * Return number of direct subgroups of particular group.
	 * @param groupName unique name of group
	 * @return number of subgroups of group
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if group is not found
	 */
	public int countGroups(String groupName) throws BSFLocalizedException,
		BSFNotFoundException;
 
	/**
	 * Returns all groups defined in the system.
	 * @param homeResultLimit specifies maximum number of groups that will be returned.
	 * Note that providers may honor this parameter or ignore it.
	 * In case where the number of groups exceed threshold, the search will be
	 * promoted to level below and number of returned groups should be less then
	 * maximum. This limit may be also reached for single group. Nevertheless, the
	 * result set should be smaller in such case.
	 * 
	 * @return all groups in the system
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 */
	public Set<BSFGroup> findGroupsPlain(int homeResultLimit) throws BSFLocalizedException;

	/**
	 * Finds subgroups for a list of groups. Note that hierarchy between list's groups is not preserved.
	 * 
	 * @param groupNames unique names of parent groups
	 * @return subgroups found
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 */
	public Set<BSFGroup> findGroupsPlain(Set<String> groupNames) throws BSFLocalizedException;
	
	/**
	 * Returns set of all groups defined in the system or contained in group 
	 * identified by its name. With this method, there is no hierarchy among groups.
	 * @param groupName unique name of group; if <code>null</code> then all
	 * groups in system are returned
	 * @param homeResultLimit specifies maximum number of groups that will be returned.
	 * Note that providers may honor this parameter or ignore it.
	 * In case where the number of groups exceed threshold, the search will be
	 * promoted to level below and number of returned groups should be less then
	 * maximum. This limit may be also reached for single group. Nevertheless, the
	 * result set should be smaller in such case.
	 * 
	 * @return subgroups of group or set of all groups if name was not provided
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if there is no group with given name
	 */
	public Set<BSFGroup> findGroupsPlain(String groupName, int homeResultLimit) 
		throws BSFLocalizedException, BSFNotFoundException;

	/**
	 * Returns set of all groups to which the given user belongs to.
	 * @param userName unique name of user
	 * @param recursive if <code>true</code> method returns groups to which user 
	 * is connected indirectly; otherwise only direct membership is considered
	 * @return parent groups of given user; if there is no parent groups then
	 * an empty set is returned
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if user is not found
	 * @throws BSFConnectionException if no connection
	 */
	public Set<BSFGroup> findParentGroupsOfUserPlain(String userName, boolean recursive) 
	throws BSFLocalizedException, BSFNotFoundException, BSFConnectionException;


	/**
	 * Returns set of all groups to which given child group belongs.
	 * @param groupName unique name of group
	 * @param recursive if <code>true</code> method returns groups connected with
	 * child group using aggregation; if <code>false</code> then only
	 * direct membership is considered
	 * @return groups containing given subgroup; if there is no parent groups then
	 * an empty set is returned
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if there is no group with given name
	 */
	public Set<BSFGroup> findParentGroupsOfGroupPlain(String groupName, boolean recursive) 
			throws BSFLocalizedException, BSFNotFoundException;
	
	/**
	 * Finds subgroups of groups by names. The resulting hierarchy of groups meets specification below:
	 * 
   	 * 1. output set includes every input set's element<br> 
     * 2. one subset of first groups' ancestors and descendants exactly<br>
     * 3. hierarchy is preserved<br>
     * 4. no other elements<br>
	 *
	 * @param groupNames unique names of parent groups to match
	 * @return links of input groups form together with their ancestors + subelements
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 */
	public GroupsTree findShrinkedSubtree(Set<String> groupNames) throws BSFLocalizedException; 
	
	/**
	 * Check if given user belongs to group of given name.
	 * @param userName unique name of user 
	 * @param groupName unique name of group
	 * @param recursive if <code>true</code> check is also made for users connected
	 * to group indirectly; if <code>false</code> then only
	 * direct membership is considered
	 * @return true if user belongs to group
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if group or user is not found
	 */
	public boolean isUserInGroup(String userName, String groupName, boolean recursive)
			throws BSFLocalizedException, BSFNotFoundException;

	/**
	 * Check if given group is bound to group of given name.
	 * @param subgroupName unique name of group to be checked for membership 
	 * @param parentGroupName unique name of group
	 * @param recursive if <code>true</code> check is also made for groups bound
	 * to group using aggregation; if <code>false</code> then only
	 * direct membership is considered
	 * @return true if subgroup belongs to group
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if any of group is not found
	 */
	public boolean isSubgroupInGroup(String subgroupName, String parentGroupName, boolean recursive)
			throws BSFLocalizedException, BSFNotFoundException;

 	/**
	 * Returns role identified by its name.
	 * If role does not exist then exception is thrown.
	 * @param roleName role name
	 * @return role
	 * @throws BSFNotFoundException if role is not found
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 */
	public BSFRole findRole(String roleName)
	throws BSFNotFoundException, BSFLocalizedException;
	
	/**
	 * Returns all roles forming tree structure defined in 
	 * the system.
	 * @param homeResultLimit specifies maximum number of roles that will be returned.
	 * Note that providers may honor this parameter or ignore it.
	 * In case where the number of roles exceed threshold, the search will be
	 * promoted to level below and number of returned roles should be less then
	 * maximum. This limit may be also reached for single role. Nevertheless, the
	 * result set should be smaller in such case.
	 * @return tree of roles or null if there is no roles
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 */
	public RolesTree findRoles(int homeResultLimit) throws BSFLocalizedException;

	/**
	 * Returns roles forming tree structure contained in role identified 
	 * by its name.
	 * @param roleName role name
	 * @param homeResultLimit specifies maximum number of roles that will be returned.
	 * Note that providers may honor this parameter or ignore it.
	 * In case where the number of roles exceed threshold, the search will be
	 * promoted to level below and number of returned roles should be less then
	 * maximum. This limit may be also reached for single role. Nevertheless, the
	 * result set should be smaller in such case.
	 * @return roles tree
	 * @throws BSFNotFoundException if there is no role with given name
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 */
	public RolesTree findRoles(String roleName, int homeResultLimit)
	throws BSFLocalizedException,
		   BSFNotFoundException;

	/** Return users assigned to role with given name. Authorizations inside
	 * role are ignored; only direct users are returned.
	 * @param roleName name of role
	 * @param attributeNames list of names of custom attributes; if not provided
	 * then default attributes (unique id, guid, login name, common name, email address)
	 * are returned
	 * @param filter expression defining users to be returned
	 * @return set of users assigned to role
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if there is no role with given name
	 */
	public Set<BSFPrincipal> findUsersAssignedToRole(String roleName,
		String[] attributeNames, UUMFilter filter)
			throws BSFLocalizedException, BSFNotFoundException;

	/** Return groups assigned to role with given name.
	 * @param roleName name of role
	 * @param recursive if <code>true</code> method returns groups which are
	 * connected indirectly with this role; otherwise only direct association is considered
 	 * @return set of groups assigned to role
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if there is no role with given name
	 */
	public Set<BSFGroup> findGroupsAssignedToRole(String roleName, 
		boolean recursive)
			throws BSFLocalizedException, BSFNotFoundException;

	/** Return direct roles assigned to user with given name.
	 * @param userName name of user
	 * @param recursive if <code>true</code> method returns roles which are
	 * connected indirectly with this user; otherwise only direct association is considered
	 * @return set of roles assigned to user
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if there is no user with given name
	 */
	 public Set<BSFRole> findRolesAssignedToUser(String userName, boolean recursive)
			throws BSFLocalizedException, BSFNotFoundException;

	/** Return direct roles assigned to group with given name.
	 * @param groupName name of group
	 * @param recursive if <code>true</code> method returns roles which are
	 * connected indirectly with this role using aggregation; 
     * otherwise only direct association is considered
	 * @return set of roles assigned to group
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if there is no group with given name
	 */
	 public Set<BSFRole> findRolesAssignedToGroup(String groupName, boolean recursive)
			throws BSFLocalizedException, BSFNotFoundException;


	/**
	 * Returns all roles defined in the system. Authorizations are ignored.
	 * @param homeResultLimit specifies maximum number of roles that will be returned.
	 * Note that providers may honor this parameter or ignore it.
	 * In case where the number of roles exceed threshold, the search will be
	 * promoted to level below and number of returned roles should be less then
	 * maximum. This limit may be also reached for single role. Nevertheless, the
	 * result set should be smaller in such case.
	 * @return roles assigned by given authorizations
	 */
	public Set<BSFRole> findRolesPlain(int homeResultLimit) throws BSFLocalizedException;

	/**
	 * Returns set of all roles defined in any authorizations assigned to
	 * role identified by given name. With this method,
	 * there is no tree structure. Inner authorizations are skipped in result. 
	 * @param roleName unique name of role
	 * @return roles assigned by given authorizations
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if there is no role with given name
	 */
	public Set<BSFRole> findRolesPlain(String roleName)
		throws BSFLocalizedException, BSFNotFoundException;

	/**
	 * Check if user is assigned to role.
	 * @param userName unique name of user
	 * @param roleName unique name of role
	 * @param recursive if <code>true</code> check is also made for roles
	 * connected with groups; otherwise only
	 * direct association is considered
	 * @return true if user is associated with role
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if role or user is not found
	 */
	public boolean isUserAssigned(String userName, String roleName, 
		boolean recursive) throws BSFLocalizedException, BSFNotFoundException;

	/**
	 * Check if group is assigned to role.
	 * @param groupName unique name of group
	 * @param roleName unique name of role
	 * @param recursive if <code>true</code> check is also made for roles
	 * connected with groups; otherwise only
	 * direct association is considered
	 * @return true if role is associated with group
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if role or group is not found
	 */
	public boolean isGroupAssigned(String groupName, String roleName, 
		boolean recursive) throws BSFLocalizedException, BSFNotFoundException;

	/**
	 * Create new user. The safest way to provide all user attributes is to use 
	 * method <code>BSFPrincipal.getAttrbuteValues()</code>. Otherwise attributes
	 * that are not provided may have default values assigned or may be null. 
	 * @param user user
	 * @return resulting user
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFAlreadyExistsException if there is user with given unique name (aka id)
	 */
	public BSFPrincipal createUser(BSFPrincipal user) 
		throws BSFLocalizedException, BSFAlreadyExistsException;

	/**
	 * Delete user identified by its name. 
	 * @param userName unique name of user
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if there is no such user
	 */
	public void deleteUser(String userName)
		throws BSFLocalizedException, BSFNotFoundException;

	/**
	 * Update user. Unique name and GUID are ignored. The safest way to provide 
	 * all user attributes is to use method <code>BSFPrincipal.getAttributeValues()</code>.
	 * Otherwise attributes that are not provided may have default values assigned or 
	 * may be null.
	 * @param user BSFPrincipal that will replace existing principal 
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFAlreadyExistsException if login name is already used
	 * @throws BSFNotFoundException if there is no such user
	 */
	public void updateUser(BSFPrincipal user)
		throws BSFLocalizedException, BSFNotFoundException, BSFAlreadyExistsException;
	
	/**
	 * Delete users identified by given names.
	 * @param userNames set of users names
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 */
	public void deleteUser(Set<String> userNames)
	throws BSFLocalizedException;

	/**
	 * Create new group. If attribute <code>createIfDoesntExist</code> is false and group
	 * doesn't exist, it's impossible to create relationships with this group. 
	 * However, if you set it to true, group with given name will be created,
	 * but other attributes are ignored. Anyway, relationship can be 
	 * established if that group already exists.
	 * @param group group
	 * @return resulting group
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFAlreadyExistsException if there is group with given unique name
	 */
	public BSFGroup createGroup(BSFGroup group) 
		throws BSFLocalizedException, BSFAlreadyExistsException;

	/**
	 * Update group. Unique name and GUID are ignored. The safest way to provide 
	 * all group attributes is to use method <code>BSFPrincipal.getAttrbuteValues()</code>.
	 * Otherwise attributes that are not provided may have default values assigned or 
	 * may be null.
	 * @param group group
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFAlreadyExistsException if login name is already used
	 * @throws BSFNotFoundException if there is no such group
	 */
	public void updateGroup(BSFGroup group)
		throws BSFLocalizedException, BSFNotFoundException, BSFAlreadyExistsException;
	
	/**
	 * Deletes group and recursively all its subgroups.
	 * Exception is thrown if at least one group doesn't exist.
	 * @param groupName unique name of group
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if group is not found
	 */
	public void deleteGroup(String groupName)
		throws BSFLocalizedException, BSFNotFoundException;

	/**
	 * Create new role. If attribute <code>createIfDoesntExist</code> is false and role
	 * doesn't exist, it's impossible to create relationships with this role. 
	 * However, if you set it to true, role with given name will be created,
	 * but other attributes are ignored. Anyway, relationship can be
	 * established if that role already exists.
	 * @param role new role to create
	 * @return created role
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFAlreadyExistsException if a role of the same name exists
	 */
	public BSFRole createRole(BSFRole role) 
		throws BSFLocalizedException, BSFAlreadyExistsException;
	
	/**
	 * Update role. The role name and GUID are ignored. The safest way to provide 
	 * all role attributes is to use method <code>BSFPrincipal.getAttrbuteValues</code>.
	 * Otherwise attributes that are not provided may have default values assigned or 
	 * may be null.
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if role is not found
	 * @throws BSFAlreadyExistsException if a role with the new name exists
	 * @param role role to update
	 */
	public void updateRole(BSFRole role) 
		throws BSFLocalizedException, BSFNotFoundException, BSFAlreadyExistsException;

	/**
	 * Deletes role. If role is not found, exception is thrown.
	 * @param roleName unique name of role
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if role is not found
	 */
	public void deleteRole(String roleName) 
	throws BSFLocalizedException, 
		   BSFNotFoundException;
	
	/**
	 * Attach user to group. If user or group is not found, exception is thrown.
	 * If association is duplicated, then do nothing.
	 * @param groupName unique name of group
	 * @param userName unique name of user
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if user is not found
	 */
	public void attachUser(String groupName, String userName)
		throws BSFLocalizedException, BSFNotFoundException;

	/**
	 * Attach set of users to group. If user or group is not found, exception is thrown.
	 * If association is duplicated, then do nothing
	 * @param groupName unique name of group
	 * @param userNames set of users names to attach
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if one of users is not found
	 */
	public void attachUser(String groupName, Set<String> userNames)
		throws BSFLocalizedException,
			BSFNotFoundException;

	/**
	 * Detach user from group. If user or group is not found, exception is thrown.
	 * If detached users parent will be deleted, user will be deleted too.
	 * @param groupName unique name of group
	 * @param userName unique name of user to detach
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if user is not found
	 */
	public void detachUser(String groupName, String userName)
		throws BSFLocalizedException,
			BSFNotFoundException;

	/**
	 * Detach set of users from group. If user or group is not found exception is thrown.
	 * If detached users parent will be deleted users will be deleted too.
	 * @param groupName unique name of group
	 * @param userNames set of users to detach
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if one of users is not found
	 */
	public void detachUser(String groupName, Set<String> userNames)
		throws BSFLocalizedException,
			BSFNotFoundException;
	
	/**
	 * Attach group to group. If duplicate association, doesn't throw exception.
	 * If parent group or subgroup is not found, exception is thrown.
	 * @param parentGroupName unique name of group
	 * @param groupName unique name of subgroup to attach
	 * @throws BSFLocalizedException if provider threw an exception
	 * @throws BSFNotFoundException if parent group or subgroup is not found
	 * @throws BSFAlreadyExistsException if subgroup has another parent group
	 */
	public void attachGroup(String parentGroupName, String groupName)
		throws BSFLocalizedException, BSFNotFoundException, BSFAlreadyExistsException;

	/**
	 * Attach set of groups to group. If duplicate association, doesn't throw exception.
	 * If parent group or subgroup is not found exception is thrown.
	 * @param parentGroupName unique name of group
	 * @param groupNames set of subgroups to attach
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if one of subgroups is not found
	 */
	public void attachGroup(String parentGroupName, Set<String> groupNames)
		throws BSFLocalizedException,
			BSFNotFoundException;

	/**
	 * Detach subgroup from group. If parent group or subgroup is not found, exception is thrown.
	 * If one of this groups has no parent or no subgroups, then exception is thrown.
	 * If detached groups parent will be deleted, subgroup will be deleted too.
	 * @param parentGroupName unique name of parent group
	 * @param groupName unique name of subgroup to detach
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if one of this groups is not found
	 */
	public void detachGroup(String parentGroupName, String groupName)
		throws BSFLocalizedException,
			BSFNotFoundException;
	
	/**
	 * Detach set of subgroups from group. If group or one of subgroups is not found exception is thrown.
	 * If detached groups parent will be deleted subgroups will be deleted too.
	 * @param parentGroupName unique name of parent group
	 * @param groupNames set of subgroups to detach
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if one of this groups is not found
	 */
	public void detachGroup(String parentGroupName, Set<String> groupNames)
		throws BSFLocalizedException,
			BSFNotFoundException;

	/**
	 * Assign user to role. If role or user is not found, exception is thrown.
	 * If duplicate association, doesn't throw exception. 
	 * @param roleName unique name of role
	 * @param userName unique name of user to be assigned
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if role doesn't exist (if <code>createIfDoesntExist</code>
	 * 		   is false) or user doesn't exist (if <code>createIfDoesntExist</code> is true)
	 * @throws BSFAlreadyExistsException if the user was already assigned to another role
	 */
	public void assignRoleToUser(String roleName, String userName) 
		throws BSFLocalizedException, BSFNotFoundException, BSFAlreadyExistsException;

	/**
	 * Assign set of users to role. If role or set of users is not found, exception is thrown.
	 * If duplicate association, doesn't throw exception.
	 * @param roleName unique name of role
	 * @param userNames set of users to be assigned
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if one of provided users is not found
	 * @throws BSFAlreadyExistsException if the user was already assigned to another role
	 */
	public void assignRoleToUser(String roleName, Set<String> userNames) 
		throws BSFLocalizedException,
			BSFNotFoundException,
			BSFAlreadyExistsException;

	/**
	 * Revoke assignment of user to role. If role or group is not found, exception is thrown.
	 * If revoking assignment will cause role depreciation, role will be deleted.
	 * @param roleName unique name of role
	 * @param userName unique name of user to be revoked
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if user is not found
	 */
	public void revokeRoleFromUser(String roleName, String userName)
		throws BSFLocalizedException,
			BSFNotFoundException;

	/**
	 * Revoke assignment of set of users from role. If role or set of users is not found, exception is thrown.
	 * If revoking assignment will cause role depreciation, role will be deleted.
	 * @param roleName unique name of role
	 * @param userNames set of users
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if one of users is not found
	 */
	public void revokeRoleFromUser(String roleName, Set<String> userNames)
		throws BSFLocalizedException,
			BSFNotFoundException;
	
	/**
	 * Assign group to role. If role or group is not found, exception is thrown.
	 * If duplicate association, doesn't throw exception.
	 * @param roleName unique name of role
	 * @param groupName unique name of group to be assigned
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if group is not found
	 */
	public void assignRoleToGroup(String roleName, String groupName)
		throws BSFLocalizedException,
			BSFNotFoundException,
			BSFAlreadyExistsException;
	
	/**
	 * Assign group collection to role. If role or group is not found, exception is thrown.
	 * If duplicate association, doesn't throw exception.
	 * @param roleName unique name of role
	 * @param groupNames set of group to be assigned
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if one of groups is not found
	 */
	public void assignRoleToGroup(String roleName, Set<String> groupNames)
		throws BSFLocalizedException,
			BSFNotFoundException;

	/**
	 * Revoke assignment of group to role. If role or group is not found, exception is thrown.
	 * If revoking assignment will cause role depreciation, role will be deleted.
	 * @param roleName unique name of role
	 * @param groupName unique name of group to be revoked
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if group is not found
	 */
	public void revokeRoleFromGroup(String roleName, String groupName)
		throws BSFLocalizedException,
			BSFNotFoundException;
	
	/**
	 * Revoke assignment of set of groups from role. If role or set of groups is not found, exception is thrown.
	 * If revoking assignment will cause role depreciation, role will be deleted.
	 * @param roleName unique name of role
	 * @param groupNames set of groups
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if one of groups is not found
	 */
	public void revokeRoleFromGroup(String roleName, Set<String> groupNames)
		throws BSFLocalizedException,
			BSFNotFoundException;

	/**
	 * Attach role to role. If duplicate association, doesn't throw exception.
	 * If parent role or subrole is not found, exception is thrown.
	 * @param parentRoleName role name to attach to
	 * @param roleName role name to attach
	 * @throws BSFLocalizedException it an error occurred in UUM provider
	 * @throws BSFNotFoundException if one of parent role or subrole is not found
  	 * @throws BSFAlreadyExistsException if subrole has another parent
	 */
	public void attachRole(String parentRoleName, String roleName)
		throws BSFLocalizedException, BSFNotFoundException, BSFAlreadyExistsException;

	/**
	 * Attach set of roles to role. If duplicate association, doesn't throw exception.
	 * If parent role or subroles are not found, exception is thrown.
	 * @param parentRoleName unique name of role
	 * @param roleNames set of roles to attach
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if one of roles is not found
	 */
	public void attachRole(String parentRoleName, Set<String> roleNames)
		throws BSFLocalizedException,
			BSFNotFoundException;

	/**
	 * Detach roleName from role. If parent role or subrole is not found, exception is thrown.
	 * If one of this roles has no parent or no subrole, then exception is thrown.
	 * If detached roles parent will be deleted, role will be deleted too.
	 * @param parentRoleName unique name of parent role
	 * @param roleName unique name of subrole to detach
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if one of this roles is not found or
	 * one of this roles has no parent or no subrole
	 */
	public void detachRole(String parentRoleName, String roleName)
		throws BSFLocalizedException,
			BSFNotFoundException;

	/**
	 * Detach set of subroles of role. If parent role or one of subroles is not found exception is thrown.
	 * If detached roles parent will be deleted role will be deleted too.
	 * @param parentRoleName unique name of parent role
	 * @param roleNames set of subroles to detach
	 * @throws BSFLocalizedException if exception occurred in UUM provider
	 * @throws BSFNotFoundException if one of roles is not found
	 */
	public void detachRole(String parentRoleName, Set<String> roleNames)
		throws BSFLocalizedException,
			BSFNotFoundException;
	/**
     * Queries UUM provider to get a unique Id for
     * the user with given Login name
     * @param loginName login name of user
     * @return unique Id
     * @throws BSFLocalizedException if exception occurred in UUM provider
     */
	  public String getUniqueIdByLoginName(String loginName)
		throws BSFLocalizedException, BSFNotFoundException, BSFPolicyException;
}
