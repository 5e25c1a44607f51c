/*
 * Declares a versioned service object on top of ISERVICEServiceBase: one link to a service level
 * agreement, plain version fields and three lists of ICONTENTPost. The SLA link and each post list
 * use the same three forms as the inherited links: the resolved object, an ObjectRef and an
 * ObjectRefInfo. The lists add calls to create, add by id, by ref or as an object, remove and test
 * for an element. The plain fields are simple getter and setter pairs with no link forms.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicebase.ISERVICEServiceBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ISERVICEServiceApplicationVersion extends ISERVICEServiceBase{

    
	/**
	 * This SLA link sits beside the inherited getServiceSla of the same
	 * ISERVICEServiceLevelAgreement type, so a version object carries two separate SLA links.
	 */
	public io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement getSla();

	public void setSla(
			io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement sla);

	public ObjectRefInfo getSlaRefInfo();

	public void setSlaRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getSlaRef();

	public void setSlaRef(ObjectRef slaRef);
	
	/**
	 * The version is a free String; this interface imposes no format or ordering on it.
	 */
	public java.lang.String getApplicationVersion();

	public void setApplicationVersion(java.lang.String applicationVersion);
	
	/**
	 * java.util.Date holds an instant to millisecond precision with no time zone of its own, so
	 * the calendar day shown depends on the zone used when formatting it.
	 */
	public java.util.Date getReleaseDate();

	public void setReleaseDate(java.util.Date releaseDate);
	
	/**
	 * The changelog has a plain form and _de and _en forms, each with its own setter; nothing here
	 * makes setting one change the others.
	 */
	public java.lang.String getChangelog();

	public void setChangelog(java.lang.String changelog);
	
	public java.lang.String getChangelog_de();

	public void setChangelog_de(java.lang.String changelog_de);
	
	public java.lang.String getChangelog_en();

	public void setChangelog_en(java.lang.String changelog_en);
	
	/**
	 * Changelog, admin and user posts are three separate lists of the same ICONTENTPost type, so
	 * at the type level one post object can be passed to more than one of them.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost> getPostsChangelog();

	public void setPostsChangelog(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost> postsChangelog);

	public ObjectRefInfo getPostsChangelogRefInfo();

	public void setPostsChangelogRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	/**
	 * A plain List<ObjectRef>, unlike the wildcard list of resolved posts, which accepts no add
	 * calls other than null.
	 */
	public java.util.List<ObjectRef> getPostsChangelogRef();

	public void setPostsChangelogRef(java.util.List<ObjectRef> postsChangelogRef);
	
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost addNewPostsChangelog();

	public boolean addPostsChangelogById(java.lang.String postsChangelogId);
	public boolean addPostsChangelogByRef(ObjectRef postsChangelogRef);

	public boolean addPostsChangelog(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost postsChangelog);

	public boolean removePostsChangelog(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost postsChangelog);

	public boolean containsPostsChangelog(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost postsChangelog);
	
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost> getPostsAdmin();

	public void setPostsAdmin(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost> postsAdmin);

	public ObjectRefInfo getPostsAdminRefInfo();

	public void setPostsAdminRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public java.util.List<ObjectRef> getPostsAdminRef();

	public void setPostsAdminRef(java.util.List<ObjectRef> postsAdminRef);
	
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost addNewPostsAdmin();

	public boolean addPostsAdminById(java.lang.String postsAdminId);
	public boolean addPostsAdminByRef(ObjectRef postsAdminRef);

	public boolean addPostsAdmin(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost postsAdmin);

	public boolean removePostsAdmin(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost postsAdmin);

	public boolean containsPostsAdmin(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost postsAdmin);
	
	/**
	 * Same pattern as the two lists above for user posts; containsPostsUser tests by post object
	 * only.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost> getPostsUser();

	public void setPostsUser(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost> postsUser);

	public ObjectRefInfo getPostsUserRefInfo();

	public void setPostsUserRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public java.util.List<ObjectRef> getPostsUserRef();

	public void setPostsUserRef(java.util.List<ObjectRef> postsUserRef);
	
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost addNewPostsUser();

	public boolean addPostsUserById(java.lang.String postsUserId);
	public boolean addPostsUserByRef(ObjectRef postsUserRef);

	public boolean addPostsUser(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost postsUser);

	public boolean removePostsUser(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost postsUser);

	public boolean containsPostsUser(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost postsUser);
	
}
