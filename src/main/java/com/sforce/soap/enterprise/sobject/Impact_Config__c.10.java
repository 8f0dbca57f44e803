package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import java.util.Calendar;

/**
 * Impact_Config__c<br/>
 * <br/>
 * field = Advertisement_Increment__c<br/>
 * field = Apply_Now_Site_URL__c<br/>
 * field = Apr_FB_Purchase_Increment__c<br/>
 * field = Apr_FB_Reno_Increment__c<br/>
 * field = Apr_FB_Starter_Increment__c<br/>
 * relationship = AttachedContentDocuments<br/>
 * relationship = AttachedContentNotes<br/>
 * field = Brookefield_Corp_Increment__c<br/>
 * field = Brookefield_Govt_Increment__c<br/>
 * field = Brookefield_moveXpert_Increment__c<br/>
 * field = Brookfield_Newyork__c<br/>
 * field = CD_Campaign_Start_Date__c<br/>
 * field = CD_Increment__c<br/>
 * field = CFLOS_API_URL__c<br/>
 * field = CFLOS_Auth_URL__c<br/>
 * relationship = CombinedAttachments<br/>
 * field = ContactUsExcludedCitiesOwner__c<br/>
 * relationship = ContentDocumentLinks<br/>
 * relationship = CreatedBy<br/>
 * field = CreatedById [reference]<br/>
 * field = CreatedDate<br/>
 * field = Design_Spaces_Increment__c<br/>
 * field = Disable_Account_Sharing__c<br/>
 * field = Disable_Apex_Sharing__c<br/>
 * field = Disable_Cost_Center_Changes__c<br/>
 * field = Disable_Email_Notifications__c<br/>
 * field = Disable_GUUI__c<br/>
 * field = Disable_Loan_Party_Object__c<br/>
 * field = Disable_PII_Detection__c<br/>
 * relationship = DuplicateRecordItems<br/>
 * field = Email_Error_14_day_Leads__c<br/>
 * relationship = Emails<br/>
 * field = Emails_to_notify_about_issues__c<br/>
 * field = Emails_to_send_PII_Report__c<br/>
 * field = EmployeeNumberIsInteger__c<br/>
 * field = Enable_Error_Emails_From_Code__c<br/>
 * field = Enable_File_Uploads__c<br/>
 * field = Enable_RawContactChanges__c<br/>
 * field = Enable_Saving_PII_Report_to_Documents__c<br/>
 * field = Enable_SeparateQueries__c<br/>
 * field = External_Referral_Increment__c<br/>
 * field = FB_Refi_increment__c<br/>
 * relationship = FeedSubscriptionsForEntity<br/>
 * field = Fha_Reno_Increment__c<br/>
 * field = GenericDashboard_Page_Size__c<br/>
 * field = Import_Leads_Number__c<br/>
 * field = IsDeleted<br/>
 * field = Is_Batch_Update__c<br/>
 * field = Jan21_FB_MidCouple_increment__c<br/>
 * field = KS_Queue_Increment__c<br/>
 * field = LMI_Paid_Search_Increment__c<br/>
 * field = LMI_Radio_increment__c<br/>
 * field = LTCF_Increment__c<br/>
 * field = LT_14_Day_Increment__c<br/>
 * field = LT_14_Day_Retail_Distribution__c<br/>
 * relationship = LastModifiedBy<br/>
 * field = LastModifiedById [reference]<br/>
 * field = LastModifiedDate<br/>
 * field = LeadMailBoxURL__c<br/>
 * field = LeadMailBox_TimeOut__c<br/>
 * field = Lead_Distribution_Increment__c<br/>
 * relationship = LookedUpFromActivities<br/>
 * field = MA_Queue_Increment__c<br/>
 * field = MN_Queue_Increment__c<br/>
 * field = MOOM_LT_14_day_Default_User__c<br/>
 * field = MO_Queue_Increment__c<br/>
 * field = Make_Test_CostCenter_CD__c<br/>
 * field = Military_com_Increment__c<br/>
 * field = Mobile_Refi_Increment__c<br/>
 * field = Name<br/>
 * field = OK_Queue_Increment__c<br/>
 * field = Operation_Build_Increment__c<br/>
 * field = PESC_Increment__c<br/>
 * relationship = ParentEntities<br/>
 * field = GartaRen_com_Contact_Us_Increment__c<br/>
 * relationship = ProcessInstances<br/>
 * relationship = ProcessSteps<br/>
 * field = Realtor_com_Calc_Increment__c<br/>
 * field = Realtor_com_Education_Series_Increment__c<br/>
 * relationship = RecordAssociatedGroups<br/>
 * field = Recruiting_Contact_Us_notification_Email__c<br/>
 * field = Recruiting_Join_Us_Emails__c<br/>
 * field = Refi_Start_Date__c<br/>
 * field = Run_My_Numbers_Increment__c<br/>
 * field = SSN_Timer__c<br/>
 * relationship = SetupOwner<br/>
 * reference = SetupOwnerId [reference]<br/>
 * field = Skip_validations__c<br/>
 * field = Stop_Trigger__c<br/>
 * field = SystemModstamp<br/>
 * field = TX_Queue_Increment__c<br/>
 * field = Texas_Pilot_Increment__c<br/>
 * field = Texas_Pilot_w_Retarget_Increment__c<br/>
 * field = Top_Agent_Increment__c<br/>
 * field = Top_Agent_Refi_Increment__c<br/>
 * relationship = TopicAssignments<br/>
 * field = TotusIntegrationURL__c<br/>
 * field = TotusIntgrationSubcategories_URl__c<br/>
 * field = TotusOptOutURL__c<br/>
 * field = TotusTriggerFields__c<br/>
 * field = Totus_Password__c<br/>
 * field = Totus_Subcategory_Timeout__c<br/>
 * field = Totus_Timeout__c<br/>
 * field = Totus_UserName__c<br/>
 * field = Turn_Off_LeadMailBox__c<br/>
 * field = Turn_Totus_ON__c<br/>
 * field = Tx_Pilot_increment__c<br/>
 * field = USA_Today_BHM_Increment__c<br/>
 * field = UrbanAirshipAppKey__c<br/>
 * field = UrbanAirshipAppSecret__c<br/>
 * field = UrbanAirshipMasterSecret__c<br/>
 * field = UrbanAirship_Version__c<br/>
 * relationship = UserRecordAccess<br/>
 * field = VA_Special_Increment__c<br/>
 * field = WA_Queue_Increment__c<br/>
 * field = Web_Increment__c<br/>
 * field = Web_to_Lead_PII_email_notifications__c<br/>
 * field = Weichert_Email__c<br/>
 * field = Weichert_Increment__c<br/>
 * field = Weichert_number__c<br/>
 * field = X7004_Team_Increment__c<br/>
 * field = X7006_Team_Increment__c<br/>
 * field = X861008_Increment__c<br/>
 * field = X861299_Increment__c<br/>
 * field = X862457_Increment__c<br/>
 * field = X862988_Queue__c<br/>
 * field = X863974_Increment__c<br/>
 * field = X864580_Increment__c<br/>
 * field = X864581_Increment__c<br/>
 * field = X865363_Increment__c<br/>
 * field = X865816_Increment__c<br/>
 * field = X865817_Increment__c<br/>
 * field = X865868_Increment__c<br/>
 * field = X865975_Increment__c<br/>
 * field = X866058_Increment__c<br/>
 * field = X866059_Increment__c<br/>
 * field = X866061_Increment__c<br/>
 * field = X866283_Increment__c<br/>
 * field = X866504_Increment__c<br/>
 * field = X866505_Increment__c<br/>
 * field = X866506_Increment__c<br/>
 * field = X866546_Increment__c<br/>
 * field = X866631_Increment__c<br/>
 * field = X866686_Increment__c<br/>
 * field = X866746_Increment__c<br/>
 * field = X866892_Increment__c<br/>
 * field = X867071_Increment__c<br/>
 * field = X867080_Increment__c<br/>
 * field = X867082_Increment__c<br/>
 * field = X867083_Increment__c<br/>
 * field = X867084_Increment__c<br/>
 * field = X867085_Increment__c<br/>
 * field = X867086_Increment__c<br/>
 * field = X867087_Increment__c<br/>
 * field = X867088_Increment__c<br/>
 * field = X867089_Increment__c<br/>
 * field = X867090_Increment__c<br/>
 * field = X867091_Increment__c<br/>
 * field = X867092_Increment__c<br/>
 * field = X867093_Increment__c<br/>
 * field = X867094_Increment__c<br/>
 * field = X867095_Increment__c<br/>
 * field = X867096_Increment__c<br/>
 * field = X867097_Increment__c<br/>
 * field = X867098_Increment__c<br/>
 * field = X867099_Increment__c<br/>
 * field = X867160_Increment__c<br/>
 * field = X867944_Increment__c<br/>
 * field = X867945_Increment__c<br/>
 * field = X867946_Increment__c<br/>
 * field = X867947_Increment__c<br/>
 * field = X867948_Increment__c<br/>
 * field = X867949_Increment__c<br/>
 * field = X867950_Increment__c<br/>
 * field = X867951_Increment__c<br/>
 * field = X867952_Increment__c<br/>
 * field = X867955_Increment__c<br/>
 * field = X867956_Increment__c<br/>
 * field = X867957_Increment__c<br/>
 * field = X868109_increment__c<br/>
 * field = X868110_increment__c<br/>
 * field = X868111_increment__c<br/>
 * field = X868123_increment__c<br/>
 * field = X868286_Increment__c<br/>
 * field = X868287_increment__c<br/>
 * field = X868288_increment__c<br/>
 * field = X868289_increment__c<br/>
 * field = X868290_increment__c<br/>
 * field = X868291_increment__c<br/>
 * field = X868292_increment__c<br/>
 * field = X868293_increment__c<br/>
 * field = X868294_increment__c<br/>
 * field = X868295_increment__c<br/>
 * field = X868296_increment__c<br/>
 * field = X868297_increment__c<br/>
 * field = X868298_increment__c<br/>
 * field = X868496_Increment__c<br/>
 * field = X868497_Increment__c<br/>
 * field = X868498_Increment__c<br/>
 * field = X868499_Increment__c<br/>
 * field = X868500_Increment__c<br/>
 * field = X868501_Increment__c<br/>
 * field = X868590_increment__c<br/>
 * field = X868611_increment__c<br/>
 * field = X868653_increment__c<br/>
 * field = X868654_increment__c<br/>
 * field = X868655_increment__c<br/>
 * field = X868666_increment__c<br/>
 * field = Ylopo_Increment__c<br/>
 * field = Zillow_13649_Increment__c<br/>
 * field = Zillow_Default_User__c<br/>
 * field = az_awareness_increment__c<br/>
 * field = dec20_fb_snowman_increment__c<br/>
 * field = gameday_increment__c<br/>
 * field = is_Campaigns_Read_Only_For_CD__c<br/>
 * field = jan21_fb_moveupfam_increment__c<br/>
 * field = jan21_fb_starterfam_increment__c<br/>
 */

