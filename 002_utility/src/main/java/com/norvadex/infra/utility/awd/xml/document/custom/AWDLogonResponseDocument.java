/*
 * Exposes a parsed logon response as getters over one AWDLogonResType tag held in awdTag.
 * setAWDType stores that tag, and every other top-level getter dereferences it, so setAWDType must
 * run first or those calls throw NullPointerException. Text getters turn a child element into a
 * String with asString(), and repeated elements come as a count, a getter without an index and an
 * indexed getter. The folder, case, transaction, source, STATUSLIST, lookup and history helpers
 * take their parent tag as an argument and never read awdTag. Callers chain them: a transaction
 * from getTransactionTagAt goes into getTransactionHistoryTag, whose result goes into
 * getHistoryLineTagAt.
 */
package com.norvadex.infra.utility.awd.xml.document.custom;

import com.norvadex.infra.utility.awd.xml.document.ResponseDocument;
import com.norvadex.infra.utility.awd.xml.tags.AWDType;
import com.norvadex.infra.utility.awd.xml.tags.STATUSLISTType;
import com.norvadex.infra.utility.awd.xml.tags.businessAreaListType;
import com.norvadex.infra.utility.awd.xml.tags.caseType;
import com.norvadex.infra.utility.awd.xml.tags.commentFlagType;
import com.norvadex.infra.utility.awd.xml.tags.completeType;
import com.norvadex.infra.utility.awd.xml.tags.continueKeyType;
import com.norvadex.infra.utility.awd.xml.tags.createTimeType;
import com.norvadex.infra.utility.awd.xml.tags.custom.AWDLogonResType;
import com.norvadex.infra.utility.awd.xml.tags.errorType;
import com.norvadex.infra.utility.awd.xml.tags.existsType;
import com.norvadex.infra.utility.awd.xml.tags.fieldGroupType;
import com.norvadex.infra.utility.awd.xml.tags.folderType;
import com.norvadex.infra.utility.awd.xml.tags.historyType;
import com.norvadex.infra.utility.awd.xml.tags.itemType;
import com.norvadex.infra.utility.awd.xml.tags.keyType;
import com.norvadex.infra.utility.awd.xml.tags.lineType;
import com.norvadex.infra.utility.awd.xml.tags.lookupCriteriaType;
import com.norvadex.infra.utility.awd.xml.tags.lookupFieldType;
import com.norvadex.infra.utility.awd.xml.tags.lookupResultsType;
import com.norvadex.infra.utility.awd.xml.tags.manualCommentType;
import com.norvadex.infra.utility.awd.xml.tags.optionType;
import com.norvadex.infra.utility.awd.xml.tags.performanceType;
import com.norvadex.infra.utility.awd.xml.tags.recordTypeType;
import com.norvadex.infra.utility.awd.xml.tags.relationCreationType;
import com.norvadex.infra.utility.awd.xml.tags.reviseType;
import com.norvadex.infra.utility.awd.xml.tags.selectedType;
import com.norvadex.infra.utility.awd.xml.tags.sourceType;
import com.norvadex.infra.utility.awd.xml.tags.suspendedType;
import com.norvadex.infra.utility.awd.xml.tags.systemCommentType;
import com.norvadex.infra.utility.awd.xml.tags.transactionType;
import com.norvadex.infra.utility.awd.xml.tags.updateFlagType;
import com.norvadex.infra.utility.awd.xml.tags.viewFlagType;
import com.norvadex.infra.utility.awd.xml.tags.vipType;
import com.norvadex.infra.utility.awd.xml.tags.warningType;
import com.norvadex.infra.utility.awd.xml.tags.workSelectFlagType;

/**
 * The wrapped tag in awdTag is the only state this class adds; every read goes through it or
 * through a tag obtained from it.
 */
public class AWDLogonResponseDocument extends ResponseDocument {

	private static final long serialVersionUID = -1241688769031843155L;
	/**
	 * Null until setAWDType runs; it is typed as the logon tag so that accessors such as userID,
	 * password and businessAreaList can be called without further casts.
	 */
	private AWDLogonResType awdTag;

