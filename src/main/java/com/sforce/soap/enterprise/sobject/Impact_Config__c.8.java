package com.sforce.soap.enterprise.sobject;

/**
 * Binds the Impact_Config__c sObject to the enterprise SOAP XML format. Each field has a static
 * TypeInfo that describes its element, and writeFields and load move values between this object
 * and the XML stream. Elements sit in the urn:sobject.enterprise.soap.sforce.com namespace. The
 * common sObject fields come from SObject.
 */
public class Impact_Config__c extends SObject {

  /**
   * Numeric custom fields are boxed Double rather than primitive double so a field can hold null.
   * A primitive would make "never set" or "nil" look the same as 0.0 when the field is written.
   */
  private Double Advertisement_Increment__c;
  /**
   * Read and written under the element name CD_Increment__c, described by
   * CD_Increment__c__typeInfo.
   */
  private Double CD_Increment__c;

  /**
   * TypeInfo arguments, in order: element namespace, element name, schema type namespace, schema
   * type, minOccurs 0, maxOccurs 1, nillable true. Every field here is therefore optional, appears
   * at most once, and may be written as an explicit nil. The element name is the exact text put on
   * the wire, so its case and the __c suffix must match the field name as the server knows it.
   */
  private static final com.sforce.ws.bind.TypeInfo Advertisement_Increment__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Advertisement_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  /**
   * String-typed fields use the XML Schema "string" type and are written through writeString
   * rather than writeObject.
   */
  private static final com.sforce.ws.bind.TypeInfo Apply_Now_Site_URL__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Apply_Now_Site_URL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private static final com.sforce.ws.bind.TypeInfo Apr_FB_Purchase_Increment__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Apr_FB_Purchase_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private static final com.sforce.ws.bind.TypeInfo Apr_FB_Reno_Increment__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Apr_FB_Reno_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private static final com.sforce.ws.bind.TypeInfo Apr_FB_Starter_Increment__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Apr_FB_Starter_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  /**
   * Child relationship fields are typed QueryResult in urn:enterprise.soap.sforce.com, while the
   * element itself stays in the sobject namespace. The two namespace strings differ, so both must
   * be kept as they are.
   */
  private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private static final com.sforce.ws.bind.TypeInfo AttachedContentNotes__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private static final com.sforce.ws.bind.TypeInfo Brookefield_Corp_Increment__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Brookefield_Corp_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private static final com.sforce.ws.bind.TypeInfo Brookefield_Govt_Increment__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Brookefield_Govt_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private static final com.sforce.ws.bind.TypeInfo Brookefield_moveXpert_Increment__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Brookefield_moveXpert_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private static final com.sforce.ws.bind.TypeInfo Brookfield_Newyork__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Brookfield_Newyork__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  /**
   * Typed as XML Schema "date", a calendar day with no time of day, unlike the "double" and
   * "string" fields around it.
   */
  private static final com.sforce.ws.bind.TypeInfo CD_Campaign_Start_Date__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CD_Campaign_Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

