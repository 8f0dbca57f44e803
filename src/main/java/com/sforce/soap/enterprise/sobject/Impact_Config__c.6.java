package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import java.util.Calendar;

/**
 * Typed holder for the Impact_Config__c record. The __c suffix marks Salesforce custom fields, and
 * every member maps one field of that record. Each getter returns the field as stored. Each setter
 * stores the value and raises that field's __is_set flag, so the object can tell a field that was
 * assigned from one left at its default.
 */
public class Impact_Config__c extends SObject {

    /**
     * Only this field and the ones in the 60s range of the number block lack a matching __is_set
     * flag below. Their setters, where present, cannot record an explicit assignment the same way
     * the others do.
     */
    private String Name;
    private String Recruiting_Join_Us_Emails__c;
    /**
     * Date fields are held as java.util.Calendar. The value stays null until a setter or the
     * loader fills it.
     */
    private Calendar Refi_Start_Date__c;
    /**
     * Number fields use boxed Double rather than double, so null can stand for "no value".
     * Unboxing a null from these getters into a primitive throws NullPointerException.
     */
    private Double Run_My_Numbers_Increment__c;
    private Double SSN_Timer__c;
    /**
     * Related-record reference paired with SetupOwnerId below. The two are set independently, and
     * nothing here keeps them consistent with each other.
     */
    private Name SetupOwner;
    private String SetupOwnerId;
    /**
     * Checkbox fields use boxed Boolean, so there are three states: TRUE, FALSE, and null for
     * never filled. Callers testing "if (getX())" on a null value throw NullPointerException.
     */
    private Boolean Skip_validations__c;
    private Boolean Stop_Trigger__c;
    private Calendar SystemModstamp;
    private Double TX_Queue_Increment__c;
    private Double Texas_Pilot_Increment__c;
    private Double Texas_Pilot_w_Retarget_Increment__c;
    private Double Top_Agent_Increment__c;
    private Double Top_Agent_Refi_Increment__c;
    /**
     * Child relationship carried as a QueryResult instead of a scalar. It is null unless the
     * record was loaded with that relationship or a caller assigned it.
     */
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
     * Access information for the current user on this record. It is held as an object reference
     * like the relationship fields.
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
    private Double X862988_Queue__c;
    private Double X863974_Increment__c;
    private Double X864580_Increment__c;
    private Double X864581_Increment__c;

    /**
     * One flag per field, all starting false. A flag turns true on the first setter call and is
     * never reset anywhere in this class. Setting a field to null still leaves its flag true,
     * which is how an explicit null differs from an untouched field.
     */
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

    /**
     * Plain read. It returns null both when the field was never set and when it was set to null;
     * only the __is_set flag separates those cases.
     */
    public String getRecruiting_Join_Us_Emails__c() {
        return Recruiting_Join_Us_Emails__c;
    }

    /**
     * The order inside every setter is value first, then flag. Both writes are unsynchronized, so
     * a shared instance needs outside locking if several threads set fields.
     */
    public void setRecruiting_Join_Us_Emails__c(String Recruiting_Join_Us_Emails__c) {
        this.Recruiting_Join_Us_Emails__c = Recruiting_Join_Us_Emails__c;
        this.Recruiting_Join_Us_Emails__c__is_set = true;
    }

    public Calendar getRefi_Start_Date__c() {
        return Refi_Start_Date__c;
    }

    /**
     * The Calendar is stored by reference, not copied. A caller that mutates its Calendar after
     * this call changes the date held here as well.
     */
    public void setRefi_Start_Date__c(Calendar Refi_Start_Date__c) {
        this.Refi_Start_Date__c = Refi_Start_Date__c;
        this.Refi_Start_Date__c__is_set = true;
    }

    public Double getRun_My_Numbers_Increment__c() {
        return Run_My_Numbers_Increment__c;
    }

