package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import java.util.Calendar;

/**
 * Enterprise API sObject for Impact_Config__c records. Each setter also
 * records that its field has been set.
 */
public class Impact_Config__c extends SObject {

    /**
     * A boxed Double, so null is a valid state meaning no value. Unboxing it into a primitive
     * double without a null check throws NullPointerException.
     */
    private Double Advertisement_Increment__c;
    /**
     * This flag tells "never assigned" apart from "assigned null". Both leave the getter returning
     * null, but only a call to the setter turns the flag true. Nothing in this class sets it back
     * to false, so once set it stays set for the life of the object.
     */
    private boolean Advertisement_Increment__c__is_set = false;

    /**
     * Getters never touch the flag. Reading a field does not mark it as set.
     */
    public Double getAdvertisement_Increment__c() {
        return Advertisement_Increment__c;
    }

    /**
     * Passing null still marks the field as set, so calling this setter with null is not the same
     * as never calling it.
     */
    public void setAdvertisement_Increment__c(Double Advertisement_Increment__c) {
        this.Advertisement_Increment__c = Advertisement_Increment__c;
        // The value and the flag are two plain field writes with no locking. A thread that reads
        // an instance shared without outside synchronization may see one write and not the other.
        this.Advertisement_Increment__c__is_set = true;
    }

    /**
     * URL values are plain Strings. No parsing or validation happens here, so malformed or empty
     * text is stored and marks the field set.
     */
    private String Apply_Now_Site_URL__c;
    private boolean Apply_Now_Site_URL__c__is_set = false;

    /**
     * Returns null both when the field was never set and when it was set to null. Check the flag
     * to tell them apart.
     */
    public String getApply_Now_Site_URL__c() {
        return Apply_Now_Site_URL__c;
    }

    public void setApply_Now_Site_URL__c(String Apply_Now_Site_URL__c) {
        this.Apply_Now_Site_URL__c = Apply_Now_Site_URL__c;
        this.Apply_Now_Site_URL__c__is_set = true;
    }

    /**
     * Like the other Double fields, null is a valid value and reads back as null.
     */
    private Double Apr_FB_Purchase_Increment__c;
    private boolean Apr_FB_Purchase_Increment__c__is_set = false;

    public Double getApr_FB_Purchase_Increment__c() {
        return Apr_FB_Purchase_Increment__c;
    }

    /**
     * A null argument still marks the field as set.
     */
    public void setApr_FB_Purchase_Increment__c(Double Apr_FB_Purchase_Increment__c) {
        this.Apr_FB_Purchase_Increment__c = Apr_FB_Purchase_Increment__c;
        this.Apr_FB_Purchase_Increment__c__is_set = true;
    }

    private Double Apr_FB_Reno_Increment__c;
    private boolean Apr_FB_Reno_Increment__c__is_set = false;

    public Double getApr_FB_Reno_Increment__c() {
        return Apr_FB_Reno_Increment__c;
    }

    public void setApr_FB_Reno_Increment__c(Double Apr_FB_Reno_Increment__c) {
        this.Apr_FB_Reno_Increment__c = Apr_FB_Reno_Increment__c;
        this.Apr_FB_Reno_Increment__c__is_set = true;
    }

    private Double Apr_FB_Starter_Increment__c;
    private boolean Apr_FB_Starter_Increment__c__is_set = false;

    public Double getApr_FB_Starter_Increment__c() {
        return Apr_FB_Starter_Increment__c;
    }

    public void setApr_FB_Starter_Increment__c(Double Apr_FB_Starter_Increment__c) {
        this.Apr_FB_Starter_Increment__c = Apr_FB_Starter_Increment__c;
        this.Apr_FB_Starter_Increment__c__is_set = true;
    }

    /**
     * Holds a QueryResult of related records rather than a scalar. The reference is kept as given.
     */
    private QueryResult AttachedContentDocuments;
    private boolean AttachedContentDocuments__is_set = false;

    public QueryResult getAttachedContentDocuments() {
        // Returns the same QueryResult instance that was stored, so a caller's changes to it show
        // through this object.
        return AttachedContentDocuments;
    }