	/**
	 * Returns the stored tag as the general AWDType, or null when setAWDType has not yet been
	 * called.
	 */
	public AWDType getAWDType() {
		return awdTag;
	}

	/**
	 * The cast means any AWDType other than an AWDLogonResType throws ClassCastException, and the
	 * earlier tag stays in place because the assignment is never reached; only this class's field
	 * is set here.
	 */
	public void setAWDType(AWDType tag) {
		awdTag = (AWDLogonResType) tag;
	}

	/**
	 * Reads the userID child and returns its text via asString(); the String getters further down
	 * use the same unwrap pattern.
	 */
	public String getUserId() {
		return awdTag.getuserID().asString();
	}

	/**
	 * Each repeated element has a count, a getter without an index and an indexed getter; the
	 * range of valid indexes is decided by the tag class.
	 */
	public int getErrorCount() {
		return awdTag.geterrorCount();
	}

	/**
	 * Returns one error child without taking an index; which one is returned depends on the tag
	 * class.
	 */
	public errorType getErrorTag() {
		return awdTag.geterror();
	}

	public errorType getErrorTagAt(int index) {
		return awdTag.geterrorAt(index);
	}

	public int getWarningCount() {
		return awdTag.getwarningCount();
	}

	public warningType getWarningTag() {
		return awdTag.getwarning();
	}

	public warningType getWarningTagAt(int index) {
		return awdTag.getwarningAt(index);
	}

	public int getPerformanceCount() {
		return awdTag.getperformanceCount();
	}

	public performanceType getPerformanceTag() {
		return awdTag.getperformance();
	}

	public performanceType getPerformanceTagAt(int index) {
		return awdTag.getperformanceAt(index);
	}

	/**
	 * Each method from here to getWorkSelect turns one child element of the logon tag into a
	 * String.
	 */
	public String getBusinessArea() {
		return awdTag.getbusinessArea().asString();
	}

	public String getClassify() {
		return awdTag.getclassify().asString();
	}

	public String getCountryCode() {
		return awdTag.getCountryCode().asString();
	}

	public String getFax() {
		return awdTag.getfax().asString();
	}

	public String getFaxDept() {
		return awdTag.getfaxDept().asString();
	}

	public String getFaxList() {
		return awdTag.getfaxList().asString();
	}

	public String getFileName() {
		return awdTag.getfileName().asString();
	}

	public String getFirstName() {
		return awdTag.getfirstName().asString();
	}

	public String getFormat() {
		return awdTag.getformat().asString();
	}

	public String getGroup() {
		return awdTag.getgroup().asString();
	}

	public String getKey() {
		return awdTag.getkey().asString();
	}

	public String getLastName() {
		return awdTag.getlastName().asString();
	}

	/**
	 * Returns the lookupCriteria child as a tag, not as text; pass it to getLookupFieldTag to
	 * reach its lookupField.
	 */
	public lookupCriteriaType getLookupCriteriaTag() {
		return awdTag.getlookupCriteria();
	}

	public String getPassword() {
		return awdTag.getpassword().asString();
	}

	public String getPersonalQueue() {
		return awdTag.getpersonalQueue().asString();
	}

	public String getPhone() {
		return awdTag.getphone().asString();
	}

	public String getSecurityLevel() {
		return awdTag.getsecurityLevel().asString();
	}

	public String getStatus() {
		return awdTag.getstatus().asString();
	}

	public String getWorkSelect() {
		return awdTag.getworkSelect().asString();
	}

	/**
	 * Folder access starts here: get a folder by count and index, then hand it to the getFolder
	 * helpers below.
	 */
	public int getFolderCount() {
		return awdTag.getfolderCount();
	}

	public folderType getFolderTag() {
		return awdTag.getfolder();
	}

	public folderType getFolderTagAt(int index) {
		return awdTag.getfolderAt(index);
	}

