package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import java.util.Calendar;

/**
 * Maps one Impact_Config__c record of the enterprise SOAP API onto plain Java fields. Names ending
 * in __c are custom fields, and the others, such as CreatedDate, IsDeleted and SystemModstamp, are
 * standard system fields. Each Java name matches the API name exactly, so a rename here stops that
 * field from binding.
 */
public class Impact_Config__c extends SObject {

    /**
     * Binding descriptor for one field. The arguments are the sObject namespace, the element name,
     * the XML Schema namespace, the XSD type, minOccurs 0, maxOccurs 1 and nillable true. So the
     * element may be absent, appears at most once, and may be sent as an explicit nil. It is
     * static final, so every instance shares this one descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X867095_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867095_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867096_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867096_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867097_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867097_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867098_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867098_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867099_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867099_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867160_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867160_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867944_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867944_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867945_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867945_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867946_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867946_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867947_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867947_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867948_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867948_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867949_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867949_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867950_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867950_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867951_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867951_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867952_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867952_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867955_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867955_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867956_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867956_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867957_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867957_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * From here on several element names use a lowercase "increment". The API name is
     * case-sensitive, so this spelling must stay as written and must not be made to match the
     * capitalised ones.
     */
    private static final com.sforce.ws.bind.TypeInfo X868109_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868109_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868110_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868110_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868111_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868111_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868123_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868123_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868286_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868286_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868287_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868287_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868288_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868288_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868289_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868289_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868290_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868290_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868291_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868291_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868292_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868292_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868293_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868293_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868294_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868294_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868295_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868295_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868296_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868296_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868297_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868297_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868298_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868298_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868496_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868496_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868497_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868497_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868498_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868498_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868499_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868499_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868500_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868500_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868501_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868501_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868590_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868590_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868611_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868611_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868653_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868653_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868654_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868654_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868655_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868655_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X868666_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868666_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Ylopo_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ylopo_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Zillow_13649_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Zillow_13649_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Unlike the descriptors around it, this element is declared as an XSD string, not a double.
     * The type named here must agree with the Java type of the field it describes.
     */
    private static final com.sforce.ws.bind.TypeInfo Zillow_Default_User__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Zillow_Default_User__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo az_awareness_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","az_awareness_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo dec20_fb_snowman_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","dec20_fb_snowman_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo gameday_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","gameday_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Declared as an XSD boolean, so its value binds to a Boolean rather than a Double.
     */
    private static final com.sforce.ws.bind.TypeInfo is_Campaigns_Read_Only_For_CD__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","is_Campaigns_Read_Only_For_CD__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo jan21_fb_moveupfam_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","jan21_fb_moveupfam_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo jan21_fb_starterfam_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","jan21_fb_starterfam_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Number fields arrive as xsd:double and are held as Double. A value stored as 3 reads back as
     * 3.0, so a caller that needs an int must convert it. Because the field is boxed, null means
     * the field was not returned or is empty, which is not the same as 0. Unboxing a null here
     * throws a NullPointerException.
     */
    private Double Advertisement_Increment__c;

    private String Apply_Now_Site_URL__c;

    private Double Apr_FB_Purchase_Increment__c;

    private Double Apr_FB_Reno_Increment__c;

    private Double Apr_FB_Starter_Increment__c;

    /**
     * Child-relationship collections are filled only when the query selected a matching subquery,
     * and otherwise they stay null. When the QueryResult reports that it is not done, the
     * remaining rows must be fetched with queryMore before the set is complete.
     */
    private QueryResult AttachedContentDocuments;

    private QueryResult AttachedContentNotes;

    private Double Brookefield_Corp_Increment__c;

    private Double Brookefield_Govt_Increment__c;

    private Double Brookefield_moveXpert_Increment__c;

    private Double Brookfield_Newyork__c;

    /**
     * Date and datetime fields are held as Calendar. A null value means no value was returned for
     * that field.
     */
    private Calendar CD_Campaign_Start_Date__c;

    private Double CD_Increment__c;

    private String CFLOS_API_URL__c;

    private String CFLOS_Auth_URL__c;

    private QueryResult CombinedAttachments;

    private String ContactUsExcludedCitiesOwner__c;