  /**
   * Same element as the CD_Increment__c field above, with the same optional, single, nillable
   * shape as every other double here.
   */
  private static final com.sforce.ws.bind.TypeInfo CD_Increment__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CD_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private static final com.sforce.ws.bind.TypeInfo CFLOS_API_URL__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CFLOS_API_URL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private static final com.sforce.ws.bind.TypeInfo CFLOS_Auth_URL__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CFLOS_Auth_URL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Another QueryResult relationship, with the same two-namespace layout as
   * AttachedContentDocuments.
   */
  private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private static final com.sforce.ws.bind.TypeInfo ContactUsExcludedCitiesOwner__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContactUsExcludedCitiesOwner__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private static final com.sforce.ws.bind.TypeInfo ContentDocumentLinks__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  /**
   * Writes each field as a child element, in the order of these calls. That order follows the
   * character codes of the field names. Uppercase letters are 65 to 90, the underscore is 95 and
   * lowercase letters are 97 to 122. So IsDeleted comes before Is_Batch_Update__c, because 'D'
   * (68) is below '_' (95). LTCF_Increment__c comes before LT_14_Day_Increment__c, because 'C'
   * (67) is below '_'. MOOM_LT_14_day_Default_User__c comes before MO_Queue_Increment__c, because
   * 'O' (79) is below '_'. Every lowercase-initial name, such as az_awareness_increment__c, comes
   * after X868666_increment__c. A new field belongs at its place in this same ordering.
   */
  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // Base-class elements are written first, so they always come before every field of this type
    // in the output.
    super.writeFields(__out, __typeMapper);
    // Each call writes its element only when the matching __is_set flag is true, so unset fields
    // are left out of the output. When the flag is true and the value is null, the nillable
    // TypeInfo lets the element go out as nil. The value and the flag must name the same field, or
    // a set value could be dropped or an unset one sent.
    __typeMapper.writeObject(__out, Advertisement_Increment__c__typeInfo, Advertisement_Increment__c, Advertisement_Increment__c__is_set);
    // String fields use writeString with the same argument order as writeObject: typeInfo, value,
    // then the __is_set flag.
    __typeMapper.writeString(__out, Apply_Now_Site_URL__c__typeInfo, Apply_Now_Site_URL__c, Apply_Now_Site_URL__c__is_set);
    __typeMapper.writeObject(__out, Apr_FB_Purchase_Increment__c__typeInfo, Apr_FB_Purchase_Increment__c, Apr_FB_Purchase_Increment__c__is_set);
    __typeMapper.writeObject(__out, Apr_FB_Reno_Increment__c__typeInfo, Apr_FB_Reno_Increment__c, Apr_FB_Reno_Increment__c__is_set);
    __typeMapper.writeObject(__out, Apr_FB_Starter_Increment__c__typeInfo, Apr_FB_Starter_Increment__c, Apr_FB_Starter_Increment__c__is_set);
    // A QueryResult value is nested whole under its element and follows the same __is_set rule as
    // the scalar fields.
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
    __typeMapper.writeObject(__out, Brookefield_Corp_Increment__c__typeInfo, Brookefield_Corp_Increment__c, Brookefield_Corp_Increment__c__is_set);
    __typeMapper.writeObject(__out, Brookefield_Govt_Increment__c__typeInfo, Brookefield_Govt_Increment__c, Brookefield_Govt_Increment__c__is_set);
    __typeMapper.writeObject(__out, Brookefield_moveXpert_Increment__c__typeInfo, Brookefield_moveXpert_Increment__c, Brookefield_moveXpert_Increment__c__is_set);
    __typeMapper.writeObject(__out, Brookfield_Newyork__c__typeInfo, Brookfield_Newyork__c, Brookfield_Newyork__c__is_set);
    // The date field goes through writeObject, so the mapper chooses its text form from the "date"
    // schema type in its TypeInfo.
    __typeMapper.writeObject(__out, CD_Campaign_Start_Date__c__typeInfo, CD_Campaign_Start_Date__c, CD_Campaign_Start_Date__c__is_set);
    __typeMapper.writeObject(__out, CD_Increment__c__typeInfo, CD_Increment__c, CD_Increment__c__is_set);
    __typeMapper.writeString(__out, CFLOS_API_URL__c__typeInfo, CFLOS_API_URL__c, CFLOS_API_URL__c__is_set);
    __typeMapper.writeString(__out, CFLOS_Auth_URL__c__typeInfo, CFLOS_Auth_URL__c, CFLOS_Auth_URL__c__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeString(__out, ContactUsExcludedCitiesOwner__c__typeInfo, ContactUsExcludedCitiesOwner__c, ContactUsExcludedCitiesOwner__c__is_set);
    __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
    // CreatedBy and CreatedById are separate elements, each with its own flag. Setting the Id
    // string does not set the related record object, and the reverse also holds.
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    // The Id travels as a plain string element, not as an object.
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeObject(__out, Design_Spaces_Increment__c__typeInfo, Design_Spaces_Increment__c, Design_Spaces_Increment__c__is_set);
    __typeMapper.writeObject(__out, Disable_Account_Sharing__c__typeInfo, Disable_Account_Sharing__c, Disable_Account_Sharing__c__is_set);
    __typeMapper.writeObject(__out, Disable_Apex_Sharing__c__typeInfo, Disable_Apex_Sharing__c, Disable_Apex_Sharing__c__is_set);
    __typeMapper.writeObject(__out, Disable_Cost_Center_Changes__c__typeInfo, Disable_Cost_Center_Changes__c, Disable_Cost_Center_Changes__c__is_set);
    __typeMapper.writeObject(__out, Disable_Email_Notifications__c__typeInfo, Disable_Email_Notifications__c, Disable_Email_Notifications__c__is_set);
    __typeMapper.writeObject(__out, Disable_GUUI__c__typeInfo, Disable_GUUI__c, Disable_GUUI__c__is_set);
    __typeMapper.writeObject(__out, Disable_Loan_Party_Object__c__typeInfo, Disable_Loan_Party_Object__c, Disable_Loan_Party_Object__c__is_set);
    __typeMapper.writeObject(__out, Disable_PII_Detection__c__typeInfo, Disable_PII_Detection__c, Disable_PII_Detection__c__is_set);
    __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
    __typeMapper.writeString(__out, Email_Error_14_day_Leads__c__typeInfo, Email_Error_14_day_Leads__c, Email_Error_14_day_Leads__c__is_set);
    __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
    __typeMapper.writeString(__out, Emails_to_notify_about_issues__c__typeInfo, Emails_to_notify_about_issues__c, Emails_to_notify_about_issues__c__is_set);
    __typeMapper.writeString(__out, Emails_to_send_PII_Report__c__typeInfo, Emails_to_send_PII_Report__c, Emails_to_send_PII_Report__c__is_set);
    __typeMapper.writeObject(__out, EmployeeNumberIsInteger__c__typeInfo, EmployeeNumberIsInteger__c, EmployeeNumberIsInteger__c__is_set);
    __typeMapper.writeObject(__out, Enable_Error_Emails_From_Code__c__typeInfo, Enable_Error_Emails_From_Code__c, Enable_Error_Emails_From_Code__c__is_set);
    __typeMapper.writeObject(__out, Enable_File_Uploads__c__typeInfo, Enable_File_Uploads__c, Enable_File_Uploads__c__is_set);
    __typeMapper.writeObject(__out, Enable_RawContactChanges__c__typeInfo, Enable_RawContactChanges__c, Enable_RawContactChanges__c__is_set);
    __typeMapper.writeObject(__out, Enable_Saving_PII_Report_to_Documents__c__typeInfo, Enable_Saving_PII_Report_to_Documents__c, Enable_Saving_PII_Report_to_Documents__c__is_set);
    __typeMapper.writeObject(__out, Enable_SeparateQueries__c__typeInfo, Enable_SeparateQueries__c, Enable_SeparateQueries__c__is_set);
    __typeMapper.writeObject(__out, External_Referral_Increment__c__typeInfo, External_Referral_Increment__c, External_Referral_Increment__c__is_set);
    __typeMapper.writeObject(__out, FB_Refi_increment__c__typeInfo, FB_Refi_increment__c, FB_Refi_increment__c__is_set);
    __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    __typeMapper.writeObject(__out, Fha_Reno_Increment__c__typeInfo, Fha_Reno_Increment__c, Fha_Reno_Increment__c__is_set);
    __typeMapper.writeObject(__out, GenericDashboard_Page_Size__c__typeInfo, GenericDashboard_Page_Size__c, GenericDashboard_Page_Size__c__is_set);
    __typeMapper.writeObject(__out, Import_Leads_Number__c__typeInfo, Import_Leads_Number__c, Import_Leads_Number__c__is_set);
    // IsDeleted, CreatedDate, LastModifiedDate and SystemModstamp are written under the same rule
    // as the custom fields. They appear only when their own flag is set.
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, Is_Batch_Update__c__typeInfo, Is_Batch_Update__c, Is_Batch_Update__c__is_set);
    __typeMapper.writeObject(__out, Jan21_FB_MidCouple_increment__c__typeInfo, Jan21_FB_MidCouple_increment__c, Jan21_FB_MidCouple_increment__c__is_set);
    __typeMapper.writeObject(__out, KS_Queue_Increment__c__typeInfo, KS_Queue_Increment__c, KS_Queue_Increment__c__is_set);
    __typeMapper.writeObject(__out, LMI_Paid_Search_Increment__c__typeInfo, LMI_Paid_Search_Increment__c, LMI_Paid_Search_Increment__c__is_set);
    __typeMapper.writeObject(__out, LMI_Radio_increment__c__typeInfo, LMI_Radio_increment__c, LMI_Radio_increment__c__is_set);
    __typeMapper.writeObject(__out, LTCF_Increment__c__typeInfo, LTCF_Increment__c, LTCF_Increment__c__is_set);
    __typeMapper.writeObject(__out, LT_14_Day_Increment__c__typeInfo, LT_14_Day_Increment__c, LT_14_Day_Increment__c__is_set);
    __typeMapper.writeObject(__out, LT_14_Day_Retail_Distribution__c__typeInfo, LT_14_Day_Retail_Distribution__c, LT_14_Day_Retail_Distribution__c__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeString(__out, LeadMailBoxURL__c__typeInfo, LeadMailBoxURL__c, LeadMailBoxURL__c__is_set);
    __typeMapper.writeObject(__out, LeadMailBox_TimeOut__c__typeInfo, LeadMailBox_TimeOut__c, LeadMailBox_TimeOut__c__is_set);
    __typeMapper.writeObject(__out, Lead_Distribution_Increment__c__typeInfo, Lead_Distribution_Increment__c, Lead_Distribution_Increment__c__is_set);
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    __typeMapper.writeObject(__out, MA_Queue_Increment__c__typeInfo, MA_Queue_Increment__c, MA_Queue_Increment__c__is_set);
    __typeMapper.writeObject(__out, MN_Queue_Increment__c__typeInfo, MN_Queue_Increment__c, MN_Queue_Increment__c__is_set);
    __typeMapper.writeString(__out, MOOM_LT_14_day_Default_User__c__typeInfo, MOOM_LT_14_day_Default_User__c, MOOM_LT_14_day_Default_User__c__is_set);
    __typeMapper.writeObject(__out, MO_Queue_Increment__c__typeInfo, MO_Queue_Increment__c, MO_Queue_Increment__c__is_set);
    __typeMapper.writeString(__out, Make_Test_CostCenter_CD__c__typeInfo, Make_Test_CostCenter_CD__c, Make_Test_CostCenter_CD__c__is_set);
    __typeMapper.writeObject(__out, Military_com_Increment__c__typeInfo, Military_com_Increment__c, Military_com_Increment__c__is_set);
    __typeMapper.writeObject(__out, Mobile_Refi_Increment__c__typeInfo, Mobile_Refi_Increment__c, Mobile_Refi_Increment__c__is_set);
    // Name goes out as a string element in its sorted place among the custom fields. 'N' (78)
    // falls between MO... and OK..., so it is not grouped with the base-class fields.
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, OK_Queue_Increment__c__typeInfo, OK_Queue_Increment__c, OK_Queue_Increment__c__is_set);
    __typeMapper.writeObject(__out, Operation_Build_Increment__c__typeInfo, Operation_Build_Increment__c, Operation_Build_Increment__c__is_set);
    __typeMapper.writeObject(__out, PESC_Increment__c__typeInfo, PESC_Increment__c, PESC_Increment__c__is_set);
    __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
    __typeMapper.writeObject(__out, GartaRen_com_Contact_Us_Increment__c__typeInfo, GartaRen_com_Contact_Us_Increment__c, GartaRen_com_Contact_Us_Increment__c__is_set);
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    __typeMapper.writeObject(__out, Realtor_com_Calc_Increment__c__typeInfo, Realtor_com_Calc_Increment__c, Realtor_com_Calc_Increment__c__is_set);
    __typeMapper.writeObject(__out, Realtor_com_Education_Series_Increment__c__typeInfo, Realtor_com_Education_Series_Increment__c, Realtor_com_Education_Series_Increment__c__is_set);
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    __typeMapper.writeString(__out, Recruiting_Contact_Us_notification_Email__c__typeInfo, Recruiting_Contact_Us_notification_Email__c, Recruiting_Contact_Us_notification_Email__c__is_set);
    __typeMapper.writeString(__out, Recruiting_Join_Us_Emails__c__typeInfo, Recruiting_Join_Us_Emails__c, Recruiting_Join_Us_Emails__c__is_set);
    __typeMapper.writeObject(__out, Refi_Start_Date__c__typeInfo, Refi_Start_Date__c, Refi_Start_Date__c__is_set);
    __typeMapper.writeObject(__out, Run_My_Numbers_Increment__c__typeInfo, Run_My_Numbers_Increment__c, Run_My_Numbers_Increment__c__is_set);
    __typeMapper.writeObject(__out, SSN_Timer__c__typeInfo, SSN_Timer__c, SSN_Timer__c__is_set);
    // SetupOwner and SetupOwnerId, like CreatedBy and CreatedById, are a related object and its Id
    // with independent flags.
    __typeMapper.writeObject(__out, SetupOwner__typeInfo, SetupOwner, SetupOwner__is_set);
    __typeMapper.writeString(__out, SetupOwnerId__typeInfo, SetupOwnerId, SetupOwnerId__is_set);
    __typeMapper.writeObject(__out, Skip_validations__c__typeInfo, Skip_validations__c, Skip_validations__c__is_set);
    __typeMapper.writeObject(__out, Stop_Trigger__c__typeInfo, Stop_Trigger__c, Stop_Trigger__c__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, TX_Queue_Increment__c__typeInfo, TX_Queue_Increment__c, TX_Queue_Increment__c__is_set);
    __typeMapper.writeObject(__out, Texas_Pilot_Increment__c__typeInfo, Texas_Pilot_Increment__c, Texas_Pilot_Increment__c__is_set);
    __typeMapper.writeObject(__out, Texas_Pilot_w_Retarget_Increment__c__typeInfo, Texas_Pilot_w_Retarget_Increment__c, Texas_Pilot_w_Retarget_Increment__c__is_set);
    __typeMapper.writeObject(__out, Top_Agent_Increment__c__typeInfo, Top_Agent_Increment__c, Top_Agent_Increment__c__is_set);
    __typeMapper.writeObject(__out, Top_Agent_Refi_Increment__c__typeInfo, Top_Agent_Refi_Increment__c, Top_Agent_Refi_Increment__c__is_set);
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    __typeMapper.writeString(__out, TotusIntegrationURL__c__typeInfo, TotusIntegrationURL__c, TotusIntegrationURL__c__is_set);
    __typeMapper.writeString(__out, TotusIntgrationSubcategories_URl__c__typeInfo, TotusIntgrationSubcategories_URl__c, TotusIntgrationSubcategories_URl__c__is_set);
    __typeMapper.writeString(__out, TotusOptOutURL__c__typeInfo, TotusOptOutURL__c, TotusOptOutURL__c__is_set);
    __typeMapper.writeString(__out, TotusTriggerFields__c__typeInfo, TotusTriggerFields__c, TotusTriggerFields__c__is_set);
    __typeMapper.writeString(__out, Totus_Password__c__typeInfo, Totus_Password__c, Totus_Password__c__is_set);
    __typeMapper.writeObject(__out, Totus_Subcategory_Timeout__c__typeInfo, Totus_Subcategory_Timeout__c, Totus_Subcategory_Timeout__c__is_set);
    __typeMapper.writeObject(__out, Totus_Timeout__c__typeInfo, Totus_Timeout__c, Totus_Timeout__c__is_set);
    __typeMapper.writeString(__out, Totus_UserName__c__typeInfo, Totus_UserName__c, Totus_UserName__c__is_set);
    __typeMapper.writeObject(__out, Turn_Off_LeadMailBox__c__typeInfo, Turn_Off_LeadMailBox__c, Turn_Off_LeadMailBox__c__is_set);
    __typeMapper.writeObject(__out, Turn_Totus_ON__c__typeInfo, Turn_Totus_ON__c, Turn_Totus_ON__c__is_set);
    __typeMapper.writeObject(__out, Tx_Pilot_increment__c__typeInfo, Tx_Pilot_increment__c, Tx_Pilot_increment__c__is_set);
    __typeMapper.writeObject(__out, USA_Today_BHM_Increment__c__typeInfo, USA_Today_BHM_Increment__c, USA_Today_BHM_Increment__c__is_set);
    __typeMapper.writeString(__out, UrbanAirshipAppKey__c__typeInfo, UrbanAirshipAppKey__c, UrbanAirshipAppKey__c__is_set);
    __typeMapper.writeString(__out, UrbanAirshipAppSecret__c__typeInfo, UrbanAirshipAppSecret__c, UrbanAirshipAppSecret__c__is_set);
    __typeMapper.writeString(__out, UrbanAirshipMasterSecret__c__typeInfo, UrbanAirshipMasterSecret__c, UrbanAirshipMasterSecret__c__is_set);
    __typeMapper.writeObject(__out, UrbanAirship_Version__c__typeInfo, UrbanAirship_Version__c, UrbanAirship_Version__c__is_set);
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    __typeMapper.writeObject(__out, VA_Special_Increment__c__typeInfo, VA_Special_Increment__c, VA_Special_Increment__c__is_set);
    __typeMapper.writeObject(__out, WA_Queue_Increment__c__typeInfo, WA_Queue_Increment__c, WA_Queue_Increment__c__is_set);
    __typeMapper.writeObject(__out, Web_Increment__c__typeInfo, Web_Increment__c, Web_Increment__c__is_set);
    __typeMapper.writeString(__out, Web_to_Lead_PII_email_notifications__c__typeInfo, Web_to_Lead_PII_email_notifications__c, Web_to_Lead_PII_email_notifications__c__is_set);
    __typeMapper.writeString(__out, Weichert_Email__c__typeInfo, Weichert_Email__c, Weichert_Email__c__is_set);
    __typeMapper.writeObject(__out, Weichert_Increment__c__typeInfo, Weichert_Increment__c, Weichert_Increment__c__is_set);
    __typeMapper.writeObject(__out, Weichert_number__c__typeInfo, Weichert_number__c, Weichert_number__c__is_set);
    // Field names that begin with a digit carry an X prefix. They sort as 'X' (88), after every
    // other uppercase initial except none later than 'Y' and 'Z'. After the prefix, the digit
    // strings sort character by character: X868123 comes before X868286 because '1' is below '2'
    // at the fourth digit.
    __typeMapper.writeObject(__out, X7004_Team_Increment__c__typeInfo, X7004_Team_Increment__c, X7004_Team_Increment__c__is_set);
    __typeMapper.writeObject(__out, X7006_Team_Increment__c__typeInfo, X7006_Team_Increment__c, X7006_Team_Increment__c__is_set);
    __typeMapper.writeObject(__out, X861008_Increment__c__typeInfo, X861008_Increment__c, X861008_Increment__c__is_set);
    __typeMapper.writeObject(__out, X861299_Increment__c__typeInfo, X861299_Increment__c, X861299_Increment__c__is_set);
    __typeMapper.writeObject(__out, X862457_Increment__c__typeInfo, X862457_Increment__c, X862457_Increment__c__is_set);
    __typeMapper.writeObject(__out, X862988_Queue__c__typeInfo, X862988_Queue__c, X862988_Queue__c__is_set);
    __typeMapper.writeObject(__out, X863974_Increment__c__typeInfo, X863974_Increment__c, X863974_Increment__c__is_set);
    __typeMapper.writeObject(__out, X864580_Increment__c__typeInfo, X864580_Increment__c, X864580_Increment__c__is_set);
    __typeMapper.writeObject(__out, X864581_Increment__c__typeInfo, X864581_Increment__c, X864581_Increment__c__is_set);
    __typeMapper.writeObject(__out, X865363_Increment__c__typeInfo, X865363_Increment__c, X865363_Increment__c__is_set);
    __typeMapper.writeObject(__out, X865816_Increment__c__typeInfo, X865816_Increment__c, X865816_Increment__c__is_set);
    __typeMapper.writeObject(__out, X865817_Increment__c__typeInfo, X865817_Increment__c, X865817_Increment__c__is_set);
    __typeMapper.writeObject(__out, X865868_Increment__c__typeInfo, X865868_Increment__c, X865868_Increment__c__is_set);
    __typeMapper.writeObject(__out, X865975_Increment__c__typeInfo, X865975_Increment__c, X865975_Increment__c__is_set);
    __typeMapper.writeObject(__out, X866058_Increment__c__typeInfo, X866058_Increment__c, X866058_Increment__c__is_set);
    __typeMapper.writeObject(__out, X866059_Increment__c__typeInfo, X866059_Increment__c, X866059_Increment__c__is_set);
    __typeMapper.writeObject(__out, X866061_Increment__c__typeInfo, X866061_Increment__c, X866061_Increment__c__is_set);
    __typeMapper.writeObject(__out, X866283_Increment__c__typeInfo, X866283_Increment__c, X866283_Increment__c__is_set);
    __typeMapper.writeObject(__out, X866504_Increment__c__typeInfo, X866504_Increment__c, X866504_Increment__c__is_set);
    __typeMapper.writeObject(__out, X866505_Increment__c__typeInfo, X866505_Increment__c, X866505_Increment__c__is_set);
    __typeMapper.writeObject(__out, X866506_Increment__c__typeInfo, X866506_Increment__c, X866506_Increment__c__is_set);
    __typeMapper.writeObject(__out, X866546_Increment__c__typeInfo, X866546_Increment__c, X866546_Increment__c__is_set);
    __typeMapper.writeObject(__out, X866631_Increment__c__typeInfo, X866631_Increment__c, X866631_Increment__c__is_set);
    __typeMapper.writeObject(__out, X866686_Increment__c__typeInfo, X866686_Increment__c, X866686_Increment__c__is_set);
    __typeMapper.writeObject(__out, X866746_Increment__c__typeInfo, X866746_Increment__c, X866746_Increment__c__is_set);
    __typeMapper.writeObject(__out, X866892_Increment__c__typeInfo, X866892_Increment__c, X866892_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867071_Increment__c__typeInfo, X867071_Increment__c, X867071_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867080_Increment__c__typeInfo, X867080_Increment__c, X867080_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867082_Increment__c__typeInfo, X867082_Increment__c, X867082_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867083_Increment__c__typeInfo, X867083_Increment__c, X867083_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867084_Increment__c__typeInfo, X867084_Increment__c, X867084_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867085_Increment__c__typeInfo, X867085_Increment__c, X867085_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867086_Increment__c__typeInfo, X867086_Increment__c, X867086_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867087_Increment__c__typeInfo, X867087_Increment__c, X867087_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867088_Increment__c__typeInfo, X867088_Increment__c, X867088_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867089_Increment__c__typeInfo, X867089_Increment__c, X867089_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867090_Increment__c__typeInfo, X867090_Increment__c, X867090_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867091_Increment__c__typeInfo, X867091_Increment__c, X867091_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867092_Increment__c__typeInfo, X867092_Increment__c, X867092_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867093_Increment__c__typeInfo, X867093_Increment__c, X867093_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867094_Increment__c__typeInfo, X867094_Increment__c, X867094_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867095_Increment__c__typeInfo, X867095_Increment__c, X867095_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867096_Increment__c__typeInfo, X867096_Increment__c, X867096_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867097_Increment__c__typeInfo, X867097_Increment__c, X867097_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867098_Increment__c__typeInfo, X867098_Increment__c, X867098_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867099_Increment__c__typeInfo, X867099_Increment__c, X867099_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867160_Increment__c__typeInfo, X867160_Increment__c, X867160_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867944_Increment__c__typeInfo, X867944_Increment__c, X867944_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867945_Increment__c__typeInfo, X867945_Increment__c, X867945_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867946_Increment__c__typeInfo, X867946_Increment__c, X867946_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867947_Increment__c__typeInfo, X867947_Increment__c, X867947_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867948_Increment__c__typeInfo, X867948_Increment__c, X867948_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867949_Increment__c__typeInfo, X867949_Increment__c, X867949_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867950_Increment__c__typeInfo, X867950_Increment__c, X867950_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867951_Increment__c__typeInfo, X867951_Increment__c, X867951_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867952_Increment__c__typeInfo, X867952_Increment__c, X867952_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867955_Increment__c__typeInfo, X867955_Increment__c, X867955_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867956_Increment__c__typeInfo, X867956_Increment__c, X867956_Increment__c__is_set);
    __typeMapper.writeObject(__out, X867957_Increment__c__typeInfo, X867957_Increment__c, X867957_Increment__c__is_set);
    // Lowercase "increment" in these names does not change their position. Sorting is decided at
    // the first differing character, which here is a digit.
    __typeMapper.writeObject(__out, X868109_increment__c__typeInfo, X868109_increment__c, X868109_increment__c__is_set);
    __typeMapper.writeObject(__out, X868110_increment__c__typeInfo, X868110_increment__c, X868110_increment__c__is_set);
    __typeMapper.writeObject(__out, X868111_increment__c__typeInfo, X868111_increment__c, X868111_increment__c__is_set);
    __typeMapper.writeObject(__out, X868123_increment__c__typeInfo, X868123_increment__c, X868123_increment__c__is_set);
    __typeMapper.writeObject(__out, X868286_Increment__c__typeInfo, X868286_Increment__c, X868286_Increment__c__is_set);
    __typeMapper.writeObject(__out, X868287_increment__c__typeInfo, X868287_increment__c, X868287_increment__c__is_set);
    __typeMapper.writeObject(__out, X868288_increment__c__typeInfo, X868288_increment__c, X868288_increment__c__is_set);
    __typeMapper.writeObject(__out, X868289_increment__c__typeInfo, X868289_increment__c, X868289_increment__c__is_set);
    __typeMapper.writeObject(__out, X868290_increment__c__typeInfo, X868290_increment__c, X868290_increment__c__is_set);
    __typeMapper.writeObject(__out, X868291_increment__c__typeInfo, X868291_increment__c, X868291_increment__c__is_set);
    __typeMapper.writeObject(__out, X868292_increment__c__typeInfo, X868292_increment__c, X868292_increment__c__is_set);
    __typeMapper.writeObject(__out, X868293_increment__c__typeInfo, X868293_increment__c, X868293_increment__c__is_set);
    __typeMapper.writeObject(__out, X868294_increment__c__typeInfo, X868294_increment__c, X868294_increment__c__is_set);
    __typeMapper.writeObject(__out, X868295_increment__c__typeInfo, X868295_increment__c, X868295_increment__c__is_set);
    __typeMapper.writeObject(__out, X868296_increment__c__typeInfo, X868296_increment__c, X868296_increment__c__is_set);
    __typeMapper.writeObject(__out, X868297_increment__c__typeInfo, X868297_increment__c, X868297_increment__c__is_set);
    __typeMapper.writeObject(__out, X868298_increment__c__typeInfo, X868298_increment__c, X868298_increment__c__is_set);
    __typeMapper.writeObject(__out, X868496_Increment__c__typeInfo, X868496_Increment__c, X868496_Increment__c__is_set);
    __typeMapper.writeObject(__out, X868497_Increment__c__typeInfo, X868497_Increment__c, X868497_Increment__c__is_set);
    __typeMapper.writeObject(__out, X868498_Increment__c__typeInfo, X868498_Increment__c, X868498_Increment__c__is_set);
    __typeMapper.writeObject(__out, X868499_Increment__c__typeInfo, X868499_Increment__c, X868499_Increment__c__is_set);
    __typeMapper.writeObject(__out, X868500_Increment__c__typeInfo, X868500_Increment__c, X868500_Increment__c__is_set);
    __typeMapper.writeObject(__out, X868501_Increment__c__typeInfo, X868501_Increment__c, X868501_Increment__c__is_set);
    __typeMapper.writeObject(__out, X868590_increment__c__typeInfo, X868590_increment__c, X868590_increment__c__is_set);
    __typeMapper.writeObject(__out, X868611_increment__c__typeInfo, X868611_increment__c, X868611_increment__c__is_set);
    __typeMapper.writeObject(__out, X868653_increment__c__typeInfo, X868653_increment__c, X868653_increment__c__is_set);
    __typeMapper.writeObject(__out, X868654_increment__c__typeInfo, X868654_increment__c, X868654_increment__c__is_set);
    __typeMapper.writeObject(__out, X868655_increment__c__typeInfo, X868655_increment__c, X868655_increment__c__is_set);
    __typeMapper.writeObject(__out, X868666_increment__c__typeInfo, X868666_increment__c, X868666_increment__c__is_set);
    // Ylopo_Increment__c and Zillow_13649_Increment__c follow all X-prefixed names because 'Y'
    // (89) and 'Z' (90) are above 'X' (88).
    __typeMapper.writeObject(__out, Ylopo_Increment__c__typeInfo, Ylopo_Increment__c, Ylopo_Increment__c__is_set);
    __typeMapper.writeObject(__out, Zillow_13649_Increment__c__typeInfo, Zillow_13649_Increment__c, Zillow_13649_Increment__c__is_set);
    __typeMapper.writeString(__out, Zillow_Default_User__c__typeInfo, Zillow_Default_User__c, Zillow_Default_User__c__is_set);
    // From here on, names begin with a lowercase letter (97 or more), so they come after every
    // uppercase-initial name, including those starting with 'Z'. Among them, az precedes dec20,
    // gameday, is_Campaigns and jan21 by first letter.
    __typeMapper.writeObject(__out, az_awareness_increment__c__typeInfo, az_awareness_increment__c, az_awareness_increment__c__is_set);
    __typeMapper.writeObject(__out, dec20_fb_snowman_increment__c__typeInfo, dec20_fb_snowman_increment__c, dec20_fb_snowman_increment__c__is_set);
    __typeMapper.writeObject(__out, gameday_increment__c__typeInfo, gameday_increment__c, gameday_increment__c__is_set);
    __typeMapper.writeObject(__out, is_Campaigns_Read_Only_For_CD__c__typeInfo, is_Campaigns_Read_Only_For_CD__c, is_Campaigns_Read_Only_For_CD__c__is_set);
    __typeMapper.writeObject(__out, jan21_fb_moveupfam_increment__c__typeInfo, jan21_fb_moveupfam_increment__c, jan21_fb_moveupfam_increment__c__is_set);
    __typeMapper.writeObject(__out, jan21_fb_starterfam_increment__c__typeInfo, jan21_fb_starterfam_increment__c, jan21_fb_starterfam_increment__c__is_set);
  }

  /**
   * Fills this object from XML. The stream must be positioned at the start tag of this object's
   * own element when the call begins. A ConnectionException raised while reading leaves the stream
   * partway through the element.
   */
  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The start tag is consumed first, so loadFields sees only the child elements of this object.
    __typeMapper.consumeStartTag(__in);
    // Reads the child elements up to this object's end tag. Fields whose elements are absent keep
    // their current values.
    loadFields(__in, __typeMapper);
    // Consuming the end tag last leaves the stream just past this object, so the caller reads the
    // next sibling element. Skipping this step would shift every later read by one tag.
    __typeMapper.consumeEndTag(__in);
  }

}
