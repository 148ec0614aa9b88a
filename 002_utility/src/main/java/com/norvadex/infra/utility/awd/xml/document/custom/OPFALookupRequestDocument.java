/*
 * Builds a lookup request by writing into one OPFALookupReqType tag. setAWDType casts and stores
 * that tag and passes it to the superclass, and the add methods then append strings or child tags
 * to it. The create methods only construct detached tags, often seeded with an id and a history,
 * expand value or STATUSLIST. Nothing reaches the request until the caller passes the result to
 * the matching add method, such as createFolderTag(id, expand) followed by addFolderTag. Nested
 * pieces are built from the inside out: manual comment, then history, then folder, case,
 * transaction or source.
 */
package com.norvadex.infra.utility.awd.xml.document.custom;

import com.norvadex.infra.utility.awd.xml.document.RequestDocument;
import com.norvadex.infra.utility.awd.xml.tags.AWDType;
import com.norvadex.infra.utility.awd.xml.tags.STATUSLISTType;
import com.norvadex.infra.utility.awd.xml.tags.businessAreaListType;
import com.norvadex.infra.utility.awd.xml.tags.caseType;
import com.norvadex.infra.utility.awd.xml.tags.custom.OPFALookupReqType;
import com.norvadex.infra.utility.awd.xml.tags.fieldGroupType;
import com.norvadex.infra.utility.awd.xml.tags.fieldType;
import com.norvadex.infra.utility.awd.xml.tags.folderType;
import com.norvadex.infra.utility.awd.xml.tags.historyType;
import com.norvadex.infra.utility.awd.xml.tags.keyType;
import com.norvadex.infra.utility.awd.xml.tags.lookupCriteriaType;
import com.norvadex.infra.utility.awd.xml.tags.lookupFieldType;
import com.norvadex.infra.utility.awd.xml.tags.manualCommentType;
import com.norvadex.infra.utility.awd.xml.tags.recordTypeType;
import com.norvadex.infra.utility.awd.xml.tags.sourceType;
import com.norvadex.infra.utility.awd.xml.tags.suspendedType;
import com.norvadex.infra.utility.awd.xml.tags.transactionType;
import com.norvadex.infra.utility.awd.xml.tags.vipType;

public class OPFALookupRequestDocument extends RequestDocument {

	private static final long serialVersionUID = 7370767720071498122L;
	/**
	 * Null until setAWDType runs; every add method that writes into the request dereferences it,
	 * while the create methods never use it.
	 */
	private OPFALookupReqType awdTag;

	public AWDType getAWDType() {
		return awdTag;
	}

	/**
	 * The cast comes first, so a tag of any other type throws ClassCastException before awdTag
	 * changes and before super.setAWDType is reached.
	 */
	public void setAWDType(AWDType tag) {
		awdTag = (OPFALookupReqType) tag;
		super.setAWDType(tag);
	}

	/**
	 * These add methods pass the caller's strings straight to the request tag without checking
	 * them here.
	 */
	public void addUserId(String userid) {
		awdTag.adduserID(userid);
	}

	public void addpassword(String password) {
		awdTag.addpassword(password);
	}

	public void addnewPassword(String newPassword) {
		awdTag.addnewPassword(newPassword);
	}

	public void addKey(String key) {
		awdTag.addkey(key);
	}

	/**
	 * addContinue and addContinueKey write two separate children, continue and continueKey.
	 */
	public void addContinue(String value) {
		awdTag.addcontinue(value);
	}

	public void addContinueKey(String value) {
		awdTag.addcontinueKey(value);
	}

	public void addLookupType(String value) {
		awdTag.addlookupType(value);
	}

	/**
	 * Attribute factories: each wraps a string in its attribute type and returns it without
	 * attaching it to the request or to any tag.
	 */
	public recordTypeType createRecordTypeAttribute(String recordType) {
		recordTypeType recordTypeAttribute = new recordTypeType(recordType);
		return recordTypeAttribute;
	}

	public suspendedType createSuspendedTypeAttribute(String suspended) {
		suspendedType suspendedAttribute = new suspendedType(suspended);
		return suspendedAttribute;
	}

	public vipType createVipAttribute(String vip) {
		vipType vipAttribute = new vipType(vip);
		return vipAttribute;
	}

	public keyType createKeyAttribute(String key) {
		keyType keyAttribute = new keyType(key);
		return keyAttribute;
	}

	/**
	 * Folder, case, transaction and source each have an add method that appends to the request,
	 * plus create overloads that return detached tags.
	 */
	public void addFolderTag(folderType tag) {
		awdTag.addfolder(tag);
	}

	public folderType createFolderTag() {
		folderType folderTag = new folderType();
		return folderTag;
	}

	/**
	 * Seeds a new folder with an id and a history, such as one from createHistoryTag, so the
	 * history goes along with the folder once it is added.
	 */
	public folderType createFolderTag(String id, historyType hTag) {
		folderType folderTag = new folderType();
		folderTag.addid(id);
		folderTag.addhistory(hTag);
		return folderTag;
	}

	public folderType createFolderTag(String id, String expand) {
		folderType folderTag = new folderType();
		folderTag.addid(id);
		folderTag.addexpand(expand);
		return folderTag;
	}

	public void addCaseTag(caseType tag) {
		awdTag.addcase2(tag);
	}

	public caseType createCaseTag() {
		caseType caseTag = new caseType();
		return caseTag;
	}

	public caseType createCaseTag(String id, historyType hTag) {
		caseType caseTag = new caseType();
		caseTag.addid(id);
		caseTag.addhistory(hTag);
		return caseTag;
	}

	public caseType createCaseTag(String id, String expand) {
		caseType caseTag = new caseType();
		caseTag.addid(id);
		caseTag.addexpand(expand);
		return caseTag;
	}