    private QueryResult ContentDocumentLinks;

    /**
     * A relationship object is filled only when the query asks for its fields through the
     * relationship, for example CreatedBy.Name. CreatedById can be present while this stays null.
     */
    private User CreatedBy;

    private String CreatedById;

    private Calendar CreatedDate;

    private Double Design_Spaces_Increment__c;

    /**
     * Checkbox fields are held as Boolean, not boolean. This keeps three states apart: true,
     * false, and null for not retrieved. A null must not be read as false without an explicit
     * check.
     */
    private Boolean Disable_Account_Sharing__c;

    private Boolean Disable_Apex_Sharing__c;

    private Boolean Disable_Cost_Center_Changes__c;

    private Boolean Disable_Email_Notifications__c;

    private Boolean Disable_GUUI__c;

    private Boolean Disable_Loan_Party_Object__c;

    private Boolean Disable_PII_Detection__c;

    private QueryResult DuplicateRecordItems;

    private String Email_Error_14_day_Leads__c;

    private QueryResult Emails;

    private String Emails_to_notify_about_issues__c;

    private String Emails_to_send_PII_Report__c;

    private Boolean EmployeeNumberIsInteger__c;

    private Boolean Enable_Error_Emails_From_Code__c;

    private Boolean Enable_File_Uploads__c;

    private Boolean Enable_RawContactChanges__c;

    private Boolean Enable_Saving_PII_Report_to_Documents__c;

    private Boolean Enable_SeparateQueries__c;

    private Double External_Referral_Increment__c;

    private Double FB_Refi_increment__c;

    private QueryResult FeedSubscriptionsForEntity;

    private Double Fha_Reno_Increment__c;

    /**
     * Even a count-like setting such as a page size is a Double. Converting 20.0 gives 20, but a
     * stored fraction would be cut off when converted to an integer.
     */
    private Double GenericDashboard_Page_Size__c;

    /**
     * Another count-like setting held as a Double. The same null check and integer conversion
     * apply before it is used as a count.
     */
    private Double Import_Leads_Number__c;

    /**
     * This is a standard field. It is true only for records read from the recycle bin by a query
     * that includes deleted rows.
     */
    private Boolean IsDeleted;

    private Boolean Is_Batch_Update__c;

    private Double Jan21_FB_MidCouple_increment__c;

    private Double KS_Queue_Increment__c;

    private Double LMI_Paid_Search_Increment__c;

    private Double LMI_Radio_increment__c;

    private Double LTCF_Increment__c;

    private Double LT_14_Day_Increment__c;

    private Boolean LT_14_Day_Retail_Distribution__c;

    private User LastModifiedBy;

    private String LastModifiedById;

    private Calendar LastModifiedDate;

    private String LeadMailBoxURL__c;

    /**
     * The timeout and timer settings are plain Doubles with no unit given here. Whatever code
     * reads them decides how to interpret the value, and must handle null.
     */
    private Double LeadMailBox_TimeOut__c;

    private Double Lead_Distribution_Increment__c;

    private QueryResult LookedUpFromActivities;

    private Double MA_Queue_Increment__c;

    private Double MN_Queue_Increment__c;

    private String MOOM_LT_14_day_Default_User__c;

    private Double MO_Queue_Increment__c;

    private String Make_Test_CostCenter_CD__c;

    private Double Military_com_Increment__c;

    private Double Mobile_Refi_Increment__c;

    private String Name;

    private Double OK_Queue_Increment__c;

    private Double Operation_Build_Increment__c;

    private Double PESC_Increment__c;

    private QueryResult ParentEntities;

    private Double GartaRen_com_Contact_Us_Increment__c;

    private QueryResult ProcessInstances;

    private QueryResult ProcessSteps;

    private Double Realtor_com_Calc_Increment__c;

    private Double Realtor_com_Education_Series_Increment__c;

    private QueryResult RecordAssociatedGroups;

    private String Recruiting_Contact_Us_notification_Email__c;

    private String Recruiting_Join_Us_Emails__c;

    private Calendar Refi_Start_Date__c;

    private Double Run_My_Numbers_Increment__c;

    private Double SSN_Timer__c;