    /**
     * Replaces the whole related-record result in one step. A null argument still marks the
     * relationship as set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * A QueryResult held by reference. Null is accepted and marks the field set.
     */
    private QueryResult AttachedContentNotes;
    private boolean AttachedContentNotes__is_set = false;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Replaces the previous reference outright. The old QueryResult is not merged or kept.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Each increment field keeps its own value and flag. Setting one never changes another, even
     * when the names are alike.
     */
    private Double Brookefield_Corp_Increment__c;
    private boolean Brookefield_Corp_Increment__c__is_set = false;

    /**
     * Returns the stored boxed value, which may be null.
     */
    public Double getBrookefield_Corp_Increment__c() {
        return Brookefield_Corp_Increment__c;
    }

    /**
     * Any Double is stored unchanged, including null, NaN and the infinities. No range check is
     * made.
     */
    public void setBrookefield_Corp_Increment__c(Double Brookefield_Corp_Increment__c) {
        this.Brookefield_Corp_Increment__c = Brookefield_Corp_Increment__c;
        this.Brookefield_Corp_Increment__c__is_set = true;
    }

    private Double Brookefield_Govt_Increment__c;
    private boolean Brookefield_Govt_Increment__c__is_set = false;

    public Double getBrookefield_Govt_Increment__c() {
        return Brookefield_Govt_Increment__c;
    }

    public void setBrookefield_Govt_Increment__c(Double Brookefield_Govt_Increment__c) {
        this.Brookefield_Govt_Increment__c = Brookefield_Govt_Increment__c;
        this.Brookefield_Govt_Increment__c__is_set = true;
    }

    private Double Brookefield_moveXpert_Increment__c;
    private boolean Brookefield_moveXpert_Increment__c__is_set = false;

    public Double getBrookefield_moveXpert_Increment__c() {
        return Brookefield_moveXpert_Increment__c;
    }

    public void setBrookefield_moveXpert_Increment__c(Double Brookefield_moveXpert_Increment__c) {
        this.Brookefield_moveXpert_Increment__c = Brookefield_moveXpert_Increment__c;
        this.Brookefield_moveXpert_Increment__c__is_set = true;
    }

    /**
     * A Double like the increment fields. Null means no value, and unboxing null throws.
     */
    private Double Brookfield_Newyork__c;
    private boolean Brookfield_Newyork__c__is_set = false;

    public Double getBrookfield_Newyork__c() {
        return Brookfield_Newyork__c;
    }

    public void setBrookfield_Newyork__c(Double Brookfield_Newyork__c) {
        this.Brookfield_Newyork__c = Brookfield_Newyork__c;
        this.Brookfield_Newyork__c__is_set = true;
    }

    /**
     * Calendar is mutable and held by reference. The instance passed in or returned is the same
     * object this record keeps.
     */
    private Calendar CD_Campaign_Start_Date__c;
    private boolean CD_Campaign_Start_Date__c__is_set = false;

    /**
     * Returns the stored Calendar itself, not a copy. Changing its fields changes this record's
     * date without touching the set flag.
     */
    public Calendar getCD_Campaign_Start_Date__c() {
        return CD_Campaign_Start_Date__c;
    }

    /**
     * The caller's Calendar is kept as is. Later changes the caller makes to that object show up
     * here too, and the flag stays true.
     */
    public void setCD_Campaign_Start_Date__c(Calendar CD_Campaign_Start_Date__c) {
        this.CD_Campaign_Start_Date__c = CD_Campaign_Start_Date__c;
        this.CD_Campaign_Start_Date__c__is_set = true;
    }

    /**
     * Independent of CD_Campaign_Start_Date__c. Setting either one leaves the other's value and
     * flag as they were.
     */
    private Double CD_Increment__c;
    private boolean CD_Increment__c__is_set = false;

    public Double getCD_Increment__c() {
        return CD_Increment__c;
    }

    public void setCD_Increment__c(Double CD_Increment__c) {
        this.CD_Increment__c = CD_Increment__c;
        this.CD_Increment__c__is_set = true;
    }

    /**
     * Stored as raw text with no format check. An empty or null value still flips the flag.
     */
    private String CFLOS_API_URL__c;
    private boolean CFLOS_API_URL__c__is_set = false;