	public void addTransactionTag(transactionType tag) {
		awdTag.addtransaction(tag);
	}

	public transactionType createTransactionTag() {
		transactionType transactionTag = new transactionType();
		return transactionTag;
	}

	/**
	 * Chooses the child by the flag: createTransactionTag(v, true) adds a suspend child v, and
	 * createTransactionTag(v, false) adds an unsuspend child v.
	 */
	public transactionType createTransactionTag(String suspend, boolean s) {
		transactionType transactionTag = new transactionType();

		if (s == true) {
			transactionTag.addsuspend(suspend);
		}
		else {
			transactionTag.addunsuspend(suspend);
		}

		return transactionTag;
	}

	/**
	 * Gives the same result as the boolean overload with false: only an unsuspend child is added.
	 */
	public transactionType createTransactionTag(String unsuspend) {
		transactionType transactionTag = new transactionType();
		transactionTag.addunsuspend(unsuspend);
		return transactionTag;
	}

	/**
	 * Three overloads take a String plus a history, a String or a STATUSLIST; Java picks one by
	 * static type, so createTransactionTag(id, null) is ambiguous and does not compile without a
	 * cast.
	 */
	public transactionType createTransactionTag(String id, historyType hTag) {
		transactionType transactionTag = new transactionType();
		transactionTag.addid(id);
		transactionTag.addhistory(hTag);
		return transactionTag;
	}

	public transactionType createTransactionTag(String id, String expand) {
		transactionType transactionTag = new transactionType();
		transactionTag.addid(id);
		transactionTag.addexpand(expand);
		return transactionTag;
	}

	/**
	 * Attaches a STATUSLIST built by createSTATUSLISTTag to a new transaction with the given id.
	 */
	public transactionType createTransactionTag(String id, STATUSLISTType sTag) {
		transactionType transactionTag = new transactionType();
		transactionTag.addid(id);
		transactionTag.addSTATUSLIST(sTag);
		return transactionTag;
	}

	public void addSourceTag(sourceType tag) {
		awdTag.addsource(tag);
	}

	public sourceType createSourceTag() {
		sourceType sourceTag = new sourceType();
		return sourceTag;
	}

	public sourceType createSourceTag(String id, historyType hTag) {
		sourceType sourceTag = new sourceType();
		sourceTag.addid(id);
		sourceTag.addhistory(hTag);
		return sourceTag;
	}

	public sourceType createSourceTag(String id, String expand) {
		sourceType sourceTag = new sourceType();
		sourceTag.addid(id);
		sourceTag.addexpand(expand);
		return sourceTag;
	}

	/**
	 * Sets create to the string "true", which makes it the same as createManualCommentTag(text,
	 * "true").
	 */
	public manualCommentType createManualCommentTag(String text) {
		manualCommentType manualCommentTag = new manualCommentType();
		manualCommentTag.addtext(text);
		manualCommentTag.addcreate("true");
		return manualCommentTag;
	}

	public manualCommentType createManualCommentTag(String text, String create) {
		manualCommentType manualCommentTag = new manualCommentType();
		manualCommentTag.addtext(text);
		manualCommentTag.addcreate(create);
		return manualCommentTag;
	}

	public historyType createHistoryTag(String retrieve) {
		historyType historyTag = new historyType();
		historyTag.addretrieve(retrieve);
		return historyTag;
	}

	/**
	 * Wraps a manual comment in a history; pass the result to a create overload with a historyType
	 * parameter to reach a folder, case, transaction or source.
	 */
	public historyType createHistoryTag(manualCommentType mTag) {
		historyType historyTag = new historyType();
		historyTag.addmanualComment(mTag);
		return historyTag;
	}

	public void addBusinessAreaListTag(businessAreaListType tag) {
		awdTag.addbusinessAreaList(tag);
	}

	public businessAreaListType createBusinessAreaListTag() {
		businessAreaListType businessAreaListTag = new businessAreaListType();
		return businessAreaListTag;
	}

	/**
	 * createFieldGroupTag and createGroupFieldTag each return a new empty fieldGroupType, so
	 * either name gives the same kind of tag.
	 */
	public fieldGroupType createFieldGroupTag() {
		fieldGroupType fieldGroupTag = new fieldGroupType();
		return fieldGroupTag;
	}

	public fieldGroupType createGroupFieldTag() {
		fieldGroupType fieldGroupTag = new fieldGroupType();
		return fieldGroupTag;
	}

	public fieldType createFieldTag() {
		fieldType fieldTag = new fieldType();
		return fieldTag;
	}

	public void addLookupCriteriaTag(lookupCriteriaType tag) {
		awdTag.addlookupCriteria(tag);
	}

	public lookupCriteriaType createLookupCriteriaTag() {
		lookupCriteriaType lookupCriteriaTag = new lookupCriteriaType();
		return lookupCriteriaTag;
	}

	public lookupFieldType createLookupFieldTag() {
		lookupFieldType lookupFieldTag = new lookupFieldType();
		return lookupFieldTag;
	}

	/**
	 * Builds a detached STATUSLIST with its retrieve value set; addSTATUSLISTQueue can then set
	 * its queue before it goes into a transaction.
	 */
	public STATUSLISTType createSTATUSLISTTag(String retrieve) {
		STATUSLISTType STATUSLISTTag = new STATUSLISTType();
		STATUSLISTTag.addretrieve(retrieve);
		return STATUSLISTTag;
	}

	/**
	 * Writes the queue into the STATUSLIST tag passed in, not into the request, so it works on a
	 * tag that is not yet attached and leaves awdTag untouched.
	 */
	public void addSTATUSLISTQueue(String queue, STATUSLISTType sTag) {
		sTag.addqueue(queue);
	}

}