    /**
     * In a hierarchy custom setting, SetupOwner is the record's owner: the organization, a profile
     * or a user. It is polymorphic, so it is typed as Name rather than as a specific sObject. Like
     * other relationship objects, it is filled only when the query selects its fields.
     */
    private Name SetupOwner;

    /**
     * This is the owner's Id, which is returned without querying the relationship. It can be set
     * while SetupOwner is null.
     */
    private String SetupOwnerId;

    private Boolean Skip_validations__c;

    private Boolean Stop_Trigger__c;

    /**
     * SystemModstamp also changes on system-driven updates. LastModifiedDate changes only on user
     * or API changes, so the two can differ.
     */
    private Calendar SystemModstamp;

    private Double TX_Queue_Increment__c;

    private Double Texas_Pilot_Increment__c;

    private Double Texas_Pilot_w_Retarget_Increment__c;

    private Double Top_Agent_Increment__c;

    private Double Top_Agent_Refi_Increment__c;

    private QueryResult TopicAssignments;

    private String TotusIntegrationURL__c;

    private String TotusIntgrationSubcategories_URl__c;

    private String TotusOptOutURL__c;

    private String TotusTriggerFields__c;

    private String Totus_Password__c;

    private Double Totus_Subcategory_Timeout__c;

    private Double Totus_Timeout__c;

    private String Totus_UserName__c;

    private Boolean Turn_Off_LeadMailBox__c;

    private Boolean Turn_Totus_ON__c;

    private Double Tx_Pilot_increment__c;

    private Double USA_Today_BHM_Increment__c;

    private String UrbanAirshipAppKey__c;

    private String UrbanAirshipAppSecret__c;

    private String UrbanAirshipMasterSecret__c;

    private Double UrbanAirship_Version__c;

    /**
     * This is filled only when the query selects UserRecordAccess fields. It reports the querying
     * user's access to this record, not the owner's.
     */
    private UserRecordAccess UserRecordAccess;

    private Double VA_Special_Increment__c;

    private Double WA_Queue_Increment__c;

    private Double Web_Increment__c;

    private String Web_to_Lead_PII_email_notifications__c;

    private String Weichert_Email__c;

    private Double Weichert_Increment__c;

    private Double Weichert_number__c;

    private Double X7004_Team_Increment__c;

    private Double X7006_Team_Increment__c;

    private Double X861008_Increment__c;

    private Double X861299_Increment__c;

    private Double X862457_Increment__c;

    /**
     * This name ends in _Queue__c rather than _Increment__c, but it is still a Double. Any code
     * that walks these fields by name pattern would miss it.
     */
    private Double X862988_Queue__c;

    private Double X863974_Increment__c;

    private Double X864580_Increment__c;

    private Double X864581_Increment__c;

    private Double X865363_Increment__c;

    private Double X865816_Increment__c;

    private Double X865817_Increment__c;

    private Double X865868_Increment__c;

    private Double X865975_Increment__c;

    private Double X866058_Increment__c;

    private Double X866059_Increment__c;

    private Double X866061_Increment__c;

    private Double X866283_Increment__c;

    private Double X866504_Increment__c;

    private Double X866505_Increment__c;

    private Double X866506_Increment__c;

    private Double X866546_Increment__c;

    private Double X866631_Increment__c;

    private Double X866686_Increment__c;

    private Double X866746_Increment__c;

    private Double X866892_Increment__c;

    private Double X867071_Increment__c;

    private Double X867080_Increment__c;

    private Double X867082_Increment__c;

    private Double X867083_Increment__c;

    private Double X867084_Increment__c;

    private Double X867085_Increment__c;

    private Double X867086_Increment__c;

    private Double X867087_Increment__c;

    private Double X867088_Increment__c;

    private Double X867089_Increment__c;

    private Double X867090_Increment__c;

    private Double X867091_Increment__c;

    private Double X867092_Increment__c;

    private Double X867093_Increment__c;

    /**
     * The numbered increment fields do not form a continuous run. Some numbers are absent, and
     * different numbers have descriptors above and fields here. Code that steps through them by
     * counting must not assume every number exists.
     */
    private Double X867094_Increment__c;

}