	/**
	 * The folder helpers read only their argument, never awdTag, so they accept any folderType,
	 * including one from getSourceFolderTag; a null argument throws NullPointerException.
	 */
	public historyType getFolderHistoryTag(folderType fTag) {
		return fTag.gethistory();
	}

	public commentFlagType getFolderCommentFlagTag(folderType fTag) {
		return fTag.getcommentFlag();
	}

	public relationCreationType getFolderRelationCreationTag(folderType fTag) {
		return fTag.getrelationCreation();
	}

	public createTimeType getFolderCreateTimeTag(folderType fTag) {
		return fTag.getcreateTime();
	}

	public recordTypeType getFolderRecordTypeTag(folderType fTag) {
		return fTag.getrecordType();
	}

	public existsType getFolderExistsTag(folderType fTag) {
		return fTag.getexists();
	}

	public viewFlagType getFolderViewFlagTag(folderType fTag) {
		return fTag.getviewFlag();
	}

	public keyType getFolderKeyTag(folderType fTag) {
		return fTag.getkey();
	}

	public errorType getFolderErrorTag(folderType fTag) {
		return fTag.geterror();
	}

	public warningType getFolderWarningTag(folderType fTag) {
		return fTag.getwarning();
	}

	public performanceType getFolderPerformanceTag(folderType fTag) {
		return fTag.getperformance();
	}

	/**
	 * The public Case names map onto the tag's case2 accessors.
	 */
	public int getCaseCount() {
		return awdTag.getcase2Count();
	}

	public caseType getCaseTag() {
		return awdTag.getcase2();
	}

	public caseType getCaseTagAt(int index) {
		return awdTag.getcase2At(index);
	}

	/**
	 * The case helpers mirror the folder helpers and read only the caseType passed in;
	 * getCaseTransactionTag returns a transactionType that the transaction helpers accept.
	 */
	public historyType getCaseHistoryTag(caseType cTag) {
		return cTag.gethistory();
	}

	public createTimeType getCaseCreateTimeTag(caseType cTag) {
		return cTag.getcreateTime();
	}

	public existsType getCaseExistsTag(caseType cTag) {
		return cTag.getexists();
	}

	public keyType getCaseKeyTag(caseType cTag) {
		return cTag.getkey();
	}

	public recordTypeType getCaseRecordTypeTag(caseType cTag) {
		return cTag.getrecordType();
	}

	public selectedType getCaseSelectedTag(caseType cTag) {
		return cTag.getselected();
	}

	public relationCreationType getCaseRelationCreationTag(caseType cTag) {
		return cTag.getrelationCreation();
	}

	public suspendedType getCaseSuspendedTag(caseType cTag) {
		return cTag.getsuspended();
	}

	public updateFlagType getCaseUpdateFlagTag(caseType cTag) {
		return cTag.getupdateFlag();
	}

	public viewFlagType getCaseViewFlagTag(caseType cTag) {
		return cTag.getviewFlag();
	}

	public vipType getCaseVIPTag(caseType cTag) {
		return cTag.getvip();
	}

	public workSelectFlagType getCaseWorkSelectedFlagTag(caseType cTag) {
		return cTag.getworkSelectFlag();
	}

	public transactionType getCaseTransactionTag(caseType cTag) {
		return cTag.gettransaction();
	}

	public fieldGroupType getCaseFieldGroupTag(caseType cTag) {
		return cTag.getfieldGroup();
	}

	public errorType getCaseErrorTag(caseType cTag) {
		return cTag.geterror();
	}

	public warningType getCaseWarningTag(caseType cTag) {
		return cTag.getwarning();
	}

	public performanceType getCasePerformanceTag(caseType cTag) {
		return cTag.getperformance();
	}

	/**
	 * Top-level transactions of the response; each one returned here can be passed to the
	 * getTransaction helpers.
	 */
	public int getTransactionCount() {
		return awdTag.gettransactionCount();
	}

	public transactionType getTransactionTag() {
		return awdTag.gettransaction();
	}

	public transactionType getTransactionTagAt(int index) {
		return awdTag.gettransactionAt(index);
	}

