package com.sforce.soap.enterprise.sobject;

/**
 * Holds one Impact_Config__c record in its SOAP enterprise form. Every element is optional, so
 * after loading any field may still be null. Numbers and flags use boxed types so that null can be
 * kept.
 */
public class Impact_Config__c extends SObject {

    /**
     * A type named Name also exists in this package and is used for SetupOwner. That type is
     * always written fully qualified so it is not confused with this String field.
     */
    private String Name;
    /**
     * The field and its type share the name UserRecordAccess, so the type is written with its
     * package to keep the two apart.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
    /**
     * The last three arguments are minimum occurrences 0, maximum occurrences 1 and nillable true.
     * So the element may be absent, appears at most once, and may carry an explicit nil. The
     * element sits in the sobject URN and its type in the XML Schema namespace.
     */
    private static final com.sforce.ws.bind.TypeInfo Advertisement_Increment__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Advertisement_Increment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Apply_Now_Site_URL__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apply_Now_Site_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Apr_FB_Purchase_Increment__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apr_FB_Purchase_Increment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Apr_FB_Reno_Increment__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apr_FB_Reno_Increment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Apr_FB_Starter_Increment__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apr_FB_Starter_Increment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * Relationship elements pair the sobject URN for the element name with the enterprise URN for
     * the QueryResult type. The two URNs differ only in the "sobject." prefix, and swapping them
     * would stop the element from matching.
     */
    private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo AttachedContentNotes__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Brookefield_Corp_Increment__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Brookefield_Corp_Increment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Brookefield_Govt_Increment__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Brookefield_Govt_Increment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Brookefield_moveXpert_Increment__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Brookefield_moveXpert_Increment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Brookfield_Newyork__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Brookfield_Newyork__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo CD_Campaign_Start_Date__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CD_Campaign_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo CD_Increment__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CD_Increment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo CFLOS_API_URL__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CFLOS_API_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo CFLOS_Auth_URL__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CFLOS_Auth_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo ContactUsExcludedCitiesOwner__c__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContactUsExcludedCitiesOwner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo ContentDocumentLinks__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    // Reads the fields in schema order; each one is set only when its element is next in the stream.
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The parent's elements come first in the stream, so they must be read before any check
      // below. If this call came later, every check here would see a parent tag, match nothing,
      // and leave this class's fields unset.
      super.loadFields(__in, __typeMapper);
      // Each peek moves to the next start tag without consuming it, so isElement compares against
      // the element that really comes next. A successful read consumes that element, and the next
      // peek moves past it.
      __in.peekTag();
      // The cast is to Double rather than double, so a nil element can give null without an
      // unboxing NullPointerException. When the element is absent, the setter is not called and
      // the field keeps its prior value.
      if (__typeMapper.isElement(__in, Advertisement_Increment__c__typeInfo)) {
        setAdvertisement_Increment__c(
          (Double)__typeMapper.readObject(__in, Advertisement_Increment__c__typeInfo, Double.class));
      }

      // The checks are in ordinal order of element names, compared character by character. Digits
      // (0x30–0x39) come before uppercase letters (0x41–0x5A), then '_' (0x5F), then lowercase
      // letters (0x61–0x7A). A new check must go at its sorted place. If a check sits later than
      // its element's place in the stream, that element passes by the checks meant for the
      // elements after it, and those elements are left unread.
      __in.peekTag();
      // readString returns a String directly, so text fields need no cast, unlike the readObject
      // calls.
      if (__typeMapper.isElement(__in, Apply_Now_Site_URL__c__typeInfo)) {
        setApply_Now_Site_URL__c(
          __typeMapper.readString(__in, Apply_Now_Site_URL__c__typeInfo, String.class));
      }