    public String getCFLOS_API_URL__c() {
        return CFLOS_API_URL__c;
    }

    public void setCFLOS_API_URL__c(String CFLOS_API_URL__c) {
        this.CFLOS_API_URL__c = CFLOS_API_URL__c;
        this.CFLOS_API_URL__c__is_set = true;
    }

    /**
     * Independent of CFLOS_API_URL__c. Setting one leaves the other field and its flag untouched.
     */
    private String CFLOS_Auth_URL__c;
    private boolean CFLOS_Auth_URL__c__is_set = false;

    public String getCFLOS_Auth_URL__c() {
        return CFLOS_Auth_URL__c;
    }

    public void setCFLOS_Auth_URL__c(String CFLOS_Auth_URL__c) {
        this.CFLOS_Auth_URL__c = CFLOS_Auth_URL__c;
        this.CFLOS_Auth_URL__c__is_set = true;
    }

    /**
     * Like the other QueryResult fields, this one is stored and returned by reference with no
     * copy.
     */
    private QueryResult CombinedAttachments;
    private boolean CombinedAttachments__is_set = false;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Any String is accepted, and null counts as set.
     */
    private String ContactUsExcludedCitiesOwner__c;
    private boolean ContactUsExcludedCitiesOwner__c__is_set = false;

    public String getContactUsExcludedCitiesOwner__c() {
        return ContactUsExcludedCitiesOwner__c;
    }

    public void setContactUsExcludedCitiesOwner__c(String ContactUsExcludedCitiesOwner__c) {
        this.ContactUsExcludedCitiesOwner__c = ContactUsExcludedCitiesOwner__c;
        this.ContactUsExcludedCitiesOwner__c__is_set = true;
    }

    /**
     * Stored by reference. Setting it affects only ContentDocumentLinks__is_set and no other
     * relationship field.
     */
    private QueryResult ContentDocumentLinks;
    private boolean ContentDocumentLinks__is_set = false;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * CreatedBy and CreatedById are stored independently. Setting the related User leaves the id
     * field and its flag unchanged, so the two can disagree unless both setters are called.
     */
    private User CreatedBy;
    private boolean CreatedBy__is_set = false;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Only CreatedBy__is_set changes here. CreatedById__is_set stays as it was.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    private String CreatedById;
    private boolean CreatedById__is_set = false;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores the id text as given, with no check on length or format. Any string, including an
     * empty one, marks the field as set.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    private Double X867095_Increment__c;
    private Double X867096_Increment__c;
    private Double X867097_Increment__c;
    private Double X867098_Increment__c;
    private Double X867099_Increment__c;
    private Double X867160_Increment__c;
    private Double X867944_Increment__c;
    private Double X867945_Increment__c;
    private Double X867946_Increment__c;
    private Double X867947_Increment__c;
    private Double X867948_Increment__c;
    private Double X867949_Increment__c;
    private Double X867950_Increment__c;
    private Double X867951_Increment__c;
    private Double X867952_Increment__c;
    private Double X867955_Increment__c;
    private Double X867956_Increment__c;
    private Double X867957_Increment__c;
    private Double X868109_increment__c;
    private Double X868110_increment__c;
    private Double X868111_increment__c;
    private Double X868123_increment__c;
    private Double X868286_Increment__c;
    private Double X868287_increment__c;
    private Double X868288_increment__c;
    private Double X868289_increment__c;
    private Double X868290_increment__c;
    private Double X868291_increment__c;
    private Double X868292_increment__c;
    private Double X868293_increment__c;
    private Double X868294_increment__c;
    private Double X868295_increment__c;
    private Double X868296_increment__c;
    private Double X868297_increment__c;
    private Double X868298_increment__c;
    private Double X868496_Increment__c;
    private Double X868497_Increment__c;
    private Double X868498_Increment__c;
    private Double X868499_Increment__c;
    private Double X868500_Increment__c;
    private Double X868501_Increment__c;
    private Double X868590_increment__c;
    private Double X868611_increment__c;
    private Double X868653_increment__c;
    private Double X868654_increment__c;
    private Double X868655_increment__c;
    private Double X868666_increment__c;
    private Double Ylopo_Increment__c;
    private Double Zillow_13649_Increment__c;
    /**
     * A plain String with no validation. Null is allowed.
     */
    private String Zillow_Default_User__c;
    private Double az_awareness_increment__c;
    private Double dec20_fb_snowman_increment__c;
    private Double gameday_increment__c;
    /**
     * A boxed Boolean, so besides true and false it can hold null. Unboxing null into a primitive
     * boolean throws NullPointerException.
     */
    private Boolean is_Campaigns_Read_Only_For_CD__c;
    private Double jan21_fb_moveupfam_increment__c;
    private Double jan21_fb_starterfam_increment__c;