	/**
	 * The transaction helpers read only the tag passed in; getTransactionSTATUSLISTTag leads on to
	 * the STATUSLIST helpers, and getTransactionHistoryTag leads on to the history helpers.
	 */
	public commentFlagType getTransactionCommentFlagTag(transactionType tTag) {
		return tTag.getcommentFlag();
	}

	public createTimeType getTransactionCreateTimeTag(transactionType tTag) {
		return tTag.getcreateTime();
	}

	public existsType getTransactionExistsTag(transactionType tTag) {
		return tTag.getexists();
	}

	public keyType getTransactionKeyTag(transactionType tTag) {
		return tTag.getkey();
	}

	public recordTypeType getTransactionRecordTypeTag(transactionType tTag) {
		return tTag.getrecordType();
	}

	public relationCreationType getTransactionRelationCreationTag(transactionType tTag) {
		return tTag.getrelationCreation();
	}

	public selectedType getTransactionSelectedTag(transactionType tTag) {
		return tTag.getselected();
	}

	public suspendedType getTransactionSuspendedTag(transactionType tTag) {
		return tTag.getsuspended();
	}

	public updateFlagType getTransactionUpdateFlagTag(transactionType tTag) {
		return tTag.getupdateFlag();
	}

	public viewFlagType getTransactionViewFlagTag(transactionType tTag) {
		return tTag.getviewFlag();
	}

	public vipType getTransactionVIPTag(transactionType tTag) {
		return tTag.getvip();
	}

	public workSelectFlagType getTransactionWorkSelectFlagTag(transactionType tTag) {
		return tTag.getworkSelectFlag();
	}

	public historyType getTransactionHistoryTag(transactionType tTag) {
		return tTag.gethistory();
	}

	public sourceType getTransactionSourceTag(transactionType tTag) {
		return tTag.getsource();
	}

	public errorType getTransactionErrorTag(transactionType tTag) {
		return tTag.geterror();
	}

	public warningType getTransactionWarningTag(transactionType tTag) {
		return tTag.getwarning();
	}

	public performanceType getTransactionPerformanceTag(transactionType tTag) {
		return tTag.getperformance();
	}

	public STATUSLISTType getTransactionSTATUSLISTTag(transactionType tTag) {
		return tTag.getSTATUSLIST();
	}

	public fieldGroupType getTransactionFieldGroupTag(transactionType tTag) {
		return tTag.getfieldGroup();
	}

	/**
	 * Sources follow the same count, unindexed and indexed pattern as folders, cases and
	 * transactions.
	 */
	public int getSourceCount() {
		return awdTag.getsourceCount();
	}

	public sourceType getSourceTag() {
		return awdTag.getsource();
	}

	public sourceType getSourceTagAt(int index) {
		return awdTag.getsourceAt(index);
	}

	/**
	 * The source helpers read only the sourceType passed in; getSourceFolderTag returns a
	 * folderType, so its result can go straight into the folder helpers above.
	 */
	public existsType getSourceExistsTag(sourceType sTag) {
		return sTag.getexists();
	}

	public folderType getSourceFolderTag(sourceType sTag) {
		return sTag.getfolder();
	}

	public keyType getSourceKeyTag(sourceType sTag) {
		return sTag.getkey();
	}

	public recordTypeType getSourceRecordTypeTag(sourceType sTag) {
		return sTag.getrecordType();
	}

	public relationCreationType getSourceRelationCreationTag(sourceType sTag) {
		return sTag.getrelationCreation();
	}

	public reviseType getSourceReviseTag(sourceType sTag) {
		return sTag.getrevise();
	}

	public selectedType getSourceSelectedTag(sourceType sTag) {
		return sTag.getselected();
	}

	public updateFlagType getSourceUpdateFlagTag(sourceType sTag) {
		return sTag.getupdateFlag();
	}

	public viewFlagType getSourceViewFlagTag(sourceType sTag) {
		return sTag.getviewFlag();
	}