      // At the third letter, 'p' (0x70) sorts before 'r' (0x72), so "Apply" comes before "Apr".
      __in.peekTag();
      if (__typeMapper.isElement(__in, Apr_FB_Purchase_Increment__c__typeInfo)) {
        setApr_FB_Purchase_Increment__c(
          (Double)__typeMapper.readObject(__in, Apr_FB_Purchase_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Apr_FB_Reno_Increment__c__typeInfo)) {
        setApr_FB_Reno_Increment__c(
          (Double)__typeMapper.readObject(__in, Apr_FB_Reno_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Apr_FB_Starter_Increment__c__typeInfo)) {
        setApr_FB_Starter_Increment__c(
          (Double)__typeMapper.readObject(__in, Apr_FB_Starter_Increment__c__typeInfo, Double.class));
      }

      // 'p' (0x70) sorts before 't' (0x74), so the "Apr" elements come before "Attached".
      __in.peekTag();
      // readObject parses the whole nested QueryResult, records included. The next peek therefore
      // lands on the sibling element after it, not inside it.
      if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
        setAttachedContentDocuments(
          (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
        setAttachedContentNotes(
          (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, AttachedContentNotes__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Brookefield_Corp_Increment__c__typeInfo)) {
        setBrookefield_Corp_Increment__c(
          (Double)__typeMapper.readObject(__in, Brookefield_Corp_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Brookefield_Govt_Increment__c__typeInfo)) {
        setBrookefield_Govt_Increment__c(
          (Double)__typeMapper.readObject(__in, Brookefield_Govt_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Brookefield_moveXpert_Increment__c__typeInfo)) {
        setBrookefield_moveXpert_Increment__c(
          (Double)__typeMapper.readObject(__in, Brookefield_moveXpert_Increment__c__typeInfo, Double.class));
      }

      // These names first differ at 'e' (0x65) against 'f' (0x66), so this element follows the
      // three above it.
      __in.peekTag();
      if (__typeMapper.isElement(__in, Brookfield_Newyork__c__typeInfo)) {
        setBrookfield_Newyork__c(
          (Double)__typeMapper.readObject(__in, Brookfield_Newyork__c__typeInfo, Double.class));
      }

      __in.peekTag();
      // The schema type is date, but the value is held in a java.util.Calendar like the other date
      // and time fields.
      if (__typeMapper.isElement(__in, CD_Campaign_Start_Date__c__typeInfo)) {
        setCD_Campaign_Start_Date__c(
          (java.util.Calendar)__typeMapper.readObject(__in, CD_Campaign_Start_Date__c__typeInfo, java.util.Calendar.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, CD_Increment__c__typeInfo)) {
        setCD_Increment__c(
          (Double)__typeMapper.readObject(__in, CD_Increment__c__typeInfo, Double.class));
      }

      // 'D' (0x44) sorts before 'F' (0x46), so "CD_" comes before "CFLOS".
      __in.peekTag();
      if (__typeMapper.isElement(__in, CFLOS_API_URL__c__typeInfo)) {
        setCFLOS_API_URL__c(
          __typeMapper.readString(__in, CFLOS_API_URL__c__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, CFLOS_Auth_URL__c__typeInfo)) {
        setCFLOS_Auth_URL__c(
          __typeMapper.readString(__in, CFLOS_Auth_URL__c__typeInfo, String.class));
      }

      // 'F' (0x46) sorts before 'o' (0x6F), so "CFLOS" comes before "Combined".
      __in.peekTag();
      if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
        setCombinedAttachments(
          (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, ContactUsExcludedCitiesOwner__c__typeInfo)) {
        setContactUsExcludedCitiesOwner__c(
          __typeMapper.readString(__in, ContactUsExcludedCitiesOwner__c__typeInfo, String.class));
      }

      // 'a' (0x61) sorts before 'e' (0x65), so "Conta" comes before "Conte".
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
        setContentDocumentLinks(
          (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

      // CreatedBy precedes CreatedById because a name that is a prefix of another sorts first. The
      // first carries a nested User object, the second only the id as a string.
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
        setCreatedBy(
          (com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
        setCreatedById(
          __typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
        setCreatedDate(
          (java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Design_Spaces_Increment__c__typeInfo)) {
        setDesign_Spaces_Increment__c(
          (Double)__typeMapper.readObject(__in, Design_Spaces_Increment__c__typeInfo, Double.class));
      }

      // 'e' (0x65) sorts before 'i' (0x69), so "Design" comes before the "Disable" flags. Like
      // every flag here, a Boolean may be null, which is neither true nor false.
      // Boolean.TRUE.equals(value) treats null as false, while unboxing null throws.
      __in.peekTag();
      if (__typeMapper.isElement(__in, Disable_Account_Sharing__c__typeInfo)) {
        setDisable_Account_Sharing__c(
          (Boolean)__typeMapper.readObject(__in, Disable_Account_Sharing__c__typeInfo, Boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Disable_Apex_Sharing__c__typeInfo)) {
        setDisable_Apex_Sharing__c(
          (Boolean)__typeMapper.readObject(__in, Disable_Apex_Sharing__c__typeInfo, Boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Disable_Cost_Center_Changes__c__typeInfo)) {
        setDisable_Cost_Center_Changes__c(
          (Boolean)__typeMapper.readObject(__in, Disable_Cost_Center_Changes__c__typeInfo, Boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Disable_Email_Notifications__c__typeInfo)) {
        setDisable_Email_Notifications__c(
          (Boolean)__typeMapper.readObject(__in, Disable_Email_Notifications__c__typeInfo, Boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Disable_GUUI__c__typeInfo)) {
        setDisable_GUUI__c(
          (Boolean)__typeMapper.readObject(__in, Disable_GUUI__c__typeInfo, Boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Disable_Loan_Party_Object__c__typeInfo)) {
        setDisable_Loan_Party_Object__c(
          (Boolean)__typeMapper.readObject(__in, Disable_Loan_Party_Object__c__typeInfo, Boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Disable_PII_Detection__c__typeInfo)) {
        setDisable_PII_Detection__c(
          (Boolean)__typeMapper.readObject(__in, Disable_PII_Detection__c__typeInfo, Boolean.class));
      }

      // 'i' (0x69) sorts before 'u' (0x75), so "Disable" comes before "Duplicate".
      __in.peekTag();
      if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
        setDuplicateRecordItems(
          (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

      // '_' (0x5F) sorts before 's' (0x73), so "Email_Error" comes before "Emails".
      __in.peekTag();
      if (__typeMapper.isElement(__in, Email_Error_14_day_Leads__c__typeInfo)) {
        setEmail_Error_14_day_Leads__c(
          __typeMapper.readString(__in, Email_Error_14_day_Leads__c__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Emails__typeInfo)) {
        setEmails(
          (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

      // "Emails" is a prefix of this name, so it sorts just before it.
      __in.peekTag();
      if (__typeMapper.isElement(__in, Emails_to_notify_about_issues__c__typeInfo)) {
        setEmails_to_notify_about_issues__c(
          __typeMapper.readString(__in, Emails_to_notify_about_issues__c__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Emails_to_send_PII_Report__c__typeInfo)) {
        setEmails_to_send_PII_Report__c(
          __typeMapper.readString(__in, Emails_to_send_PII_Report__c__typeInfo, String.class));
      }

      // 'm' (0x6D) sorts before 'n' (0x6E), so this element comes before the "Enable" flags.
      __in.peekTag();
      if (__typeMapper.isElement(__in, EmployeeNumberIsInteger__c__typeInfo)) {
        setEmployeeNumberIsInteger__c(
          (Boolean)__typeMapper.readObject(__in, EmployeeNumberIsInteger__c__typeInfo, Boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Enable_Error_Emails_From_Code__c__typeInfo)) {
        setEnable_Error_Emails_From_Code__c(
          (Boolean)__typeMapper.readObject(__in, Enable_Error_Emails_From_Code__c__typeInfo, Boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Enable_File_Uploads__c__typeInfo)) {
        setEnable_File_Uploads__c(
          (Boolean)__typeMapper.readObject(__in, Enable_File_Uploads__c__typeInfo, Boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Enable_RawContactChanges__c__typeInfo)) {
        setEnable_RawContactChanges__c(
          (Boolean)__typeMapper.readObject(__in, Enable_RawContactChanges__c__typeInfo, Boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Enable_Saving_PII_Report_to_Documents__c__typeInfo)) {
        setEnable_Saving_PII_Report_to_Documents__c(
          (Boolean)__typeMapper.readObject(__in, Enable_Saving_PII_Report_to_Documents__c__typeInfo, Boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Enable_SeparateQueries__c__typeInfo)) {
        setEnable_SeparateQueries__c(
          (Boolean)__typeMapper.readObject(__in, Enable_SeparateQueries__c__typeInfo, Boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, External_Referral_Increment__c__typeInfo)) {
        setExternal_Referral_Increment__c(
          (Double)__typeMapper.readObject(__in, External_Referral_Increment__c__typeInfo, Double.class));
      }

      // 'B' (0x42) sorts before 'e' (0x65), so "FB_Refi" comes before "Feed".
      __in.peekTag();
      if (__typeMapper.isElement(__in, FB_Refi_increment__c__typeInfo)) {
        setFB_Refi_increment__c(
          (Double)__typeMapper.readObject(__in, FB_Refi_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
        setFeedSubscriptionsForEntity(
          (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Fha_Reno_Increment__c__typeInfo)) {
        setFha_Reno_Increment__c(
          (Double)__typeMapper.readObject(__in, Fha_Reno_Increment__c__typeInfo, Double.class));
      }

      // Counts such as page sizes arrive as Double. Converting with intValue() turns both 25.0 and
      // 25.9 into 25, so callers needing a whole number must choose how to round.
      __in.peekTag();
      if (__typeMapper.isElement(__in, GenericDashboard_Page_Size__c__typeInfo)) {
        setGenericDashboard_Page_Size__c(
          (Double)__typeMapper.readObject(__in, GenericDashboard_Page_Size__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Import_Leads_Number__c__typeInfo)) {
        setImport_Leads_Number__c(
          (Double)__typeMapper.readObject(__in, Import_Leads_Number__c__typeInfo, Double.class));
      }

      // 'm' (0x6D) sorts before 's' (0x73), so "Import" comes before "IsDeleted".
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
        setIsDeleted(
          (Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }

      // 'D' (0x44) sorts before '_' (0x5F), so "IsDeleted" comes before "Is_Batch_Update".
      __in.peekTag();
      if (__typeMapper.isElement(__in, Is_Batch_Update__c__typeInfo)) {
        setIs_Batch_Update__c(
          (Boolean)__typeMapper.readObject(__in, Is_Batch_Update__c__typeInfo, Boolean.class));
      }

      // The lowercase "jan21" elements are not next to this one. They come after all uppercase
      // names, near the end of the method.
      __in.peekTag();
      if (__typeMapper.isElement(__in, Jan21_FB_MidCouple_increment__c__typeInfo)) {
        setJan21_FB_MidCouple_increment__c(
          (Double)__typeMapper.readObject(__in, Jan21_FB_MidCouple_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, KS_Queue_Increment__c__typeInfo)) {
        setKS_Queue_Increment__c(
          (Double)__typeMapper.readObject(__in, KS_Queue_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, LMI_Paid_Search_Increment__c__typeInfo)) {
        setLMI_Paid_Search_Increment__c(
          (Double)__typeMapper.readObject(__in, LMI_Paid_Search_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, LMI_Radio_increment__c__typeInfo)) {
        setLMI_Radio_increment__c(
          (Double)__typeMapper.readObject(__in, LMI_Radio_increment__c__typeInfo, Double.class));
      }

      // 'C' (0x43) sorts before '_' (0x5F), so "LTCF" comes before "LT_14".
      __in.peekTag();
      if (__typeMapper.isElement(__in, LTCF_Increment__c__typeInfo)) {
        setLTCF_Increment__c(
          (Double)__typeMapper.readObject(__in, LTCF_Increment__c__typeInfo, Double.class));
      }

      // 'T' (0x54) sorts before 'a' (0x61), so both "LT" names come before "LastModifiedBy".
      __in.peekTag();
      if (__typeMapper.isElement(__in, LT_14_Day_Increment__c__typeInfo)) {
        setLT_14_Day_Increment__c(
          (Double)__typeMapper.readObject(__in, LT_14_Day_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, LT_14_Day_Retail_Distribution__c__typeInfo)) {
        setLT_14_Day_Retail_Distribution__c(
          (Boolean)__typeMapper.readObject(__in, LT_14_Day_Retail_Distribution__c__typeInfo, Boolean.class));
      }

      // Like CreatedBy, this is a nested User read whole, followed by the matching id as a plain
      // string.
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
        setLastModifiedBy(
          (com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
        setLastModifiedById(
          __typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
        setLastModifiedDate(
          (java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
      }

      // 'U' (0x55) sorts before '_' (0x5F), so the URL element comes before the TimeOut element
      // that shares its prefix.
      __in.peekTag();
      if (__typeMapper.isElement(__in, LeadMailBoxURL__c__typeInfo)) {
        setLeadMailBoxURL__c(
          __typeMapper.readString(__in, LeadMailBoxURL__c__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, LeadMailBox_TimeOut__c__typeInfo)) {
        setLeadMailBox_TimeOut__c(
          (Double)__typeMapper.readObject(__in, LeadMailBox_TimeOut__c__typeInfo, Double.class));
      }

      // 'M' (0x4D) sorts before '_' (0x5F), so both "LeadMailBox" names come before
      // "Lead_Distribution".
      __in.peekTag();
      if (__typeMapper.isElement(__in, Lead_Distribution_Increment__c__typeInfo)) {
        setLead_Distribution_Increment__c(
          (Double)__typeMapper.readObject(__in, Lead_Distribution_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
        setLookedUpFromActivities(
          (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, MA_Queue_Increment__c__typeInfo)) {
        setMA_Queue_Increment__c(
          (Double)__typeMapper.readObject(__in, MA_Queue_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, MN_Queue_Increment__c__typeInfo)) {
        setMN_Queue_Increment__c(
          (Double)__typeMapper.readObject(__in, MN_Queue_Increment__c__typeInfo, Double.class));
      }

      // 'O' (0x4F) sorts before '_' (0x5F), so "MOOM" comes before "MO_Queue".
      __in.peekTag();
      if (__typeMapper.isElement(__in, MOOM_LT_14_day_Default_User__c__typeInfo)) {
        setMOOM_LT_14_day_Default_User__c(
          __typeMapper.readString(__in, MOOM_LT_14_day_Default_User__c__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, MO_Queue_Increment__c__typeInfo)) {
        setMO_Queue_Increment__c(
          (Double)__typeMapper.readObject(__in, MO_Queue_Increment__c__typeInfo, Double.class));
      }

      // 'O' (0x4F) sorts before 'a' (0x61), so "MO_Queue" comes before "Make_Test".
      __in.peekTag();
      if (__typeMapper.isElement(__in, Make_Test_CostCenter_CD__c__typeInfo)) {
        setMake_Test_CostCenter_CD__c(
          __typeMapper.readString(__in, Make_Test_CostCenter_CD__c__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Military_com_Increment__c__typeInfo)) {
        setMilitary_com_Increment__c(
          (Double)__typeMapper.readObject(__in, Military_com_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Mobile_Refi_Increment__c__typeInfo)) {
        setMobile_Refi_Increment__c(
          (Double)__typeMapper.readObject(__in, Mobile_Refi_Increment__c__typeInfo, Double.class));
      }

      // Standard fields follow the same order as custom ones: 'M' < 'N' < 'O' puts Name between
      // the M and O elements.
      __in.peekTag();
      if (__typeMapper.isElement(__in, Name__typeInfo)) {
        setName(
          __typeMapper.readString(__in, Name__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, OK_Queue_Increment__c__typeInfo)) {
        setOK_Queue_Increment__c(
          (Double)__typeMapper.readObject(__in, OK_Queue_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Operation_Build_Increment__c__typeInfo)) {
        setOperation_Build_Increment__c(
          (Double)__typeMapper.readObject(__in, Operation_Build_Increment__c__typeInfo, Double.class));
      }

      // 'E' (0x45) sorts before 'a' (0x61), so "PESC" comes before "ParentEntities".
      __in.peekTag();
      if (__typeMapper.isElement(__in, PESC_Increment__c__typeInfo)) {
        setPESC_Increment__c(
          (Double)__typeMapper.readObject(__in, PESC_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
        setParentEntities(
          (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, GartaRen_com_Contact_Us_Increment__c__typeInfo)) {
        setGartaRen_com_Contact_Us_Increment__c(
          (Double)__typeMapper.readObject(__in, GartaRen_com_Contact_Us_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
        setProcessInstances(
          (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
        setProcessSteps(
          (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Realtor_com_Calc_Increment__c__typeInfo)) {
        setRealtor_com_Calc_Increment__c(
          (Double)__typeMapper.readObject(__in, Realtor_com_Calc_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Realtor_com_Education_Series_Increment__c__typeInfo)) {
        setRealtor_com_Education_Series_Increment__c(
          (Double)__typeMapper.readObject(__in, Realtor_com_Education_Series_Increment__c__typeInfo, Double.class));
      }

      // At the third letter, 'a' (0x61) sorts before 'c' (0x63), so this element follows the two
      // above it.
      __in.peekTag();
      if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
        setRecordAssociatedGroups(
          (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Recruiting_Contact_Us_notification_Email__c__typeInfo)) {
        setRecruiting_Contact_Us_notification_Email__c(
          __typeMapper.readString(__in, Recruiting_Contact_Us_notification_Email__c__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Recruiting_Join_Us_Emails__c__typeInfo)) {
        setRecruiting_Join_Us_Emails__c(
          __typeMapper.readString(__in, Recruiting_Join_Us_Emails__c__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Refi_Start_Date__c__typeInfo)) {
        setRefi_Start_Date__c(
          (java.util.Calendar)__typeMapper.readObject(__in, Refi_Start_Date__c__typeInfo, java.util.Calendar.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Run_My_Numbers_Increment__c__typeInfo)) {
        setRun_My_Numbers_Increment__c(
          (Double)__typeMapper.readObject(__in, Run_My_Numbers_Increment__c__typeInfo, Double.class));
      }

      // 'S' (0x53) sorts before 'e' (0x65), so "SSN_Timer" comes before "SetupOwner".
      __in.peekTag();
      if (__typeMapper.isElement(__in, SSN_Timer__c__typeInfo)) {
        setSSN_Timer__c(
          (Double)__typeMapper.readObject(__in, SSN_Timer__c__typeInfo, Double.class));
      }

      // SetupOwner is read as the generic Name type, not as User, so code using it cannot assume a
      // user. Its fully qualified class name keeps it apart from the String field Name.
      __in.peekTag();
      if (__typeMapper.isElement(__in, SetupOwner__typeInfo)) {
        setSetupOwner(
          (com.sforce.soap.enterprise.sobject.Name)__typeMapper.readObject(__in, SetupOwner__typeInfo, com.sforce.soap.enterprise.sobject.Name.class));
      }

      // A prefix sorts before any longer name, so SetupOwner comes just before SetupOwnerId. The
      // object and the plain id string are set separately, and either can arrive without the
      // other.
      __in.peekTag();
      if (__typeMapper.isElement(__in, SetupOwnerId__typeInfo)) {
        setSetupOwnerId(
          __typeMapper.readString(__in, SetupOwnerId__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Skip_validations__c__typeInfo)) {
        setSkip_validations__c(
          (Boolean)__typeMapper.readObject(__in, Skip_validations__c__typeInfo, Boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Stop_Trigger__c__typeInfo)) {
        setStop_Trigger__c(
          (Boolean)__typeMapper.readObject(__in, Stop_Trigger__c__typeInfo, Boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
        setSystemModstamp(
          (java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
      }

      // 'X' (0x58) sorts before 'e' (0x65), so "TX_Queue" comes before "Texas".
      __in.peekTag();
      if (__typeMapper.isElement(__in, TX_Queue_Increment__c__typeInfo)) {
        setTX_Queue_Increment__c(
          (Double)__typeMapper.readObject(__in, TX_Queue_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Texas_Pilot_Increment__c__typeInfo)) {
        setTexas_Pilot_Increment__c(
          (Double)__typeMapper.readObject(__in, Texas_Pilot_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Texas_Pilot_w_Retarget_Increment__c__typeInfo)) {
        setTexas_Pilot_w_Retarget_Increment__c(
          (Double)__typeMapper.readObject(__in, Texas_Pilot_w_Retarget_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Top_Agent_Increment__c__typeInfo)) {
        setTop_Agent_Increment__c(
          (Double)__typeMapper.readObject(__in, Top_Agent_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Top_Agent_Refi_Increment__c__typeInfo)) {
        setTop_Agent_Refi_Increment__c(
          (Double)__typeMapper.readObject(__in, Top_Agent_Refi_Increment__c__typeInfo, Double.class));
      }

      // At the fourth character, '_' (0x5F) sorts before 'i' (0x69), so both "Top_" names come
      // before "TopicAssignments".
      __in.peekTag();
      if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
        setTopicAssignments(
          (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, TotusIntegrationURL__c__typeInfo)) {
        setTotusIntegrationURL__c(
          __typeMapper.readString(__in, TotusIntegrationURL__c__typeInfo, String.class));
      }

      // These two names first differ at 'e' (0x65) against 'g' (0x67), which puts this element
      // second.
      __in.peekTag();
      if (__typeMapper.isElement(__in, TotusIntgrationSubcategories_URl__c__typeInfo)) {
        setTotusIntgrationSubcategories_URl__c(
          __typeMapper.readString(__in, TotusIntgrationSubcategories_URl__c__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, TotusOptOutURL__c__typeInfo)) {
        setTotusOptOutURL__c(
          __typeMapper.readString(__in, TotusOptOutURL__c__typeInfo, String.class));
      }

      // 'T' (0x54) sorts before '_' (0x5F), so this element comes before the underscore-joined
      // names that share its prefix.
      __in.peekTag();
      if (__typeMapper.isElement(__in, TotusTriggerFields__c__typeInfo)) {
        setTotusTriggerFields__c(
          __typeMapper.readString(__in, TotusTriggerFields__c__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Totus_Password__c__typeInfo)) {
        setTotus_Password__c(
          __typeMapper.readString(__in, Totus_Password__c__typeInfo, String.class));
      }

      // 'S' (0x53) sorts before 'T' (0x54), so the subcategory timeout comes before the plain
      // timeout.
      __in.peekTag();
      if (__typeMapper.isElement(__in, Totus_Subcategory_Timeout__c__typeInfo)) {
        setTotus_Subcategory_Timeout__c(
          (Double)__typeMapper.readObject(__in, Totus_Subcategory_Timeout__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Totus_Timeout__c__typeInfo)) {
        setTotus_Timeout__c(
          (Double)__typeMapper.readObject(__in, Totus_Timeout__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Totus_UserName__c__typeInfo)) {
        setTotus_UserName__c(
          __typeMapper.readString(__in, Totus_UserName__c__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Turn_Off_LeadMailBox__c__typeInfo)) {
        setTurn_Off_LeadMailBox__c(
          (Boolean)__typeMapper.readObject(__in, Turn_Off_LeadMailBox__c__typeInfo, Boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Turn_Totus_ON__c__typeInfo)) {
        setTurn_Totus_ON__c(
          (Boolean)__typeMapper.readObject(__in, Turn_Totus_ON__c__typeInfo, Boolean.class));
      }

      // 'u' (0x75) sorts before 'x' (0x78). This lowercase-x name therefore follows the "Turn"
      // names and sits far from "TX_Queue".
      __in.peekTag();
      if (__typeMapper.isElement(__in, Tx_Pilot_increment__c__typeInfo)) {
        setTx_Pilot_increment__c(
          (Double)__typeMapper.readObject(__in, Tx_Pilot_increment__c__typeInfo, Double.class));
      }

      // Uppercase 'S' (0x53) sorts before lowercase 'r' (0x72), so this element comes before the
      // three secret and key strings below.
      __in.peekTag();
      if (__typeMapper.isElement(__in, USA_Today_BHM_Increment__c__typeInfo)) {
        setUSA_Today_BHM_Increment__c(
          (Double)__typeMapper.readObject(__in, USA_Today_BHM_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, UrbanAirshipAppKey__c__typeInfo)) {
        setUrbanAirshipAppKey__c(
          __typeMapper.readString(__in, UrbanAirshipAppKey__c__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, UrbanAirshipAppSecret__c__typeInfo)) {
        setUrbanAirshipAppSecret__c(
          __typeMapper.readString(__in, UrbanAirshipAppSecret__c__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, UrbanAirshipMasterSecret__c__typeInfo)) {
        setUrbanAirshipMasterSecret__c(
          __typeMapper.readString(__in, UrbanAirshipMasterSecret__c__typeInfo, String.class));
      }

      // 'M' (0x4D) sorts before '_' (0x5F), so this element follows the master-secret element. The
      // value is read as a double, so text sent as 2.10 comes back as 2.1; compare it numerically,
      // not as a string.
      __in.peekTag();
      if (__typeMapper.isElement(__in, UrbanAirship_Version__c__typeInfo)) {
        setUrbanAirship_Version__c(
          (Double)__typeMapper.readObject(__in, UrbanAirship_Version__c__typeInfo, Double.class));
      }

      // 'r' (0x72) sorts before 's' (0x73), so this element follows the four above it. The nested
      // type is read whole, like a relationship, and is written fully qualified because a field
      // has the same name.
      __in.peekTag();
      if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
        setUserRecordAccess(
          (com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, VA_Special_Increment__c__typeInfo)) {
        setVA_Special_Increment__c(
          (Double)__typeMapper.readObject(__in, VA_Special_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, WA_Queue_Increment__c__typeInfo)) {
        setWA_Queue_Increment__c(
          (Double)__typeMapper.readObject(__in, WA_Queue_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Web_Increment__c__typeInfo)) {
        setWeb_Increment__c(
          (Double)__typeMapper.readObject(__in, Web_Increment__c__typeInfo, Double.class));
      }

      // 'I' (0x49) sorts before 't' (0x74), so "Web_Increment" comes before "Web_to".
      __in.peekTag();
      if (__typeMapper.isElement(__in, Web_to_Lead_PII_email_notifications__c__typeInfo)) {
        setWeb_to_Lead_PII_email_notifications__c(
          __typeMapper.readString(__in, Web_to_Lead_PII_email_notifications__c__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Weichert_Email__c__typeInfo)) {
        setWeichert_Email__c(
          __typeMapper.readString(__in, Weichert_Email__c__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Weichert_Increment__c__typeInfo)) {
        setWeichert_Increment__c(
          (Double)__typeMapper.readObject(__in, Weichert_Increment__c__typeInfo, Double.class));
      }

      // 'I' (0x49) sorts before 'n' (0x6E), so the Increment element comes before the number
      // element with the same prefix.
      __in.peekTag();
      if (__typeMapper.isElement(__in, Weichert_number__c__typeInfo)) {
        setWeichert_number__c(
          (Double)__typeMapper.readObject(__in, Weichert_number__c__typeInfo, Double.class));
      }

      // Digits are compared one character at a time, not as numbers. "X7004" comes before
      // "X861008" because '7' < '8', whatever the lengths. A name like "X9_..." would come after
      // all of these.
      __in.peekTag();
      if (__typeMapper.isElement(__in, X7004_Team_Increment__c__typeInfo)) {
        setX7004_Team_Increment__c(
          (Double)__typeMapper.readObject(__in, X7004_Team_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X7006_Team_Increment__c__typeInfo)) {
        setX7006_Team_Increment__c(
          (Double)__typeMapper.readObject(__in, X7006_Team_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X861008_Increment__c__typeInfo)) {
        setX861008_Increment__c(
          (Double)__typeMapper.readObject(__in, X861008_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X861299_Increment__c__typeInfo)) {
        setX861299_Increment__c(
          (Double)__typeMapper.readObject(__in, X861299_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X862457_Increment__c__typeInfo)) {
        setX862457_Increment__c(
          (Double)__typeMapper.readObject(__in, X862457_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X862988_Queue__c__typeInfo)) {
        setX862988_Queue__c(
          (Double)__typeMapper.readObject(__in, X862988_Queue__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X863974_Increment__c__typeInfo)) {
        setX863974_Increment__c(
          (Double)__typeMapper.readObject(__in, X863974_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X864580_Increment__c__typeInfo)) {
        setX864580_Increment__c(
          (Double)__typeMapper.readObject(__in, X864580_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X864581_Increment__c__typeInfo)) {
        setX864581_Increment__c(
          (Double)__typeMapper.readObject(__in, X864581_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X865363_Increment__c__typeInfo)) {
        setX865363_Increment__c(
          (Double)__typeMapper.readObject(__in, X865363_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X865816_Increment__c__typeInfo)) {
        setX865816_Increment__c(
          (Double)__typeMapper.readObject(__in, X865816_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X865817_Increment__c__typeInfo)) {
        setX865817_Increment__c(
          (Double)__typeMapper.readObject(__in, X865817_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X865868_Increment__c__typeInfo)) {
        setX865868_Increment__c(
          (Double)__typeMapper.readObject(__in, X865868_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X865975_Increment__c__typeInfo)) {
        setX865975_Increment__c(
          (Double)__typeMapper.readObject(__in, X865975_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X866058_Increment__c__typeInfo)) {
        setX866058_Increment__c(
          (Double)__typeMapper.readObject(__in, X866058_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X866059_Increment__c__typeInfo)) {
        setX866059_Increment__c(
          (Double)__typeMapper.readObject(__in, X866059_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X866061_Increment__c__typeInfo)) {
        setX866061_Increment__c(
          (Double)__typeMapper.readObject(__in, X866061_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X866283_Increment__c__typeInfo)) {
        setX866283_Increment__c(
          (Double)__typeMapper.readObject(__in, X866283_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X866504_Increment__c__typeInfo)) {
        setX866504_Increment__c(
          (Double)__typeMapper.readObject(__in, X866504_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X866505_Increment__c__typeInfo)) {
        setX866505_Increment__c(
          (Double)__typeMapper.readObject(__in, X866505_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X866506_Increment__c__typeInfo)) {
        setX866506_Increment__c(
          (Double)__typeMapper.readObject(__in, X866506_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X866546_Increment__c__typeInfo)) {
        setX866546_Increment__c(
          (Double)__typeMapper.readObject(__in, X866546_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X866631_Increment__c__typeInfo)) {
        setX866631_Increment__c(
          (Double)__typeMapper.readObject(__in, X866631_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X866686_Increment__c__typeInfo)) {
        setX866686_Increment__c(
          (Double)__typeMapper.readObject(__in, X866686_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X866746_Increment__c__typeInfo)) {
        setX866746_Increment__c(
          (Double)__typeMapper.readObject(__in, X866746_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X866892_Increment__c__typeInfo)) {
        setX866892_Increment__c(
          (Double)__typeMapper.readObject(__in, X866892_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867071_Increment__c__typeInfo)) {
        setX867071_Increment__c(
          (Double)__typeMapper.readObject(__in, X867071_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867080_Increment__c__typeInfo)) {
        setX867080_Increment__c(
          (Double)__typeMapper.readObject(__in, X867080_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867082_Increment__c__typeInfo)) {
        setX867082_Increment__c(
          (Double)__typeMapper.readObject(__in, X867082_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867083_Increment__c__typeInfo)) {
        setX867083_Increment__c(
          (Double)__typeMapper.readObject(__in, X867083_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867084_Increment__c__typeInfo)) {
        setX867084_Increment__c(
          (Double)__typeMapper.readObject(__in, X867084_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867085_Increment__c__typeInfo)) {
        setX867085_Increment__c(
          (Double)__typeMapper.readObject(__in, X867085_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867086_Increment__c__typeInfo)) {
        setX867086_Increment__c(
          (Double)__typeMapper.readObject(__in, X867086_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867087_Increment__c__typeInfo)) {
        setX867087_Increment__c(
          (Double)__typeMapper.readObject(__in, X867087_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867088_Increment__c__typeInfo)) {
        setX867088_Increment__c(
          (Double)__typeMapper.readObject(__in, X867088_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867089_Increment__c__typeInfo)) {
        setX867089_Increment__c(
          (Double)__typeMapper.readObject(__in, X867089_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867090_Increment__c__typeInfo)) {
        setX867090_Increment__c(
          (Double)__typeMapper.readObject(__in, X867090_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867091_Increment__c__typeInfo)) {
        setX867091_Increment__c(
          (Double)__typeMapper.readObject(__in, X867091_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867092_Increment__c__typeInfo)) {
        setX867092_Increment__c(
          (Double)__typeMapper.readObject(__in, X867092_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867093_Increment__c__typeInfo)) {
        setX867093_Increment__c(
          (Double)__typeMapper.readObject(__in, X867093_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867094_Increment__c__typeInfo)) {
        setX867094_Increment__c(
          (Double)__typeMapper.readObject(__in, X867094_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867095_Increment__c__typeInfo)) {
        setX867095_Increment__c(
          (Double)__typeMapper.readObject(__in, X867095_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867096_Increment__c__typeInfo)) {
        setX867096_Increment__c(
          (Double)__typeMapper.readObject(__in, X867096_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867097_Increment__c__typeInfo)) {
        setX867097_Increment__c(
          (Double)__typeMapper.readObject(__in, X867097_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867098_Increment__c__typeInfo)) {
        setX867098_Increment__c(
          (Double)__typeMapper.readObject(__in, X867098_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867099_Increment__c__typeInfo)) {
        setX867099_Increment__c(
          (Double)__typeMapper.readObject(__in, X867099_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867160_Increment__c__typeInfo)) {
        setX867160_Increment__c(
          (Double)__typeMapper.readObject(__in, X867160_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867944_Increment__c__typeInfo)) {
        setX867944_Increment__c(
          (Double)__typeMapper.readObject(__in, X867944_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867945_Increment__c__typeInfo)) {
        setX867945_Increment__c(
          (Double)__typeMapper.readObject(__in, X867945_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867946_Increment__c__typeInfo)) {
        setX867946_Increment__c(
          (Double)__typeMapper.readObject(__in, X867946_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867947_Increment__c__typeInfo)) {
        setX867947_Increment__c(
          (Double)__typeMapper.readObject(__in, X867947_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867948_Increment__c__typeInfo)) {
        setX867948_Increment__c(
          (Double)__typeMapper.readObject(__in, X867948_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867949_Increment__c__typeInfo)) {
        setX867949_Increment__c(
          (Double)__typeMapper.readObject(__in, X867949_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867950_Increment__c__typeInfo)) {
        setX867950_Increment__c(
          (Double)__typeMapper.readObject(__in, X867950_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867951_Increment__c__typeInfo)) {
        setX867951_Increment__c(
          (Double)__typeMapper.readObject(__in, X867951_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867952_Increment__c__typeInfo)) {
        setX867952_Increment__c(
          (Double)__typeMapper.readObject(__in, X867952_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867955_Increment__c__typeInfo)) {
        setX867955_Increment__c(
          (Double)__typeMapper.readObject(__in, X867955_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867956_Increment__c__typeInfo)) {
        setX867956_Increment__c(
          (Double)__typeMapper.readObject(__in, X867956_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X867957_Increment__c__typeInfo)) {
        setX867957_Increment__c(
          (Double)__typeMapper.readObject(__in, X867957_Increment__c__typeInfo, Double.class));
      }

      // From here some names use "increment" in lowercase and others "Increment". Matching is
      // case-sensitive, so each TypeInfo must keep the exact case of its element.
      __in.peekTag();
      if (__typeMapper.isElement(__in, X868109_increment__c__typeInfo)) {
        setX868109_increment__c(
          (Double)__typeMapper.readObject(__in, X868109_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868110_increment__c__typeInfo)) {
        setX868110_increment__c(
          (Double)__typeMapper.readObject(__in, X868110_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868111_increment__c__typeInfo)) {
        setX868111_increment__c(
          (Double)__typeMapper.readObject(__in, X868111_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868123_increment__c__typeInfo)) {
        setX868123_increment__c(
          (Double)__typeMapper.readObject(__in, X868123_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868286_Increment__c__typeInfo)) {
        setX868286_Increment__c(
          (Double)__typeMapper.readObject(__in, X868286_Increment__c__typeInfo, Double.class));
      }

      // The digit '6' (0x36) against '7' (0x37) decides the order here before the case of
      // "increment" is ever compared.
      __in.peekTag();
      if (__typeMapper.isElement(__in, X868287_increment__c__typeInfo)) {
        setX868287_increment__c(
          (Double)__typeMapper.readObject(__in, X868287_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868288_increment__c__typeInfo)) {
        setX868288_increment__c(
          (Double)__typeMapper.readObject(__in, X868288_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868289_increment__c__typeInfo)) {
        setX868289_increment__c(
          (Double)__typeMapper.readObject(__in, X868289_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868290_increment__c__typeInfo)) {
        setX868290_increment__c(
          (Double)__typeMapper.readObject(__in, X868290_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868291_increment__c__typeInfo)) {
        setX868291_increment__c(
          (Double)__typeMapper.readObject(__in, X868291_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868292_increment__c__typeInfo)) {
        setX868292_increment__c(
          (Double)__typeMapper.readObject(__in, X868292_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868293_increment__c__typeInfo)) {
        setX868293_increment__c(
          (Double)__typeMapper.readObject(__in, X868293_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868294_increment__c__typeInfo)) {
        setX868294_increment__c(
          (Double)__typeMapper.readObject(__in, X868294_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868295_increment__c__typeInfo)) {
        setX868295_increment__c(
          (Double)__typeMapper.readObject(__in, X868295_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868296_increment__c__typeInfo)) {
        setX868296_increment__c(
          (Double)__typeMapper.readObject(__in, X868296_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868297_increment__c__typeInfo)) {
        setX868297_increment__c(
          (Double)__typeMapper.readObject(__in, X868297_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868298_increment__c__typeInfo)) {
        setX868298_increment__c(
          (Double)__typeMapper.readObject(__in, X868298_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868496_Increment__c__typeInfo)) {
        setX868496_Increment__c(
          (Double)__typeMapper.readObject(__in, X868496_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868497_Increment__c__typeInfo)) {
        setX868497_Increment__c(
          (Double)__typeMapper.readObject(__in, X868497_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868498_Increment__c__typeInfo)) {
        setX868498_Increment__c(
          (Double)__typeMapper.readObject(__in, X868498_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868499_Increment__c__typeInfo)) {
        setX868499_Increment__c(
          (Double)__typeMapper.readObject(__in, X868499_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868500_Increment__c__typeInfo)) {
        setX868500_Increment__c(
          (Double)__typeMapper.readObject(__in, X868500_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868501_Increment__c__typeInfo)) {
        setX868501_Increment__c(
          (Double)__typeMapper.readObject(__in, X868501_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868590_increment__c__typeInfo)) {
        setX868590_increment__c(
          (Double)__typeMapper.readObject(__in, X868590_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868611_increment__c__typeInfo)) {
        setX868611_increment__c(
          (Double)__typeMapper.readObject(__in, X868611_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868653_increment__c__typeInfo)) {
        setX868653_increment__c(
          (Double)__typeMapper.readObject(__in, X868653_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868654_increment__c__typeInfo)) {
        setX868654_increment__c(
          (Double)__typeMapper.readObject(__in, X868654_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868655_increment__c__typeInfo)) {
        setX868655_increment__c(
          (Double)__typeMapper.readObject(__in, X868655_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, X868666_increment__c__typeInfo)) {
        setX868666_increment__c(
          (Double)__typeMapper.readObject(__in, X868666_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Ylopo_Increment__c__typeInfo)) {
        setYlopo_Increment__c(
          (Double)__typeMapper.readObject(__in, Ylopo_Increment__c__typeInfo, Double.class));
      }

      // '1' (0x31) sorts before 'D' (0x44), so the numbered element comes before the default-user
      // element that shares its prefix.
      __in.peekTag();
      if (__typeMapper.isElement(__in, Zillow_13649_Increment__c__typeInfo)) {
        setZillow_13649_Increment__c(
          (Double)__typeMapper.readObject(__in, Zillow_13649_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Zillow_Default_User__c__typeInfo)) {
        setZillow_Default_User__c(
          __typeMapper.readString(__in, Zillow_Default_User__c__typeInfo, String.class));
      }

      // Lowercase initials sort after every uppercase one, so this element comes after all names
      // starting with 'A'–'Z'. The setter capitalises its first letter, but matching uses the
      // TypeInfo name, which must keep the lowercase 'a'.
      __in.peekTag();
      if (__typeMapper.isElement(__in, az_awareness_increment__c__typeInfo)) {
        setAz_awareness_increment__c(
          (Double)__typeMapper.readObject(__in, az_awareness_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, dec20_fb_snowman_increment__c__typeInfo)) {
        setDec20_fb_snowman_increment__c(
          (Double)__typeMapper.readObject(__in, dec20_fb_snowman_increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, gameday_increment__c__typeInfo)) {
        setGameday_increment__c(
          (Double)__typeMapper.readObject(__in, gameday_increment__c__typeInfo, Double.class));
      }

      // 'g' (0x67) sorts before 'i' (0x69), so this lowercase name follows "gameday". It is a
      // Boolean, so absent and false stay distinct.
      __in.peekTag();
      if (__typeMapper.isElement(__in, is_Campaigns_Read_Only_For_CD__c__typeInfo)) {
        setIs_Campaigns_Read_Only_For_CD__c(
          (Boolean)__typeMapper.readObject(__in, is_Campaigns_Read_Only_For_CD__c__typeInfo, Boolean.class));
      }

      // This lowercase "jan21" element sorts far from the uppercase "Jan21" one near the J names,
      // because 'J' (0x4A) and 'j' (0x6A) are 32 apart.
      __in.peekTag();
      if (__typeMapper.isElement(__in, jan21_fb_moveupfam_increment__c__typeInfo)) {
        setJan21_fb_moveupfam_increment__c(
          (Double)__typeMapper.readObject(__in, jan21_fb_moveupfam_increment__c__typeInfo, Double.class));
      }

      // This is the last check, so no element after it is read by this method.
      __in.peekTag();
      if (__typeMapper.isElement(__in, jan21_fb_starterfam_increment__c__typeInfo)) {
        setJan21_fb_starterfam_increment__c(
          (Double)__typeMapper.readObject(__in, jan21_fb_starterfam_increment__c__typeInfo, Double.class));
      }
    }

}