public class Impact_Config__c extends SObject {
    /**
     * Fields, the list in the class comment and the entries in toString all follow the same
     * character-code order of API names. Adding a field means adding it to all three places, in
     * that order.
     */
    private Double Advertisement_Increment__c;
    private String Apply_Now_Site_URL__c;
    private Double Apr_FB_Purchase_Increment__c;
    private Double Apr_FB_Reno_Increment__c;
    private Double Apr_FB_Starter_Increment__c;
    /**
     * Relationship fields such as this one hold a QueryResult of related records, not a list. They
     * stay null unless set, so code that walks the related records must check for null before
     * reading them.
     */
    private QueryResult AttachedContentDocuments;
    private QueryResult AttachedContentNotes;
    private Double Brookefield_Corp_Increment__c;
    private Double Brookefield_Govt_Increment__c;
    private Double Brookefield_moveXpert_Increment__c;
    private Double Brookfield_Newyork__c;
    /**
     * Date values are held as Calendar, which carries its own time zone. Calendar.compareTo
     * compares instants in milliseconds, so two values showing the same calendar day in different
     * zones can still compare unequal.
     */
    private Calendar CD_Campaign_Start_Date__c;
    private Double CD_Increment__c;
    private String CFLOS_API_URL__c;
    private String CFLOS_Auth_URL__c;
    private QueryResult CombinedAttachments;
    private String ContactUsExcludedCitiesOwner__c;
    private QueryResult ContentDocumentLinks;
    /**
     * CreatedBy holds the related User record and CreatedById holds its id as a String. They are
     * separate fields that nothing in this class keeps consistent, so one may be set while the
     * other is null.
     */
    private User CreatedBy;
    private String CreatedById;
    private Calendar CreatedDate;
    private Double Design_Spaces_Increment__c;
    /**
     * Flags are boxed Booleans, and null is a third state distinct from false. An if statement on
     * a null flag throws NullPointerException when unboxed. Boolean.TRUE.equals(flag) treats null
     * as false without throwing.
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
    /**
     * Like every flag here, this value is a Boolean that may be null. Callers that branch on it
     * need to choose whether null means true or false.
     */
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
     * A page size used as a count has to be converted from Double. For example, 25.0 and 25.9 both
     * give 25 with intValue(), and a null value must be handled before converting.
     */
    private Double GenericDashboard_Page_Size__c;
    /**
     * This count is also a Double. Converting it to an int drops any fraction, and a null value
     * must be checked before the conversion.
     */
    private Double Import_Leads_Number__c;
    /**
     * IsDeleted is a Boolean like the custom flags. It may be null when it was not set, which is
     * different from false.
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
    /**
     * LastModifiedBy and LastModifiedById are independent in the same way as CreatedBy and
     * CreatedById. Setting one does not update the other.
     */
    private User LastModifiedBy;
    private String LastModifiedById;
    /**
     * LastModifiedDate and SystemModstamp are separate Calendar fields. Neither is derived from
     * the other in this class.
     */
    private Calendar LastModifiedDate;
    private String LeadMailBoxURL__c;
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
    /**
     * Name is the record's name as a plain String. It is unrelated to the Name type used for
     * SetupOwner below.
     */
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
    /**
     * Like CD_Campaign_Start_Date__c, this is a Calendar. Time-zone differences apply when
     * comparing it with another date.
     */
    private Calendar Refi_Start_Date__c;
    private Double Run_My_Numbers_Increment__c;
    private Double SSN_Timer__c;
    /**
     * SetupOwner and SetupOwnerId are the platform's owner fields for a hierarchy custom setting.
     * There the owner can be the organization, a profile or a user, which is why SetupOwner has
     * the general Name type rather than User.
     */
    private Name SetupOwner;
    /**
     * SetupOwnerId holds only the id as a String. It is kept apart from SetupOwner, so a record
     * can carry one without the other.
     */
    private String SetupOwnerId;
    private Boolean Skip_validations__c;
    private Boolean Stop_Trigger__c;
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