	public workSelectFlagType getSourceWorkSelectFlagTag(sourceType sTag) {
		return sTag.getworkSelectFlag();
	}

	public historyType getSourceHistoryTag(sourceType sTag) {
		return sTag.gethistory();
	}

	public errorType getSourceErrorTag(sourceType sTag) {
		return sTag.geterror();
	}

	public warningType getSourceWarningTag(sourceType sTag) {
		return sTag.getwarning();
	}

	public performanceType getSourcePerformanceTag(sourceType sTag) {
		return sTag.getperformance();
	}

	/**
	 * Returns the queue child of a STATUSLIST tag as text; that tag comes from
	 * getTransactionSTATUSLISTTag.
	 */
	public String getSTATUSLISTQueue(STATUSLISTType sTag) {
		return sTag.getqueue().asString();
	}

	/**
	 * getItemCount and getItemTagAt work as a pair over the items of one STATUSLIST tag; unlike
	 * the top-level elements, there is no getter without an index.
	 */
	public int getItemCount(STATUSLISTType sTag) {
		return sTag.getitemCount();
	}

	public itemType getItemTagAt(STATUSLISTType sTag, int index) {
		return sTag.getitemAt(index);
	}

	/**
	 * No getter in this class returns a lookupResultsType, so the results helpers below need a tag
	 * that the caller obtained some other way.
	 */
	public lookupFieldType getLookupFieldTag(lookupCriteriaType lTag) {
		return lTag.getlookupField();
	}

	/**
	 * These read the complete and continueKey children of a results tag; getLookupResultsCaseTag
	 * calls getcase on that tag, not the getcase2 used on the logon tag.
	 */
	public completeType getLookupResultsCompleteTag(lookupResultsType lTag) {
		return lTag.getcomplete();
	}

	public continueKeyType getLookupResultsContinueKeyTag(lookupResultsType lTag) {
		return lTag.getcontinueKey();
	}

	public transactionType getLookupResultsTransactionTag(lookupResultsType lTag) {
		return lTag.gettransaction();
	}

	public sourceType getLookupResultsSourceTag(lookupResultsType lTag) {
		return lTag.getsource();
	}

	public caseType getLookupResultsCaseTag(lookupResultsType lTag) {
		return lTag.getcase();
	}

	/**
	 * The history helpers take a historyType from any folder, case, transaction or source helper.
	 * Lines and system comments can be reached only by count and index; manual comments also have
	 * a getter without an index.
	 */
	public int getHistoryLineCount(historyType hTag) {
		return hTag.getlineCount();
	}

	public int getHistoryManualCommentCount(historyType hTag) {
		return hTag.getmanualCommentCount();
	}

	public manualCommentType getHistoryManualCommentTag(historyType hTag) {
		return hTag.getmanualComment();
	}

	public manualCommentType getHistoryManualCommentTagAt(historyType hTag, int index) {
		return hTag.getmanualCommentAt(index);
	}

	public int getHistorySystemCommentCount(historyType hTag) {
		return hTag.getsystemCommentCount();
	}

	public systemCommentType getHistorySystemCommentTagAt(historyType hTag, int index) {
		return hTag.getsystemCommentAt(index);
	}

	public lineType getHistoryLineTagAt(historyType hTag, int index) {
		return hTag.getlineAt(index);
	}

	/**
	 * Business area lists and options use the same count plus indexed access as errors and
	 * warnings.
	 */
	public businessAreaListType getBusinessAreaListTag() {
		return awdTag.getbusinessAreaList();
	}

	public businessAreaListType getBusinessAreaListTagAt(int index) {
		return awdTag.getbusinessAreaListAt(index);
	}

	public int getBusinessAreaListCount() {
		return awdTag.getbusinessAreaListCount();
	}

	public int getOptionCount() {
		return awdTag.getoptionCount();
	}

	public optionType getOptionTag() {
		return awdTag.getoption();
	}

	public optionType getOptionTagAt(int index) {
		return awdTag.getoptionAt(index);
	}

}