    /**
     * These flags start false, which matches Java's default for boolean fields. The initializer
     * does not change behavior.
     */
    private boolean CreatedDate__is_set = false;
    private boolean Design_Spaces_Increment__c__is_set = false;
    private boolean Disable_Account_Sharing__c__is_set = false;
    private boolean Disable_Apex_Sharing__c__is_set = false;
    private boolean Disable_Cost_Center_Changes__c__is_set = false;
    private boolean Disable_Email_Notifications__c__is_set = false;
    private boolean Disable_GUUI__c__is_set = false;
    private boolean Disable_Loan_Party_Object__c__is_set = false;
    private boolean Disable_PII_Detection__c__is_set = false;
    private boolean DuplicateRecordItems__is_set = false;
    private boolean Email_Error_14_day_Leads__c__is_set = false;
    private boolean Emails__is_set = false;
    private boolean Emails_to_notify_about_issues__c__is_set = false;
    private boolean Emails_to_send_PII_Report__c__is_set = false;
    private boolean EmployeeNumberIsInteger__c__is_set = false;
    private boolean Enable_Error_Emails_From_Code__c__is_set = false;
    private boolean Enable_File_Uploads__c__is_set = false;
    private boolean Enable_RawContactChanges__c__is_set = false;
    private boolean Enable_Saving_PII_Report_to_Documents__c__is_set = false;
    private boolean Enable_SeparateQueries__c__is_set = false;
    private boolean External_Referral_Increment__c__is_set = false;
    private boolean FB_Refi_increment__c__is_set = false;
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private boolean Fha_Reno_Increment__c__is_set = false;
    private boolean GenericDashboard_Page_Size__c__is_set = false;
    private boolean Import_Leads_Number__c__is_set = false;
    private boolean IsDeleted__is_set = false;
    private boolean Is_Batch_Update__c__is_set = false;
    private boolean Jan21_FB_MidCouple_increment__c__is_set = false;
    private boolean KS_Queue_Increment__c__is_set = false;
    private boolean LMI_Paid_Search_Increment__c__is_set = false;
    private boolean LMI_Radio_increment__c__is_set = false;
    private boolean LTCF_Increment__c__is_set = false;
    private boolean LT_14_Day_Increment__c__is_set = false;
    private boolean LT_14_Day_Retail_Distribution__c__is_set = false;
    private boolean LastModifiedBy__is_set = false;
    private boolean LastModifiedById__is_set = false;
    private boolean LastModifiedDate__is_set = false;
    private boolean LeadMailBoxURL__c__is_set = false;
    private boolean LeadMailBox_TimeOut__c__is_set = false;
    private boolean Lead_Distribution_Increment__c__is_set = false;
    private boolean LookedUpFromActivities__is_set = false;
    private boolean MA_Queue_Increment__c__is_set = false;
    private boolean MN_Queue_Increment__c__is_set = false;
    private boolean MOOM_LT_14_day_Default_User__c__is_set = false;
    private boolean MO_Queue_Increment__c__is_set = false;
    private boolean Make_Test_CostCenter_CD__c__is_set = false;
    private boolean Military_com_Increment__c__is_set = false;
    private boolean Mobile_Refi_Increment__c__is_set = false;
    private boolean Name__is_set = false;
    private boolean OK_Queue_Increment__c__is_set = false;
    private boolean Operation_Build_Increment__c__is_set = false;
    private boolean PESC_Increment__c__is_set = false;
    private boolean ParentEntities__is_set = false;
    private boolean GartaRen_com_Contact_Us_Increment__c__is_set = false;
    private boolean ProcessInstances__is_set = false;
    private boolean ProcessSteps__is_set = false;
    private boolean Realtor_com_Calc_Increment__c__is_set = false;
    private boolean Realtor_com_Education_Series_Increment__c__is_set = false;
    private boolean RecordAssociatedGroups__is_set = false;
    private boolean Recruiting_Contact_Us_notification_Email__c__is_set = false;
    private boolean Recruiting_Join_Us_Emails__c__is_set = false;
    private boolean Refi_Start_Date__c__is_set = false;
    private boolean Run_My_Numbers_Increment__c__is_set = false;
    private boolean SSN_Timer__c__is_set = false;
    private boolean SetupOwner__is_set = false;
    private boolean SetupOwnerId__is_set = false;
    private boolean Skip_validations__c__is_set = false;
    private boolean Stop_Trigger__c__is_set = false;
    private boolean SystemModstamp__is_set = false;
    private boolean TX_Queue_Increment__c__is_set = false;
    private boolean Texas_Pilot_Increment__c__is_set = false;
    private boolean Texas_Pilot_w_Retarget_Increment__c__is_set = false;
    private boolean Top_Agent_Increment__c__is_set = false;
    private boolean Top_Agent_Refi_Increment__c__is_set = false;
    private boolean TopicAssignments__is_set = false;
    private boolean TotusIntegrationURL__c__is_set = false;
    private boolean TotusIntgrationSubcategories_URl__c__is_set = false;
    private boolean TotusOptOutURL__c__is_set = false;
    private boolean TotusTriggerFields__c__is_set = false;
    private boolean Totus_Password__c__is_set = false;
    private boolean Totus_Subcategory_Timeout__c__is_set = false;
    private boolean Totus_Timeout__c__is_set = false;
    private boolean Totus_UserName__c__is_set = false;
    private boolean Turn_Off_LeadMailBox__c__is_set = false;
    private boolean Turn_Totus_ON__c__is_set = false;
    private boolean Tx_Pilot_increment__c__is_set = false;
    private boolean USA_Today_BHM_Increment__c__is_set = false;
    private boolean UrbanAirshipAppKey__c__is_set = false;
    private boolean UrbanAirshipAppSecret__c__is_set = false;
    private boolean UrbanAirshipMasterSecret__c__is_set = false;
    private boolean UrbanAirship_Version__c__is_set = false;
    private boolean UserRecordAccess__is_set = false;
    private boolean VA_Special_Increment__c__is_set = false;
    private boolean WA_Queue_Increment__c__is_set = false;
    private boolean Web_Increment__c__is_set = false;
    private boolean Web_to_Lead_PII_email_notifications__c__is_set = false;
    private boolean Weichert_Email__c__is_set = false;
    private boolean Weichert_Increment__c__is_set = false;
    private boolean Weichert_number__c__is_set = false;
    private boolean X7004_Team_Increment__c__is_set = false;
    private boolean X7006_Team_Increment__c__is_set = false;
    private boolean X861008_Increment__c__is_set = false;
    private boolean X861299_Increment__c__is_set = false;
    private boolean X862457_Increment__c__is_set = false;
    private boolean X862988_Queue__c__is_set = false;
    private boolean X863974_Increment__c__is_set = false;
    private boolean X864580_Increment__c__is_set = false;
    private boolean X864581_Increment__c__is_set = false;
    private boolean X865363_Increment__c__is_set = false;
    private boolean X865816_Increment__c__is_set = false;
    private boolean X865817_Increment__c__is_set = false;
    private boolean X865868_Increment__c__is_set = false;
    private boolean X865975_Increment__c__is_set = false;
    private boolean X866058_Increment__c__is_set = false;
    private boolean X866059_Increment__c__is_set = false;
    private boolean X866061_Increment__c__is_set = false;
    private boolean X866283_Increment__c__is_set = false;
    private boolean X866504_Increment__c__is_set = false;
    private boolean X866505_Increment__c__is_set = false;
    private boolean X866506_Increment__c__is_set = false;
    private boolean X866546_Increment__c__is_set = false;
    private boolean X866631_Increment__c__is_set = false;
    private boolean X866686_Increment__c__is_set = false;
    private boolean X866746_Increment__c__is_set = false;
    private boolean X866892_Increment__c__is_set = false;
    private boolean X867071_Increment__c__is_set = false;
    private boolean X867080_Increment__c__is_set = false;
    private boolean X867082_Increment__c__is_set = false;
    private boolean X867083_Increment__c__is_set = false;
    private boolean X867084_Increment__c__is_set = false;
    private boolean X867085_Increment__c__is_set = false;
    private boolean X867086_Increment__c__is_set = false;
    private boolean X867087_Increment__c__is_set = false;
    private boolean X867088_Increment__c__is_set = false;
    private boolean X867089_Increment__c__is_set = false;
    private boolean X867090_Increment__c__is_set = false;
    private boolean X867091_Increment__c__is_set = false;
    private boolean X867092_Increment__c__is_set = false;
    private boolean X867093_Increment__c__is_set = false;
    private boolean X867094_Increment__c__is_set = false;
    private boolean X867095_Increment__c__is_set = false;
    private boolean X867096_Increment__c__is_set = false;
    private boolean X867097_Increment__c__is_set = false;
    private boolean X867098_Increment__c__is_set = false;
    private boolean X867099_Increment__c__is_set = false;
    private boolean X867160_Increment__c__is_set = false;
    private boolean X867944_Increment__c__is_set = false;
    private boolean X867945_Increment__c__is_set = false;
    private boolean X867946_Increment__c__is_set = false;
    private boolean X867947_Increment__c__is_set = false;
    private boolean X867948_Increment__c__is_set = false;
    private boolean X867949_Increment__c__is_set = false;
    private boolean X867950_Increment__c__is_set = false;
    private boolean X867951_Increment__c__is_set = false;
    private boolean X867952_Increment__c__is_set = false;
    private boolean X867955_Increment__c__is_set = false;
    private boolean X867956_Increment__c__is_set = false;
    private boolean X867957_Increment__c__is_set = false;
    private boolean X868109_increment__c__is_set = false;
    private boolean X868110_increment__c__is_set = false;
    private boolean X868111_increment__c__is_set = false;
    private boolean X868123_increment__c__is_set = false;
    private boolean X868286_Increment__c__is_set = false;
    private boolean X868287_increment__c__is_set = false;
    private boolean X868288_increment__c__is_set = false;
    private boolean X868289_increment__c__is_set = false;
    private boolean X868290_increment__c__is_set = false;
    private boolean X868291_increment__c__is_set = false;
    private boolean X868292_increment__c__is_set = false;
    private boolean X868293_increment__c__is_set = false;
    private boolean X868294_increment__c__is_set = false;
    private boolean X868295_increment__c__is_set = false;
    private boolean X868296_increment__c__is_set = false;
    private boolean X868297_increment__c__is_set = false;
    private boolean X868298_increment__c__is_set = false;
    private boolean X868496_Increment__c__is_set = false;
    private boolean X868497_Increment__c__is_set = false;
    private boolean X868498_Increment__c__is_set = false;
    private boolean X868499_Increment__c__is_set = false;
    private boolean X868500_Increment__c__is_set = false;
    private boolean X868501_Increment__c__is_set = false;
    private boolean X868590_increment__c__is_set = false;
    private boolean X868611_increment__c__is_set = false;
    private boolean X868653_increment__c__is_set = false;
    private boolean X868654_increment__c__is_set = false;
    private boolean X868655_increment__c__is_set = false;
    private boolean X868666_increment__c__is_set = false;
    private boolean Ylopo_Increment__c__is_set = false;
    private boolean Zillow_13649_Increment__c__is_set = false;
    private boolean Zillow_Default_User__c__is_set = false;
    private boolean az_awareness_increment__c__is_set = false;
    private boolean dec20_fb_snowman_increment__c__is_set = false;
    private boolean gameday_increment__c__is_set = false;
    private boolean is_Campaigns_Read_Only_For_CD__c__is_set = false;
    private boolean jan21_fb_moveupfam_increment__c__is_set = false;
    private boolean jan21_fb_starterfam_increment__c__is_set = false;

}