    /**
     * The method builds a single string listing every field of this type after the inherited
     * state. Unset fields still get a line, so the output has the same shape for every record.
     */
    @Override
    public String toString() {
        // No initial capacity is given, so the buffer grows as needed while the 217 field lines
        // are appended.
        StringBuilder builder = new StringBuilder();

        // The dump opens with "[Impact_Config__c " and the inherited SObject text, and the bracket
        // opened here is closed only by the last append. An early return added between them would
        // leave the output unbalanced.
        builder.append('[').append("Impact_Config__c ").append(super.toString());
        // Each field adds one line: a space, the field's API name, =', the value, then '\n. There
        // are 217 such lines in a fixed order, printed whether or not the field holds a value.
        builder.append(" Advertisement_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Advertisement_Increment__c)).append("'\n");
        builder.append(" Apply_Now_Site_URL__c='").append(com.sforce.ws.util.Verbose.toString(Apply_Now_Site_URL__c)).append("'\n");
        builder.append(" Apr_FB_Purchase_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Apr_FB_Purchase_Increment__c)).append("'\n");
        builder.append(" Apr_FB_Reno_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Apr_FB_Reno_Increment__c)).append("'\n");
        builder.append(" Apr_FB_Starter_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Apr_FB_Starter_Increment__c)).append("'\n");
        // The QueryResult is printed through the same Verbose routine as simple values. The text
        // for a relationship therefore depends on how that routine renders a nested query result.
        builder.append(" AttachedContentDocuments='").append(com.sforce.ws.util.Verbose.toString(AttachedContentDocuments)).append("'\n");
        builder.append(" AttachedContentNotes='").append(com.sforce.ws.util.Verbose.toString(AttachedContentNotes)).append("'\n");
        builder.append(" Brookefield_Corp_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Brookefield_Corp_Increment__c)).append("'\n");
        builder.append(" Brookefield_Govt_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Brookefield_Govt_Increment__c)).append("'\n");
        builder.append(" Brookefield_moveXpert_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Brookefield_moveXpert_Increment__c)).append("'\n");
        builder.append(" Brookfield_Newyork__c='").append(com.sforce.ws.util.Verbose.toString(Brookfield_Newyork__c)).append("'\n");
        builder.append(" CD_Campaign_Start_Date__c='").append(com.sforce.ws.util.Verbose.toString(CD_Campaign_Start_Date__c)).append("'\n");
        builder.append(" CD_Increment__c='").append(com.sforce.ws.util.Verbose.toString(CD_Increment__c)).append("'\n");
        builder.append(" CFLOS_API_URL__c='").append(com.sforce.ws.util.Verbose.toString(CFLOS_API_URL__c)).append("'\n");
        builder.append(" CFLOS_Auth_URL__c='").append(com.sforce.ws.util.Verbose.toString(CFLOS_Auth_URL__c)).append("'\n");
        builder.append(" CombinedAttachments='").append(com.sforce.ws.util.Verbose.toString(CombinedAttachments)).append("'\n");
        builder.append(" ContactUsExcludedCitiesOwner__c='").append(com.sforce.ws.util.Verbose.toString(ContactUsExcludedCitiesOwner__c)).append("'\n");
        builder.append(" ContentDocumentLinks='").append(com.sforce.ws.util.Verbose.toString(ContentDocumentLinks)).append("'\n");
        // A related User is printed through Verbose rather than by calling its own toString here.
        // A null CreatedBy is passed through without being dereferenced.
        builder.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
        builder.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
        builder.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
        builder.append(" Design_Spaces_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Design_Spaces_Increment__c)).append("'\n");
        builder.append(" Disable_Account_Sharing__c='").append(com.sforce.ws.util.Verbose.toString(Disable_Account_Sharing__c)).append("'\n");
        builder.append(" Disable_Apex_Sharing__c='").append(com.sforce.ws.util.Verbose.toString(Disable_Apex_Sharing__c)).append("'\n");
        builder.append(" Disable_Cost_Center_Changes__c='").append(com.sforce.ws.util.Verbose.toString(Disable_Cost_Center_Changes__c)).append("'\n");
        builder.append(" Disable_Email_Notifications__c='").append(com.sforce.ws.util.Verbose.toString(Disable_Email_Notifications__c)).append("'\n");
        builder.append(" Disable_GUUI__c='").append(com.sforce.ws.util.Verbose.toString(Disable_GUUI__c)).append("'\n");
        builder.append(" Disable_Loan_Party_Object__c='").append(com.sforce.ws.util.Verbose.toString(Disable_Loan_Party_Object__c)).append("'\n");
        builder.append(" Disable_PII_Detection__c='").append(com.sforce.ws.util.Verbose.toString(Disable_PII_Detection__c)).append("'\n");
        builder.append(" DuplicateRecordItems='").append(com.sforce.ws.util.Verbose.toString(DuplicateRecordItems)).append("'\n");
        builder.append(" Email_Error_14_day_Leads__c='").append(com.sforce.ws.util.Verbose.toString(Email_Error_14_day_Leads__c)).append("'\n");
        builder.append(" Emails='").append(com.sforce.ws.util.Verbose.toString(Emails)).append("'\n");
        builder.append(" Emails_to_notify_about_issues__c='").append(com.sforce.ws.util.Verbose.toString(Emails_to_notify_about_issues__c)).append("'\n");
        builder.append(" Emails_to_send_PII_Report__c='").append(com.sforce.ws.util.Verbose.toString(Emails_to_send_PII_Report__c)).append("'\n");
        builder.append(" EmployeeNumberIsInteger__c='").append(com.sforce.ws.util.Verbose.toString(EmployeeNumberIsInteger__c)).append("'\n");
        builder.append(" Enable_Error_Emails_From_Code__c='").append(com.sforce.ws.util.Verbose.toString(Enable_Error_Emails_From_Code__c)).append("'\n");
        builder.append(" Enable_File_Uploads__c='").append(com.sforce.ws.util.Verbose.toString(Enable_File_Uploads__c)).append("'\n");
        builder.append(" Enable_RawContactChanges__c='").append(com.sforce.ws.util.Verbose.toString(Enable_RawContactChanges__c)).append("'\n");
        builder.append(" Enable_Saving_PII_Report_to_Documents__c='").append(com.sforce.ws.util.Verbose.toString(Enable_Saving_PII_Report_to_Documents__c)).append("'\n");
        builder.append(" Enable_SeparateQueries__c='").append(com.sforce.ws.util.Verbose.toString(Enable_SeparateQueries__c)).append("'\n");
        builder.append(" External_Referral_Increment__c='").append(com.sforce.ws.util.Verbose.toString(External_Referral_Increment__c)).append("'\n");
        builder.append(" FB_Refi_increment__c='").append(com.sforce.ws.util.Verbose.toString(FB_Refi_increment__c)).append("'\n");
        builder.append(" FeedSubscriptionsForEntity='").append(com.sforce.ws.util.Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        builder.append(" Fha_Reno_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Fha_Reno_Increment__c)).append("'\n");
        builder.append(" GenericDashboard_Page_Size__c='").append(com.sforce.ws.util.Verbose.toString(GenericDashboard_Page_Size__c)).append("'\n");
        builder.append(" Import_Leads_Number__c='").append(com.sforce.ws.util.Verbose.toString(Import_Leads_Number__c)).append("'\n");
        // IsDeleted is printed alongside the custom fields. A dump does not separate platform
        // fields from custom ones.
        builder.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
        builder.append(" Is_Batch_Update__c='").append(com.sforce.ws.util.Verbose.toString(Is_Batch_Update__c)).append("'\n");
        builder.append(" Jan21_FB_MidCouple_increment__c='").append(com.sforce.ws.util.Verbose.toString(Jan21_FB_MidCouple_increment__c)).append("'\n");
        builder.append(" KS_Queue_Increment__c='").append(com.sforce.ws.util.Verbose.toString(KS_Queue_Increment__c)).append("'\n");
        builder.append(" LMI_Paid_Search_Increment__c='").append(com.sforce.ws.util.Verbose.toString(LMI_Paid_Search_Increment__c)).append("'\n");
        builder.append(" LMI_Radio_increment__c='").append(com.sforce.ws.util.Verbose.toString(LMI_Radio_increment__c)).append("'\n");
        builder.append(" LTCF_Increment__c='").append(com.sforce.ws.util.Verbose.toString(LTCF_Increment__c)).append("'\n");
        builder.append(" LT_14_Day_Increment__c='").append(com.sforce.ws.util.Verbose.toString(LT_14_Day_Increment__c)).append("'\n");
        builder.append(" LT_14_Day_Retail_Distribution__c='").append(com.sforce.ws.util.Verbose.toString(LT_14_Day_Retail_Distribution__c)).append("'\n");
        builder.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
        builder.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
        builder.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
        builder.append(" LeadMailBoxURL__c='").append(com.sforce.ws.util.Verbose.toString(LeadMailBoxURL__c)).append("'\n");
        builder.append(" LeadMailBox_TimeOut__c='").append(com.sforce.ws.util.Verbose.toString(LeadMailBox_TimeOut__c)).append("'\n");
        builder.append(" Lead_Distribution_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Distribution_Increment__c)).append("'\n");
        builder.append(" LookedUpFromActivities='").append(com.sforce.ws.util.Verbose.toString(LookedUpFromActivities)).append("'\n");
        builder.append(" MA_Queue_Increment__c='").append(com.sforce.ws.util.Verbose.toString(MA_Queue_Increment__c)).append("'\n");
        builder.append(" MN_Queue_Increment__c='").append(com.sforce.ws.util.Verbose.toString(MN_Queue_Increment__c)).append("'\n");
        builder.append(" MOOM_LT_14_day_Default_User__c='").append(com.sforce.ws.util.Verbose.toString(MOOM_LT_14_day_Default_User__c)).append("'\n");
        builder.append(" MO_Queue_Increment__c='").append(com.sforce.ws.util.Verbose.toString(MO_Queue_Increment__c)).append("'\n");
        builder.append(" Make_Test_CostCenter_CD__c='").append(com.sforce.ws.util.Verbose.toString(Make_Test_CostCenter_CD__c)).append("'\n");
        builder.append(" Military_com_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Military_com_Increment__c)).append("'\n");
        builder.append(" Mobile_Refi_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Mobile_Refi_Increment__c)).append("'\n");
        // Name is printed at its place in the character-code order, not first, even though it
        // identifies the record.
        builder.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
        builder.append(" OK_Queue_Increment__c='").append(com.sforce.ws.util.Verbose.toString(OK_Queue_Increment__c)).append("'\n");
        builder.append(" Operation_Build_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Operation_Build_Increment__c)).append("'\n");
        builder.append(" PESC_Increment__c='").append(com.sforce.ws.util.Verbose.toString(PESC_Increment__c)).append("'\n");
        builder.append(" ParentEntities='").append(com.sforce.ws.util.Verbose.toString(ParentEntities)).append("'\n");
        builder.append(" GartaRen_com_Contact_Us_Increment__c='").append(com.sforce.ws.util.Verbose.toString(GartaRen_com_Contact_Us_Increment__c)).append("'\n");
        builder.append(" ProcessInstances='").append(com.sforce.ws.util.Verbose.toString(ProcessInstances)).append("'\n");
        builder.append(" ProcessSteps='").append(com.sforce.ws.util.Verbose.toString(ProcessSteps)).append("'\n");
        builder.append(" Realtor_com_Calc_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Realtor_com_Calc_Increment__c)).append("'\n");
        builder.append(" Realtor_com_Education_Series_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Realtor_com_Education_Series_Increment__c)).append("'\n");
        builder.append(" RecordAssociatedGroups='").append(com.sforce.ws.util.Verbose.toString(RecordAssociatedGroups)).append("'\n");
        builder.append(" Recruiting_Contact_Us_notification_Email__c='").append(com.sforce.ws.util.Verbose.toString(Recruiting_Contact_Us_notification_Email__c)).append("'\n");
        builder.append(" Recruiting_Join_Us_Emails__c='").append(com.sforce.ws.util.Verbose.toString(Recruiting_Join_Us_Emails__c)).append("'\n");
        builder.append(" Refi_Start_Date__c='").append(com.sforce.ws.util.Verbose.toString(Refi_Start_Date__c)).append("'\n");
        builder.append(" Run_My_Numbers_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Run_My_Numbers_Increment__c)).append("'\n");
        builder.append(" SSN_Timer__c='").append(com.sforce.ws.util.Verbose.toString(SSN_Timer__c)).append("'\n");
        // SetupOwner is printed through the same routine even though its type is Name rather than
        // User.
        builder.append(" SetupOwner='").append(com.sforce.ws.util.Verbose.toString(SetupOwner)).append("'\n");
        builder.append(" SetupOwnerId='").append(com.sforce.ws.util.Verbose.toString(SetupOwnerId)).append("'\n");
        builder.append(" Skip_validations__c='").append(com.sforce.ws.util.Verbose.toString(Skip_validations__c)).append("'\n");
        builder.append(" Stop_Trigger__c='").append(com.sforce.ws.util.Verbose.toString(Stop_Trigger__c)).append("'\n");
        // SystemModstamp appears between Stop_Trigger__c and TX_Queue_Increment__c because "Sy"
        // sorts before "TX" by character code.
        builder.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
        builder.append(" TX_Queue_Increment__c='").append(com.sforce.ws.util.Verbose.toString(TX_Queue_Increment__c)).append("'\n");
        builder.append(" Texas_Pilot_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Texas_Pilot_Increment__c)).append("'\n");
        builder.append(" Texas_Pilot_w_Retarget_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Texas_Pilot_w_Retarget_Increment__c)).append("'\n");
        builder.append(" Top_Agent_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Top_Agent_Increment__c)).append("'\n");
        builder.append(" Top_Agent_Refi_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Top_Agent_Refi_Increment__c)).append("'\n");
        builder.append(" TopicAssignments='").append(com.sforce.ws.util.Verbose.toString(TopicAssignments)).append("'\n");
        builder.append(" TotusIntegrationURL__c='").append(com.sforce.ws.util.Verbose.toString(TotusIntegrationURL__c)).append("'\n");
        builder.append(" TotusIntgrationSubcategories_URl__c='").append(com.sforce.ws.util.Verbose.toString(TotusIntgrationSubcategories_URl__c)).append("'\n");
        builder.append(" TotusOptOutURL__c='").append(com.sforce.ws.util.Verbose.toString(TotusOptOutURL__c)).append("'\n");
        builder.append(" TotusTriggerFields__c='").append(com.sforce.ws.util.Verbose.toString(TotusTriggerFields__c)).append("'\n");
        builder.append(" Totus_Password__c='").append(com.sforce.ws.util.Verbose.toString(Totus_Password__c)).append("'\n");
        builder.append(" Totus_Subcategory_Timeout__c='").append(com.sforce.ws.util.Verbose.toString(Totus_Subcategory_Timeout__c)).append("'\n");
        builder.append(" Totus_Timeout__c='").append(com.sforce.ws.util.Verbose.toString(Totus_Timeout__c)).append("'\n");
        builder.append(" Totus_UserName__c='").append(com.sforce.ws.util.Verbose.toString(Totus_UserName__c)).append("'\n");
        builder.append(" Turn_Off_LeadMailBox__c='").append(com.sforce.ws.util.Verbose.toString(Turn_Off_LeadMailBox__c)).append("'\n");
        builder.append(" Turn_Totus_ON__c='").append(com.sforce.ws.util.Verbose.toString(Turn_Totus_ON__c)).append("'\n");
        builder.append(" Tx_Pilot_increment__c='").append(com.sforce.ws.util.Verbose.toString(Tx_Pilot_increment__c)).append("'\n");
        builder.append(" USA_Today_BHM_Increment__c='").append(com.sforce.ws.util.Verbose.toString(USA_Today_BHM_Increment__c)).append("'\n");
        builder.append(" UrbanAirshipAppKey__c='").append(com.sforce.ws.util.Verbose.toString(UrbanAirshipAppKey__c)).append("'\n");
        builder.append(" UrbanAirshipAppSecret__c='").append(com.sforce.ws.util.Verbose.toString(UrbanAirshipAppSecret__c)).append("'\n");
        builder.append(" UrbanAirshipMasterSecret__c='").append(com.sforce.ws.util.Verbose.toString(UrbanAirshipMasterSecret__c)).append("'\n");
        builder.append(" UrbanAirship_Version__c='").append(com.sforce.ws.util.Verbose.toString(UrbanAirship_Version__c)).append("'\n");
        builder.append(" UserRecordAccess='").append(com.sforce.ws.util.Verbose.toString(UserRecordAccess)).append("'\n");
        builder.append(" VA_Special_Increment__c='").append(com.sforce.ws.util.Verbose.toString(VA_Special_Increment__c)).append("'\n");
        builder.append(" WA_Queue_Increment__c='").append(com.sforce.ws.util.Verbose.toString(WA_Queue_Increment__c)).append("'\n");
        builder.append(" Web_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Web_Increment__c)).append("'\n");
        builder.append(" Web_to_Lead_PII_email_notifications__c='").append(com.sforce.ws.util.Verbose.toString(Web_to_Lead_PII_email_notifications__c)).append("'\n");
        builder.append(" Weichert_Email__c='").append(com.sforce.ws.util.Verbose.toString(Weichert_Email__c)).append("'\n");
        builder.append(" Weichert_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Weichert_Increment__c)).append("'\n");
        builder.append(" Weichert_number__c='").append(com.sforce.ws.util.Verbose.toString(Weichert_number__c)).append("'\n");
        builder.append(" X7004_Team_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X7004_Team_Increment__c)).append("'\n");
        builder.append(" X7006_Team_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X7006_Team_Increment__c)).append("'\n");
        // X861008_Increment__c through X868666_increment__c are ordered by their digits. A new
        // field of this form goes where its digits place it, not at the end of the group.
        builder.append(" X861008_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X861008_Increment__c)).append("'\n");
        builder.append(" X861299_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X861299_Increment__c)).append("'\n");
        builder.append(" X862457_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X862457_Increment__c)).append("'\n");
        builder.append(" X862988_Queue__c='").append(com.sforce.ws.util.Verbose.toString(X862988_Queue__c)).append("'\n");
        builder.append(" X863974_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X863974_Increment__c)).append("'\n");
        builder.append(" X864580_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X864580_Increment__c)).append("'\n");
        builder.append(" X864581_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X864581_Increment__c)).append("'\n");
        builder.append(" X865363_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X865363_Increment__c)).append("'\n");
        builder.append(" X865816_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X865816_Increment__c)).append("'\n");
        builder.append(" X865817_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X865817_Increment__c)).append("'\n");
        builder.append(" X865868_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X865868_Increment__c)).append("'\n");
        builder.append(" X865975_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X865975_Increment__c)).append("'\n");
        builder.append(" X866058_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X866058_Increment__c)).append("'\n");
        builder.append(" X866059_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X866059_Increment__c)).append("'\n");
        builder.append(" X866061_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X866061_Increment__c)).append("'\n");
        builder.append(" X866283_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X866283_Increment__c)).append("'\n");
        builder.append(" X866504_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X866504_Increment__c)).append("'\n");
        builder.append(" X866505_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X866505_Increment__c)).append("'\n");
        builder.append(" X866506_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X866506_Increment__c)).append("'\n");
        builder.append(" X866546_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X866546_Increment__c)).append("'\n");
        builder.append(" X866631_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X866631_Increment__c)).append("'\n");
        builder.append(" X866686_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X866686_Increment__c)).append("'\n");
        builder.append(" X866746_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X866746_Increment__c)).append("'\n");
        builder.append(" X866892_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X866892_Increment__c)).append("'\n");
        builder.append(" X867071_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867071_Increment__c)).append("'\n");
        builder.append(" X867080_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867080_Increment__c)).append("'\n");
        builder.append(" X867082_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867082_Increment__c)).append("'\n");
        builder.append(" X867083_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867083_Increment__c)).append("'\n");
        builder.append(" X867084_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867084_Increment__c)).append("'\n");
        builder.append(" X867085_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867085_Increment__c)).append("'\n");
        builder.append(" X867086_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867086_Increment__c)).append("'\n");
        builder.append(" X867087_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867087_Increment__c)).append("'\n");
        builder.append(" X867088_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867088_Increment__c)).append("'\n");
        builder.append(" X867089_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867089_Increment__c)).append("'\n");
        builder.append(" X867090_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867090_Increment__c)).append("'\n");
        builder.append(" X867091_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867091_Increment__c)).append("'\n");
        builder.append(" X867092_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867092_Increment__c)).append("'\n");
        builder.append(" X867093_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867093_Increment__c)).append("'\n");
        builder.append(" X867094_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867094_Increment__c)).append("'\n");
        builder.append(" X867095_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867095_Increment__c)).append("'\n");
        builder.append(" X867096_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867096_Increment__c)).append("'\n");
        builder.append(" X867097_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867097_Increment__c)).append("'\n");
        builder.append(" X867098_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867098_Increment__c)).append("'\n");
        builder.append(" X867099_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867099_Increment__c)).append("'\n");
        builder.append(" X867160_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867160_Increment__c)).append("'\n");
        builder.append(" X867944_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867944_Increment__c)).append("'\n");
        builder.append(" X867945_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867945_Increment__c)).append("'\n");
        builder.append(" X867946_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867946_Increment__c)).append("'\n");
        builder.append(" X867947_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867947_Increment__c)).append("'\n");
        builder.append(" X867948_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867948_Increment__c)).append("'\n");
        builder.append(" X867949_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867949_Increment__c)).append("'\n");
        builder.append(" X867950_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867950_Increment__c)).append("'\n");
        builder.append(" X867951_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867951_Increment__c)).append("'\n");
        builder.append(" X867952_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867952_Increment__c)).append("'\n");
        builder.append(" X867955_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867955_Increment__c)).append("'\n");
        builder.append(" X867956_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867956_Increment__c)).append("'\n");
        builder.append(" X867957_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X867957_Increment__c)).append("'\n");
        builder.append(" X868109_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868109_increment__c)).append("'\n");
        builder.append(" X868110_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868110_increment__c)).append("'\n");
        builder.append(" X868111_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868111_increment__c)).append("'\n");
        builder.append(" X868123_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868123_increment__c)).append("'\n");
        // X868286_Increment__c comes before X868287_increment__c despite the case change. The
        // names already differ in their digits, so case never decides their order.
        builder.append(" X868286_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X868286_Increment__c)).append("'\n");
        builder.append(" X868287_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868287_increment__c)).append("'\n");
        builder.append(" X868288_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868288_increment__c)).append("'\n");
        builder.append(" X868289_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868289_increment__c)).append("'\n");
        builder.append(" X868290_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868290_increment__c)).append("'\n");
        builder.append(" X868291_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868291_increment__c)).append("'\n");
        builder.append(" X868292_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868292_increment__c)).append("'\n");
        builder.append(" X868293_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868293_increment__c)).append("'\n");
        builder.append(" X868294_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868294_increment__c)).append("'\n");
        builder.append(" X868295_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868295_increment__c)).append("'\n");
        builder.append(" X868296_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868296_increment__c)).append("'\n");
        builder.append(" X868297_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868297_increment__c)).append("'\n");
        builder.append(" X868298_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868298_increment__c)).append("'\n");
        builder.append(" X868496_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X868496_Increment__c)).append("'\n");
        builder.append(" X868497_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X868497_Increment__c)).append("'\n");
        builder.append(" X868498_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X868498_Increment__c)).append("'\n");
        builder.append(" X868499_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X868499_Increment__c)).append("'\n");
        builder.append(" X868500_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X868500_Increment__c)).append("'\n");
        builder.append(" X868501_Increment__c='").append(com.sforce.ws.util.Verbose.toString(X868501_Increment__c)).append("'\n");
        builder.append(" X868590_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868590_increment__c)).append("'\n");
        builder.append(" X868611_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868611_increment__c)).append("'\n");
        builder.append(" X868653_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868653_increment__c)).append("'\n");
        builder.append(" X868654_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868654_increment__c)).append("'\n");
        builder.append(" X868655_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868655_increment__c)).append("'\n");
        builder.append(" X868666_increment__c='").append(com.sforce.ws.util.Verbose.toString(X868666_increment__c)).append("'\n");
        // Ylopo_Increment__c and the fields after it up to Zillow_Default_User__c close the
        // upper-case block. Nothing upper-case may follow them.
        builder.append(" Ylopo_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Ylopo_Increment__c)).append("'\n");
        builder.append(" Zillow_13649_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Zillow_13649_Increment__c)).append("'\n");
        builder.append(" Zillow_Default_User__c='").append(com.sforce.ws.util.Verbose.toString(Zillow_Default_User__c)).append("'\n");
        // Names beginning with a lower-case letter come after Zillow_Default_User__c because the
        // order is by character code, where every upper-case letter sorts before every lower-case
        // one. A new lower-case name belongs in this tail, not next to its upper-case alphabetical
        // neighbour.
        builder.append(" az_awareness_increment__c='").append(com.sforce.ws.util.Verbose.toString(az_awareness_increment__c)).append("'\n");
        builder.append(" dec20_fb_snowman_increment__c='").append(com.sforce.ws.util.Verbose.toString(dec20_fb_snowman_increment__c)).append("'\n");
        builder.append(" gameday_increment__c='").append(com.sforce.ws.util.Verbose.toString(gameday_increment__c)).append("'\n");
        builder.append(" is_Campaigns_Read_Only_For_CD__c='").append(com.sforce.ws.util.Verbose.toString(is_Campaigns_Read_Only_For_CD__c)).append("'\n");
        builder.append(" jan21_fb_moveupfam_increment__c='").append(com.sforce.ws.util.Verbose.toString(jan21_fb_moveupfam_increment__c)).append("'\n");
        builder.append(" jan21_fb_starterfam_increment__c='").append(com.sforce.ws.util.Verbose.toString(jan21_fb_starterfam_increment__c)).append("'\n");
        // The closing bracket is followed by a newline, so every dump ends with "]\n". Dumps
        // written one after another therefore start on fresh lines.
        builder.append("]\n");
        // The returned string is built fresh on each call. Later changes to the fields do not
        // affect a string already returned.
        return builder.toString();
    }
}