    /**
     * No range or sign check is applied. Negative, zero, NaN or infinite values are stored
     * unchanged and the flag is raised.
     */
    public void setRun_My_Numbers_Increment__c(Double Run_My_Numbers_Increment__c) {
        this.Run_My_Numbers_Increment__c = Run_My_Numbers_Increment__c;
        this.Run_My_Numbers_Increment__c__is_set = true;
    }

    public Double getSSN_Timer__c() {
        return SSN_Timer__c;
    }

    /**
     * The unit of this timer is not fixed by this class. The value is taken as given, like the
     * other Double fields.
     */
    public void setSSN_Timer__c(Double SSN_Timer__c) {
        this.SSN_Timer__c = SSN_Timer__c;
        this.SSN_Timer__c__is_set = true;
    }

    public Name getSetupOwner() {
        return SetupOwner;
    }

    /**
     * Assigning the reference does not update SetupOwnerId, and the reverse is also true. Callers
     * that change one must keep the other in line themselves.
     */
    public void setSetupOwner(Name SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    /**
     * Ids are kept as plain strings with no format or length check. An empty string is stored as
     * is and counts as set.
     */
    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    public Boolean getSkip_validations__c() {
        return Skip_validations__c;
    }

    /**
     * Passing null here marks the field as explicitly assigned, which is not the same as never
     * calling the setter.
     */
    public void setSkip_validations__c(Boolean Skip_validations__c) {
        this.Skip_validations__c = Skip_validations__c;
        this.Skip_validations__c__is_set = true;
    }

    public Boolean getStop_Trigger__c() {
        return Stop_Trigger__c;
    }

    public void setStop_Trigger__c(Boolean Stop_Trigger__c) {
        this.Stop_Trigger__c = Stop_Trigger__c;
        this.Stop_Trigger__c__is_set = true;
    }

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * SystemModstamp is maintained by the Salesforce platform. Assigning it here only changes this
     * object and its flag.
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    public Double getTX_Queue_Increment__c() {
        return TX_Queue_Increment__c;
    }

    public void setTX_Queue_Increment__c(Double TX_Queue_Increment__c) {
        this.TX_Queue_Increment__c = TX_Queue_Increment__c;
        this.TX_Queue_Increment__c__is_set = true;
    }

    public Double getTexas_Pilot_Increment__c() {
        return Texas_Pilot_Increment__c;
    }

    public void setTexas_Pilot_Increment__c(Double Texas_Pilot_Increment__c) {
        this.Texas_Pilot_Increment__c = Texas_Pilot_Increment__c;
        this.Texas_Pilot_Increment__c__is_set = true;
    }

    public Double getTexas_Pilot_w_Retarget_Increment__c() {
        return Texas_Pilot_w_Retarget_Increment__c;
    }

    public void setTexas_Pilot_w_Retarget_Increment__c(Double Texas_Pilot_w_Retarget_Increment__c) {
        this.Texas_Pilot_w_Retarget_Increment__c = Texas_Pilot_w_Retarget_Increment__c;
        this.Texas_Pilot_w_Retarget_Increment__c__is_set = true;
    }

    public Double getTop_Agent_Increment__c() {
        return Top_Agent_Increment__c;
    }

    public void setTop_Agent_Increment__c(Double Top_Agent_Increment__c) {
        this.Top_Agent_Increment__c = Top_Agent_Increment__c;
        this.Top_Agent_Increment__c__is_set = true;
    }

    public Double getTop_Agent_Refi_Increment__c() {
        return Top_Agent_Refi_Increment__c;
    }

    public void setTop_Agent_Refi_Increment__c(Double Top_Agent_Refi_Increment__c) {
        this.Top_Agent_Refi_Increment__c = Top_Agent_Refi_Increment__c;
        this.Top_Agent_Refi_Increment__c__is_set = true;
    }

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * The QueryResult is held by reference. Records added to it later through that reference show
     * up through getTopicAssignments().
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    public String getTotusIntegrationURL__c() {
        return TotusIntegrationURL__c;
    }

    /**
     * URL fields are plain strings. No parsing or scheme check happens here, so malformed text is
     * accepted and marked set.
     */
    public void setTotusIntegrationURL__c(String TotusIntegrationURL__c) {
        this.TotusIntegrationURL__c = TotusIntegrationURL__c;
        this.TotusIntegrationURL__c__is_set = true;
    }

    public String getTotusIntgrationSubcategories_URl__c() {
        return TotusIntgrationSubcategories_URl__c;
    }

    public void setTotusIntgrationSubcategories_URl__c(String TotusIntgrationSubcategories_URl__c) {
        this.TotusIntgrationSubcategories_URl__c = TotusIntgrationSubcategories_URl__c;
        this.TotusIntgrationSubcategories_URl__c__is_set = true;
    }

    public String getTotusOptOutURL__c() {
        return TotusOptOutURL__c;
    }

    public void setTotusOptOutURL__c(String TotusOptOutURL__c) {
        this.TotusOptOutURL__c = TotusOptOutURL__c;
        this.TotusOptOutURL__c__is_set = true;
    }

    public String getTotusTriggerFields__c() {
        return TotusTriggerFields__c;
    }

    public void setTotusTriggerFields__c(String TotusTriggerFields__c) {
        this.TotusTriggerFields__c = TotusTriggerFields__c;
        this.TotusTriggerFields__c__is_set = true;
    }

    public String getTotus_Password__c() {
        return Totus_Password__c;
    }

    /**
     * Credential and secret fields are stored and returned as ordinary strings. Nothing in this
     * class masks, copies or clears them.
     */
    public void setTotus_Password__c(String Totus_Password__c) {
        this.Totus_Password__c = Totus_Password__c;
        this.Totus_Password__c__is_set = true;
    }

    public Double getTotus_Subcategory_Timeout__c() {
        return Totus_Subcategory_Timeout__c;
    }

    public void setTotus_Subcategory_Timeout__c(Double Totus_Subcategory_Timeout__c) {
        this.Totus_Subcategory_Timeout__c = Totus_Subcategory_Timeout__c;
        this.Totus_Subcategory_Timeout__c__is_set = true;
    }

    public Double getTotus_Timeout__c() {
        return Totus_Timeout__c;
    }

    /**
     * Timeout values are stored as Double, so fractional amounts are allowed. Any rounding to a
     * whole unit happens outside this class.
     */
    public void setTotus_Timeout__c(Double Totus_Timeout__c) {
        this.Totus_Timeout__c = Totus_Timeout__c;
        this.Totus_Timeout__c__is_set = true;
    }

    public String getTotus_UserName__c() {
        return Totus_UserName__c;
    }

    public void setTotus_UserName__c(String Totus_UserName__c) {
        this.Totus_UserName__c = Totus_UserName__c;
        this.Totus_UserName__c__is_set = true;
    }

    public Boolean getTurn_Off_LeadMailBox__c() {
        return Turn_Off_LeadMailBox__c;
    }

    public void setTurn_Off_LeadMailBox__c(Boolean Turn_Off_LeadMailBox__c) {
        this.Turn_Off_LeadMailBox__c = Turn_Off_LeadMailBox__c;
        this.Turn_Off_LeadMailBox__c__is_set = true;
    }

    public Boolean getTurn_Totus_ON__c() {
        return Turn_Totus_ON__c;
    }

    public void setTurn_Totus_ON__c(Boolean Turn_Totus_ON__c) {
        this.Turn_Totus_ON__c = Turn_Totus_ON__c;
        this.Turn_Totus_ON__c__is_set = true;
    }

    public Double getTx_Pilot_increment__c() {
        return Tx_Pilot_increment__c;
    }

    public void setTx_Pilot_increment__c(Double Tx_Pilot_increment__c) {
        this.Tx_Pilot_increment__c = Tx_Pilot_increment__c;
        this.Tx_Pilot_increment__c__is_set = true;
    }

    public Double getUSA_Today_BHM_Increment__c() {
        return USA_Today_BHM_Increment__c;
    }

    public void setUSA_Today_BHM_Increment__c(Double USA_Today_BHM_Increment__c) {
        this.USA_Today_BHM_Increment__c = USA_Today_BHM_Increment__c;
        this.USA_Today_BHM_Increment__c__is_set = true;
    }

    public String getUrbanAirshipAppKey__c() {
        return UrbanAirshipAppKey__c;
    }

    public void setUrbanAirshipAppKey__c(String UrbanAirshipAppKey__c) {
        this.UrbanAirshipAppKey__c = UrbanAirshipAppKey__c;
        this.UrbanAirshipAppKey__c__is_set = true;
    }

    public String getUrbanAirshipAppSecret__c() {
        return UrbanAirshipAppSecret__c;
    }

    public void setUrbanAirshipAppSecret__c(String UrbanAirshipAppSecret__c) {
        this.UrbanAirshipAppSecret__c = UrbanAirshipAppSecret__c;
        this.UrbanAirshipAppSecret__c__is_set = true;
    }

    public String getUrbanAirshipMasterSecret__c() {
        return UrbanAirshipMasterSecret__c;
    }

    public void setUrbanAirshipMasterSecret__c(String UrbanAirshipMasterSecret__c) {
        this.UrbanAirshipMasterSecret__c = UrbanAirshipMasterSecret__c;
        this.UrbanAirshipMasterSecret__c__is_set = true;
    }

    public Double getUrbanAirship_Version__c() {
        return UrbanAirship_Version__c;
    }

    public void setUrbanAirship_Version__c(Double UrbanAirship_Version__c) {
        this.UrbanAirship_Version__c = UrbanAirship_Version__c;
        this.UrbanAirship_Version__c__is_set = true;
    }

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stored by reference and flagged like any other field. The setter does not check that the
     * access data belongs to this record.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    public Double getVA_Special_Increment__c() {
        return VA_Special_Increment__c;
    }

    public void setVA_Special_Increment__c(Double VA_Special_Increment__c) {
        this.VA_Special_Increment__c = VA_Special_Increment__c;
        this.VA_Special_Increment__c__is_set = true;
    }

    public Double getWA_Queue_Increment__c() {
        return WA_Queue_Increment__c;
    }

    public void setWA_Queue_Increment__c(Double WA_Queue_Increment__c) {
        this.WA_Queue_Increment__c = WA_Queue_Increment__c;
        this.WA_Queue_Increment__c__is_set = true;
    }

    public Double getWeb_Increment__c() {
        return Web_Increment__c;
    }

    public void setWeb_Increment__c(Double Web_Increment__c) {
        this.Web_Increment__c = Web_Increment__c;
        this.Web_Increment__c__is_set = true;
    }

    public String getWeb_to_Lead_PII_email_notifications__c() {
        return Web_to_Lead_PII_email_notifications__c;
    }

    public void setWeb_to_Lead_PII_email_notifications__c(String Web_to_Lead_PII_email_notifications__c) {
        this.Web_to_Lead_PII_email_notifications__c = Web_to_Lead_PII_email_notifications__c;
        this.Web_to_Lead_PII_email_notifications__c__is_set = true;
    }

    public String getWeichert_Email__c() {
        return Weichert_Email__c;
    }

    public void setWeichert_Email__c(String Weichert_Email__c) {
        this.Weichert_Email__c = Weichert_Email__c;
        this.Weichert_Email__c__is_set = true;
    }

    public Double getWeichert_Increment__c() {
        return Weichert_Increment__c;
    }

    public void setWeichert_Increment__c(Double Weichert_Increment__c) {
        this.Weichert_Increment__c = Weichert_Increment__c;
        this.Weichert_Increment__c__is_set = true;
    }

    public Double getWeichert_number__c() {
        return Weichert_number__c;
    }

    public void setWeichert_number__c(Double Weichert_number__c) {
        this.Weichert_number__c = Weichert_number__c;
        this.Weichert_number__c__is_set = true;
    }

    /**
     * Field names that start with a digit in the org get an X prefix in Java so they form legal
     * identifiers. The digits are part of the field name.
     */
    public Double getX7004_Team_Increment__c() {
        return X7004_Team_Increment__c;
    }

    public void setX7004_Team_Increment__c(Double X7004_Team_Increment__c) {
        this.X7004_Team_Increment__c = X7004_Team_Increment__c;
        this.X7004_Team_Increment__c__is_set = true;
    }

    public Double getX7006_Team_Increment__c() {
        return X7006_Team_Increment__c;
    }

    public void setX7006_Team_Increment__c(Double X7006_Team_Increment__c) {
        this.X7006_Team_Increment__c = X7006_Team_Increment__c;
        this.X7006_Team_Increment__c__is_set = true;
    }

    public Double getX861008_Increment__c() {
        return X861008_Increment__c;
    }

    public void setX861008_Increment__c(Double X861008_Increment__c) {
        this.X861008_Increment__c = X861008_Increment__c;
        this.X861008_Increment__c__is_set = true;
    }

    public Double getX861299_Increment__c() {
        return X861299_Increment__c;
    }

    public void setX861299_Increment__c(Double X861299_Increment__c) {
        this.X861299_Increment__c = X861299_Increment__c;
        this.X861299_Increment__c__is_set = true;
    }

    public Double getX862457_Increment__c() {
        return X862457_Increment__c;
    }

    public void setX862457_Increment__c(Double X862457_Increment__c) {
        this.X862457_Increment__c = X862457_Increment__c;
        this.X862457_Increment__c__is_set = true;
    }

    public Double getX862988_Queue__c() {
        return X862988_Queue__c;
    }

    /**
     * This one has no _Increment in its name but follows the same get/set and flag pattern as the
     * increment fields around it.
     */
    public void setX862988_Queue__c(Double X862988_Queue__c) {
        this.X862988_Queue__c = X862988_Queue__c;
        this.X862988_Queue__c__is_set = true;
    }

    public Double getX863974_Increment__c() {
        return X863974_Increment__c;
    }

    public void setX863974_Increment__c(Double X863974_Increment__c) {
        this.X863974_Increment__c = X863974_Increment__c;
        this.X863974_Increment__c__is_set = true;
    }

    public Double getX864580_Increment__c() {
        return X864580_Increment__c;
    }

    public void setX864580_Increment__c(Double X864580_Increment__c) {
        this.X864580_Increment__c = X864580_Increment__c;
        this.X864580_Increment__c__is_set = true;
    }

    public Double getX864581_Increment__c() {
        return X864581_Increment__c;
    }

    public void setX864581_Increment__c(Double X864581_Increment__c) {
        this.X864581_Increment__c = X864581_Increment__c;
        this.X864581_Increment__c__is_set = true;
    }

    public Double getX865363_Increment__c() {
        return X865363_Increment__c;
    }

    public void setX865363_Increment__c(Double X865363_Increment__c) {
        this.X865363_Increment__c = X865363_Increment__c;
        this.X865363_Increment__c__is_set = true;
    }

    public Double getX865816_Increment__c() {
        return X865816_Increment__c;
    }

    public void setX865816_Increment__c(Double X865816_Increment__c) {
        this.X865816_Increment__c = X865816_Increment__c;
        this.X865816_Increment__c__is_set = true;
    }

    public Double getX865817_Increment__c() {
        return X865817_Increment__c;
    }

    public void setX865817_Increment__c(Double X865817_Increment__c) {
        this.X865817_Increment__c = X865817_Increment__c;
        this.X865817_Increment__c__is_set = true;
    }

    public Double getX865868_Increment__c() {
        return X865868_Increment__c;
    }

    public void setX865868_Increment__c(Double X865868_Increment__c) {
        this.X865868_Increment__c = X865868_Increment__c;
        this.X865868_Increment__c__is_set = true;
    }

    public Double getX865975_Increment__c() {
        return X865975_Increment__c;
    }

    public void setX865975_Increment__c(Double X865975_Increment__c) {
        this.X865975_Increment__c = X865975_Increment__c;
        this.X865975_Increment__c__is_set = true;
    }

    public Double getX866058_Increment__c() {
        return X866058_Increment__c;
    }

    public void setX866058_Increment__c(Double X866058_Increment__c) {
        this.X866058_Increment__c = X866058_Increment__c;
        this.X866058_Increment__c__is_set = true;
    }

    public Double getX866059_Increment__c() {
        return X866059_Increment__c;
    }

    public void setX866059_Increment__c(Double X866059_Increment__c) {
        this.X866059_Increment__c = X866059_Increment__c;
        this.X866059_Increment__c__is_set = true;
    }

    public Double getX866061_Increment__c() {
        return X866061_Increment__c;
    }

    public void setX866061_Increment__c(Double X866061_Increment__c) {
        this.X866061_Increment__c = X866061_Increment__c;
        this.X866061_Increment__c__is_set = true;
    }

    public Double getX866283_Increment__c() {
        return X866283_Increment__c;
    }

    public void setX866283_Increment__c(Double X866283_Increment__c) {
        this.X866283_Increment__c = X866283_Increment__c;
        this.X866283_Increment__c__is_set = true;
    }

    public Double getX866504_Increment__c() {
        return X866504_Increment__c;
    }

    public void setX866504_Increment__c(Double X866504_Increment__c) {
        this.X866504_Increment__c = X866504_Increment__c;
        this.X866504_Increment__c__is_set = true;
    }

    public Double getX866505_Increment__c() {
        return X866505_Increment__c;
    }

    public void setX866505_Increment__c(Double X866505_Increment__c) {
        this.X866505_Increment__c = X866505_Increment__c;
        this.X866505_Increment__c__is_set = true;
    }

    public Double getX866506_Increment__c() {
        return X866506_Increment__c;
    }

    public void setX866506_Increment__c(Double X866506_Increment__c) {
        this.X866506_Increment__c = X866506_Increment__c;
        this.X866506_Increment__c__is_set = true;
    }

    public Double getX866546_Increment__c() {
        return X866546_Increment__c;
    }

    public void setX866546_Increment__c(Double X866546_Increment__c) {
        this.X866546_Increment__c = X866546_Increment__c;
        this.X866546_Increment__c__is_set = true;
    }

    public Double getX866631_Increment__c() {
        return X866631_Increment__c;
    }

    public void setX866631_Increment__c(Double X866631_Increment__c) {
        this.X866631_Increment__c = X866631_Increment__c;
        this.X866631_Increment__c__is_set = true;
    }

    public Double getX866686_Increment__c() {
        return X866686_Increment__c;
    }

    public void setX866686_Increment__c(Double X866686_Increment__c) {
        this.X866686_Increment__c = X866686_Increment__c;
        this.X866686_Increment__c__is_set = true;
    }

    public Double getX866746_Increment__c() {
        return X866746_Increment__c;
    }

    public void setX866746_Increment__c(Double X866746_Increment__c) {
        this.X866746_Increment__c = X866746_Increment__c;
        this.X866746_Increment__c__is_set = true;
    }

    public Double getX866892_Increment__c() {
        return X866892_Increment__c;
    }

    public void setX866892_Increment__c(Double X866892_Increment__c) {
        this.X866892_Increment__c = X866892_Increment__c;
        this.X866892_Increment__c__is_set = true;
    }

    public Double getX867071_Increment__c() {
        return X867071_Increment__c;
    }

    public void setX867071_Increment__c(Double X867071_Increment__c) {
        this.X867071_Increment__c = X867071_Increment__c;
        this.X867071_Increment__c__is_set = true;
    }

    public Double getX867080_Increment__c() {
        return X867080_Increment__c;
    }

    public void setX867080_Increment__c(Double X867080_Increment__c) {
        this.X867080_Increment__c = X867080_Increment__c;
        this.X867080_Increment__c__is_set = true;
    }

}
