/*
 * Thirty-four constants, with UNSPECIFIED first. Java numbers each constant by its position, so
 * inserting or reordering constants changes ordinal() and the compareTo order of every constant
 * after the change.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type;

public enum DTXType {

	UNSPECIFIED,

	APPEXCHANGE,

	C365LOCALDOMAIN,

	C365REMOTEDOMAIN,

	JIRA,

	JIRASERVICEDESK,

	CONFLUENCE,

	ITOP,

	RTC,

	DOORSNG,

	MSGRAPH,

	FILESYSTEM,

	POP3MAILBOX,

	EXCEL,

	XML,

	GITHUB,

	MAGENTO,

	SHOPWARE,

	REDMINE,

	SALESFORCE,

	SKYPE,

	JENKINSCI,

	VSTS,

	SERVICENOW,

	MSEXCHANGE,

	WEBDAV,

	WEBCRAWLER,

	PUSHOVER,

	SLACK,

	PROCESSENGINE,

	XWIKI,

	LDAP,

	NETHELPDESK,

	REMOTE

}
