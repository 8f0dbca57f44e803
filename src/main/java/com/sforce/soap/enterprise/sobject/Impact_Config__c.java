package com.sforce.soap.enterprise.sobject;

/**
 * Enterprise API binding for the Impact_Config__c object. Each type descriptor gives a field's
 * namespace, name, XML schema type and occurrence limits.
 */
public class Impact_Config__c extends SObject {
    /**
     * Each descriptor takes, in order: the element namespace, the element name, the namespace and
     * name of its schema type, minOccurs, maxOccurs and nillable. Here that is 0, 1, true, so the
     * element may be missing, appears at most once, and may arrive as an explicit nil. Every
     * descriptor in this class uses those same three limits.
     */
    private static final com.sforce.ws.bind.TypeInfo Advertisement_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Advertisement_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * The schema type is plain string, so nothing at this level checks that the value is a
     * well-formed URL.
     */
    private static final com.sforce.ws.bind.TypeInfo Apply_Now_Site_URL__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apply_Now_Site_URL__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Apr_FB_Purchase_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apr_FB_Purchase_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Apr_FB_Reno_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apr_FB_Reno_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Apr_FB_Starter_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apr_FB_Starter_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * The type comes from the urn:enterprise.soap.sforce.com namespace, not XML Schema, because a
     * child relationship arrives as a nested query result rather than a scalar value. With
     * minOccurs 0 the element is normally missing unless the query selected this relationship.
     */
    private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo AttachedContentNotes__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Brookefield_Corp_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Brookefield_Corp_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Brookefield_Govt_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Brookefield_Govt_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Brookefield_moveXpert_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Brookefield_moveXpert_Increment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * The name string is matched exactly against the element in the message, so keep its spelling
     * and case as shown, even where nearby names are spelled differently.
     */
    private static final com.sforce.ws.bind.TypeInfo Brookfield_Newyork__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Brookfield_Newyork__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    /**
     * Typed date, not dateTime, so the value has no time of day. Swapping it with the dateTime
     * type used for CreatedDate would break parsing of either form.
     */
    private static final com.sforce.ws.bind.TypeInfo CD_Campaign_Start_Date__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CD_Campaign_Start_Date__c",
                    "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    /**
     * Custom fields keep their "__c" suffix in the element name, and the descriptor constant is
     * named by appending "__typeInfo" to the full field name.
     */
    private static final com.sforce.ws.bind.TypeInfo CD_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CD_Increment__c", "http://www.w3.org/2001/XMLSchema", "double",
            0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo CFLOS_API_URL__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CFLOS_API_URL__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo CFLOS_Auth_URL__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CFLOS_Auth_URL__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo ContactUsExcludedCitiesOwner__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "ContactUsExcludedCitiesOwner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo ContentDocumentLinks__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * A parent relationship typed as User from the sobject namespace carries a nested record. It
     * is a separate element from CreatedById, which holds only the identifier, and one response
     * may contain either, both or neither.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
            0, 1, true);

    /**
     * ID comes from the enterprise namespace rather than xsd:string. Changing the type name or
     * namespace would change how the value is bound, even though it is text on the wire.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
            true);

    /**
     * dateTime carries both a time and a zone, unlike the date fields such as
     * CD_Campaign_Start_Date__c.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Design_Spaces_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Design_Spaces_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * For a boolean marked nillable, the descriptor allows three wire states: true, false or nil.
     * A nil value is not the same as false.
     */
    private static final com.sforce.ws.bind.TypeInfo Disable_Account_Sharing__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Disable_Account_Sharing__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Disable_Apex_Sharing__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Disable_Apex_Sharing__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Disable_Cost_Center_Changes__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Disable_Cost_Center_Changes__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Disable_Email_Notifications__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Disable_Email_Notifications__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Disable_GUUI__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Disable_GUUI__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Disable_Loan_Party_Object__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Disable_Loan_Party_Object__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Disable_PII_Detection__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Disable_PII_Detection__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo DuplicateRecordItems__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Email_Error_14_day_Leads__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Email_Error_14_day_Leads__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Emails__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true);

    private static final com.sforce.ws.bind.TypeInfo Emails_to_notify_about_issues__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Emails_to_notify_about_issues__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Emails_to_send_PII_Report__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails_to_send_PII_Report__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo EmployeeNumberIsInteger__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EmployeeNumberIsInteger__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Enable_Error_Emails_From_Code__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Enable_Error_Emails_From_Code__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Enable_File_Uploads__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Enable_File_Uploads__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Enable_RawContactChanges__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Enable_RawContactChanges__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Enable_Saving_PII_Report_to_Documents__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Enable_Saving_PII_Report_to_Documents__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                    true);

    private static final com.sforce.ws.bind.TypeInfo Enable_SeparateQueries__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Enable_SeparateQueries__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo External_Referral_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "External_Referral_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo FB_Refi_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "FB_Refi_increment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Fha_Reno_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Fha_Reno_Increment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    /**
     * Typed double rather than an integer type. A whole count such as 25 is therefore bound
     * through a floating-point type, and a caller that needs an int must convert it.
     */
    private static final com.sforce.ws.bind.TypeInfo GenericDashboard_Page_Size__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "GenericDashboard_Page_Size__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Import_Leads_Number__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Import_Leads_Number__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * A standard field, so there is no "__c" suffix. Its boolean type follows the same three-state
     * rule as the custom flags.
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Is_Batch_Update__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Is_Batch_Update__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Jan21_FB_MidCouple_increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Jan21_FB_MidCouple_increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo KS_Queue_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "KS_Queue_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo LMI_Paid_Search_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LMI_Paid_Search_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo LMI_Radio_increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LMI_Radio_increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo LTCF_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LTCF_Increment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo LT_14_Day_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LT_14_Day_Increment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo LT_14_Day_Retail_Distribution__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LT_14_Day_Retail_Distribution__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Mirrors CreatedBy. It is a nested User record, separate from the LastModifiedById identifier
     * below.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo LeadMailBoxURL__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LeadMailBoxURL__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    /**
     * Numeric like the increment fields. The descriptor fixes only the type double, not a unit or
     * a range.
     */
    private static final com.sforce.ws.bind.TypeInfo LeadMailBox_TimeOut__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LeadMailBox_TimeOut__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Lead_Distribution_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead_Distribution_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * This is another child relationship bound as QueryResult. It stays empty unless the query
     * selected it.
     */
    private static final com.sforce.ws.bind.TypeInfo LookedUpFromActivities__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo MA_Queue_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "MA_Queue_Increment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo MN_Queue_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "MN_Queue_Increment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo MOOM_LT_14_day_Default_User__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "MOOM_LT_14_day_Default_User__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo MO_Queue_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "MO_Queue_Increment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Make_Test_CostCenter_CD__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Make_Test_CostCenter_CD__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Military_com_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Military_com_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Mobile_Refi_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Mobile_Refi_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * A standard field, so no suffix. Like every element here it may be missing or nil, so a
     * record read back need not carry a name.
     */
    private static final com.sforce.ws.bind.TypeInfo Name__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true);

    private static final com.sforce.ws.bind.TypeInfo OK_Queue_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "OK_Queue_Increment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Operation_Build_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Operation_Build_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo PESC_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "PESC_Increment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    /**
     * This is another QueryResult relationship, typed from the enterprise namespace like the other
     * child lists.
     */
    private static final com.sforce.ws.bind.TypeInfo ParentEntities__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo GartaRen_com_Contact_Us_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "GartaRen_com_Contact_Us_Increment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                    true);

    /**
     * ProcessInstances and ProcessSteps below are both QueryResult relationships. Each may be
     * missing when the query did not request it.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Realtor_com_Calc_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Realtor_com_Calc_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * A long field name is kept whole in the element name string. Shortening it would stop the
     * element from matching.
     */
    private static final com.sforce.ws.bind.TypeInfo Realtor_com_Education_Series_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Realtor_com_Education_Series_Increment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                    true);
}
