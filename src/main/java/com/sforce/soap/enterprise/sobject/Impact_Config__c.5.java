package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;

/**
 * Holds one record of this custom object as plain fields. Each field except Name is paired with a
 * boolean __is_set flag. The flag starts false and only that field's setter turns it true. Nothing
 * here clears it again, so once a setter has run the field stays marked even if it is later set
 * back to null.
 */
public class Impact_Config__c extends SObject {

    /**
     * CreatedDate keeps the Calendar reference that was passed in, and the getter returns that
     * same object. A caller that mutates the returned Calendar changes this record's value too.
     */
    private java.util.Calendar CreatedDate;
    /**
     * Only this flag tells whether setCreatedDate ran. A null CreatedDate alone cannot separate
     * "never assigned" from "assigned null".
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Numeric custom fields are held as Double, even where the name suggests a count or a size.
     * Null means no value, and unboxing null into a primitive double or int throws
     * NullPointerException, so callers must check for null first.
     */
    private Double Design_Spaces_Increment__c;
    private boolean Design_Spaces_Increment__c__is_set = false;

    /**
     * Checkbox-style fields use Boolean rather than boolean, so they have three states: true,
     * false and null. An if on getDisable_Account_Sharing__c() throws on unboxing when the value
     * is null. Boolean.TRUE.equals(...) treats null as false instead.
     */
    private Boolean Disable_Account_Sharing__c;
    private boolean Disable_Account_Sharing__c__is_set = false;

    private Boolean Disable_Apex_Sharing__c;
    private boolean Disable_Apex_Sharing__c__is_set = false;

    private Boolean Disable_Cost_Center_Changes__c;
    private boolean Disable_Cost_Center_Changes__c__is_set = false;

    private Boolean Disable_Email_Notifications__c;
    private boolean Disable_Email_Notifications__c__is_set = false;

    private Boolean Disable_GUUI__c;
    private boolean Disable_GUUI__c__is_set = false;

    private Boolean Disable_Loan_Party_Object__c;
    private boolean Disable_Loan_Party_Object__c__is_set = false;

    private Boolean Disable_PII_Detection__c;
    private boolean Disable_PII_Detection__c__is_set = false;

    /**
     * QueryResult fields hold related child records and are stored as the reference given. A
     * QueryResult from this API can carry only the first batch of rows, with more left to fetch.
     * Its record array is therefore not necessarily the full related set.
     */
    private QueryResult DuplicateRecordItems;
    private boolean DuplicateRecordItems__is_set = false;

    private String Email_Error_14_day_Leads__c;
    private boolean Email_Error_14_day_Leads__c__is_set = false;

    private QueryResult Emails;
    private boolean Emails__is_set = false;

    /**
     * Free text is stored as given, with no splitting into separate addresses and no validation on
     * set.
     */
    private String Emails_to_notify_about_issues__c;
    private boolean Emails_to_notify_about_issues__c__is_set = false;

    private String Emails_to_send_PII_Report__c;
    private boolean Emails_to_send_PII_Report__c__is_set = false;

    private Boolean EmployeeNumberIsInteger__c;
    private boolean EmployeeNumberIsInteger__c__is_set = false;

    private Boolean Enable_Error_Emails_From_Code__c;
    private boolean Enable_Error_Emails_From_Code__c__is_set = false;

    private Boolean Enable_File_Uploads__c;
    private boolean Enable_File_Uploads__c__is_set = false;

    private Boolean Enable_RawContactChanges__c;
    private boolean Enable_RawContactChanges__c__is_set = false;

    private Boolean Enable_Saving_PII_Report_to_Documents__c;
    private boolean Enable_Saving_PII_Report_to_Documents__c__is_set = false;

    private Boolean Enable_SeparateQueries__c;
    private boolean Enable_SeparateQueries__c__is_set = false;

    private Double External_Referral_Increment__c;
    private boolean External_Referral_Increment__c__is_set = false;

    private Double FB_Refi_increment__c;
    private boolean FB_Refi_increment__c__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private Double Fha_Reno_Increment__c;
    private boolean Fha_Reno_Increment__c__is_set = false;

    /**
     * The page size arrives as a Double, so callers must convert it before using it as a count.
     * For example, 50.0 becomes 50 through intValue(), and 12.7 truncates to 12 the same way.
     */
    private Double GenericDashboard_Page_Size__c;
    private boolean GenericDashboard_Page_Size__c__is_set = false;

    /**
     * Same Double rules as the other numeric fields. A null here is not zero, and a value such as
     * 100.0 needs an explicit conversion to be used as an int.
     */
    private Double Import_Leads_Number__c;
    private boolean Import_Leads_Number__c__is_set = false;

    /**
     * IsDeleted is a Boolean like the custom flags, so an unset value reads as null rather than
     * false.
     */
    private Boolean IsDeleted;
    private boolean IsDeleted__is_set = false;

    private Boolean Is_Batch_Update__c;
    private boolean Is_Batch_Update__c__is_set = false;

    private Double Jan21_FB_MidCouple_increment__c;
    private boolean Jan21_FB_MidCouple_increment__c__is_set = false;

    private Double KS_Queue_Increment__c;
    private boolean KS_Queue_Increment__c__is_set = false;

    private Double LMI_Paid_Search_Increment__c;
    private boolean LMI_Paid_Search_Increment__c__is_set = false;

    private Double LMI_Radio_increment__c;
    private boolean LMI_Radio_increment__c__is_set = false;

    private Double LTCF_Increment__c;
    private boolean LTCF_Increment__c__is_set = false;

    private Double LT_14_Day_Increment__c;
    private boolean LT_14_Day_Increment__c__is_set = false;

    private Boolean LT_14_Day_Retail_Distribution__c;
    private boolean LT_14_Day_Retail_Distribution__c__is_set = false;

    /**
     * LastModifiedBy and LastModifiedById are independent fields here, and setting one never
     * updates the other. A record built by hand can therefore carry a User whose Id disagrees with
     * LastModifiedById.
     */
    private User LastModifiedBy;
    private boolean LastModifiedBy__is_set = false;

    private String LastModifiedById;
    private boolean LastModifiedById__is_set = false;

    /**
     * Follows the same reference rule as CreatedDate: the Calendar is stored and returned without
     * copying.
     */
    private java.util.Calendar LastModifiedDate;
    private boolean LastModifiedDate__is_set = false;

    /**
     * Any String is accepted here. No format check happens on set, so a malformed value only fails
     * where it is used.
     */
    private String LeadMailBoxURL__c;
    private boolean LeadMailBoxURL__c__is_set = false;

    /**
     * The timeout is a Double and its type carries no unit. A null means no value was supplied,
     * not a zero timeout.
     */
    private Double LeadMailBox_TimeOut__c;
    private boolean LeadMailBox_TimeOut__c__is_set = false;

    private Double Lead_Distribution_Increment__c;
    private boolean Lead_Distribution_Increment__c__is_set = false;

    private QueryResult LookedUpFromActivities;
    private boolean LookedUpFromActivities__is_set = false;

    private Double MA_Queue_Increment__c;
    private boolean MA_Queue_Increment__c__is_set = false;

    private Double MN_Queue_Increment__c;
    private boolean MN_Queue_Increment__c__is_set = false;

    private String Name;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Marks the field as set even when the argument is null. That is how a caller records an
     * explicit empty value, as opposed to leaving the field untouched.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    public Double getDesign_Spaces_Increment__c() {
        return Design_Spaces_Increment__c;
    }

    /**
     * Accepts null like every setter here and still sets the flag. For example,
     * setDesign_Spaces_Increment__c(null) leaves the getter returning null and the flag true.
     */
    public void setDesign_Spaces_Increment__c(Double Design_Spaces_Increment__c) {
        this.Design_Spaces_Increment__c = Design_Spaces_Increment__c;
        this.Design_Spaces_Increment__c__is_set = true;
    }

    public Boolean getDisable_Account_Sharing__c() {
        return Disable_Account_Sharing__c;
    }

    public void setDisable_Account_Sharing__c(Boolean Disable_Account_Sharing__c) {
        this.Disable_Account_Sharing__c = Disable_Account_Sharing__c;
        this.Disable_Account_Sharing__c__is_set = true;
    }

    public Boolean getDisable_Apex_Sharing__c() {
        return Disable_Apex_Sharing__c;
    }

    public void setDisable_Apex_Sharing__c(Boolean Disable_Apex_Sharing__c) {
        this.Disable_Apex_Sharing__c = Disable_Apex_Sharing__c;
        this.Disable_Apex_Sharing__c__is_set = true;
    }

    public Boolean getDisable_Cost_Center_Changes__c() {
        return Disable_Cost_Center_Changes__c;
    }

    public void setDisable_Cost_Center_Changes__c(Boolean Disable_Cost_Center_Changes__c) {
        this.Disable_Cost_Center_Changes__c = Disable_Cost_Center_Changes__c;
        this.Disable_Cost_Center_Changes__c__is_set = true;
    }

    public Boolean getDisable_Email_Notifications__c() {
        return Disable_Email_Notifications__c;
    }

    public void setDisable_Email_Notifications__c(Boolean Disable_Email_Notifications__c) {
        this.Disable_Email_Notifications__c = Disable_Email_Notifications__c;
        this.Disable_Email_Notifications__c__is_set = true;
    }

    public Boolean getDisable_GUUI__c() {
        return Disable_GUUI__c;
    }

    public void setDisable_GUUI__c(Boolean Disable_GUUI__c) {
        this.Disable_GUUI__c = Disable_GUUI__c;
        this.Disable_GUUI__c__is_set = true;
    }

    public Boolean getDisable_Loan_Party_Object__c() {
        return Disable_Loan_Party_Object__c;
    }

    public void setDisable_Loan_Party_Object__c(Boolean Disable_Loan_Party_Object__c) {
        this.Disable_Loan_Party_Object__c = Disable_Loan_Party_Object__c;
        this.Disable_Loan_Party_Object__c__is_set = true;
    }

    public Boolean getDisable_PII_Detection__c() {
        return Disable_PII_Detection__c;
    }

    public void setDisable_PII_Detection__c(Boolean Disable_PII_Detection__c) {
        this.Disable_PII_Detection__c = Disable_PII_Detection__c;
        this.Disable_PII_Detection__c__is_set = true;
    }

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Keeps the caller's QueryResult by reference, so later changes to that object are visible
     * through the getter.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    public String getEmail_Error_14_day_Leads__c() {
        return Email_Error_14_day_Leads__c;
    }

    public void setEmail_Error_14_day_Leads__c(String Email_Error_14_day_Leads__c) {
        this.Email_Error_14_day_Leads__c = Email_Error_14_day_Leads__c;
        this.Email_Error_14_day_Leads__c__is_set = true;
    }

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    public String getEmails_to_notify_about_issues__c() {
        return Emails_to_notify_about_issues__c;
    }

    public void setEmails_to_notify_about_issues__c(String Emails_to_notify_about_issues__c) {
        this.Emails_to_notify_about_issues__c = Emails_to_notify_about_issues__c;
        this.Emails_to_notify_about_issues__c__is_set = true;
    }

    public String getEmails_to_send_PII_Report__c() {
        return Emails_to_send_PII_Report__c;
    }

    public void setEmails_to_send_PII_Report__c(String Emails_to_send_PII_Report__c) {
        this.Emails_to_send_PII_Report__c = Emails_to_send_PII_Report__c;
        this.Emails_to_send_PII_Report__c__is_set = true;
    }

    public Boolean getEmployeeNumberIsInteger__c() {
        return EmployeeNumberIsInteger__c;
    }

    public void setEmployeeNumberIsInteger__c(Boolean EmployeeNumberIsInteger__c) {
        this.EmployeeNumberIsInteger__c = EmployeeNumberIsInteger__c;
        this.EmployeeNumberIsInteger__c__is_set = true;
    }

    public Boolean getEnable_Error_Emails_From_Code__c() {
        return Enable_Error_Emails_From_Code__c;
    }

    public void setEnable_Error_Emails_From_Code__c(Boolean Enable_Error_Emails_From_Code__c) {
        this.Enable_Error_Emails_From_Code__c = Enable_Error_Emails_From_Code__c;
        this.Enable_Error_Emails_From_Code__c__is_set = true;
    }

    public Boolean getEnable_File_Uploads__c() {
        return Enable_File_Uploads__c;
    }

    public void setEnable_File_Uploads__c(Boolean Enable_File_Uploads__c) {
        this.Enable_File_Uploads__c = Enable_File_Uploads__c;
        this.Enable_File_Uploads__c__is_set = true;
    }

    public Boolean getEnable_RawContactChanges__c() {
        return Enable_RawContactChanges__c;
    }

    public void setEnable_RawContactChanges__c(Boolean Enable_RawContactChanges__c) {
        this.Enable_RawContactChanges__c = Enable_RawContactChanges__c;
        this.Enable_RawContactChanges__c__is_set = true;
    }

    public Boolean getEnable_Saving_PII_Report_to_Documents__c() {
        return Enable_Saving_PII_Report_to_Documents__c;
    }

    public void setEnable_Saving_PII_Report_to_Documents__c(Boolean Enable_Saving_PII_Report_to_Documents__c) {
        this.Enable_Saving_PII_Report_to_Documents__c = Enable_Saving_PII_Report_to_Documents__c;
        this.Enable_Saving_PII_Report_to_Documents__c__is_set = true;
    }

    public Boolean getEnable_SeparateQueries__c() {
        return Enable_SeparateQueries__c;
    }

    public void setEnable_SeparateQueries__c(Boolean Enable_SeparateQueries__c) {
        this.Enable_SeparateQueries__c = Enable_SeparateQueries__c;
        this.Enable_SeparateQueries__c__is_set = true;
    }

    public Double getExternal_Referral_Increment__c() {
        return External_Referral_Increment__c;
    }

    public void setExternal_Referral_Increment__c(Double External_Referral_Increment__c) {
        this.External_Referral_Increment__c = External_Referral_Increment__c;
        this.External_Referral_Increment__c__is_set = true;
    }

    public Double getFB_Refi_increment__c() {
        return FB_Refi_increment__c;
    }

    public void setFB_Refi_increment__c(Double FB_Refi_increment__c) {
        this.FB_Refi_increment__c = FB_Refi_increment__c;
        this.FB_Refi_increment__c__is_set = true;
    }

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    public Double getFha_Reno_Increment__c() {
        return Fha_Reno_Increment__c;
    }

    public void setFha_Reno_Increment__c(Double Fha_Reno_Increment__c) {
        this.Fha_Reno_Increment__c = Fha_Reno_Increment__c;
        this.Fha_Reno_Increment__c__is_set = true;
    }

    public Double getGenericDashboard_Page_Size__c() {
        return GenericDashboard_Page_Size__c;
    }

    public void setGenericDashboard_Page_Size__c(Double GenericDashboard_Page_Size__c) {
        this.GenericDashboard_Page_Size__c = GenericDashboard_Page_Size__c;
        this.GenericDashboard_Page_Size__c__is_set = true;
    }

    public Double getImport_Leads_Number__c() {
        return Import_Leads_Number__c;
    }

    public void setImport_Leads_Number__c(Double Import_Leads_Number__c) {
        this.Import_Leads_Number__c = Import_Leads_Number__c;
        this.Import_Leads_Number__c__is_set = true;
    }

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    public Boolean getIs_Batch_Update__c() {
        return Is_Batch_Update__c;
    }

    public void setIs_Batch_Update__c(Boolean Is_Batch_Update__c) {
        this.Is_Batch_Update__c = Is_Batch_Update__c;
        this.Is_Batch_Update__c__is_set = true;
    }

    public Double getJan21_FB_MidCouple_increment__c() {
        return Jan21_FB_MidCouple_increment__c;
    }

    public void setJan21_FB_MidCouple_increment__c(Double Jan21_FB_MidCouple_increment__c) {
        this.Jan21_FB_MidCouple_increment__c = Jan21_FB_MidCouple_increment__c;
        this.Jan21_FB_MidCouple_increment__c__is_set = true;
    }

    public Double getKS_Queue_Increment__c() {
        return KS_Queue_Increment__c;
    }

    public void setKS_Queue_Increment__c(Double KS_Queue_Increment__c) {
        this.KS_Queue_Increment__c = KS_Queue_Increment__c;
        this.KS_Queue_Increment__c__is_set = true;
    }

    public Double getLMI_Paid_Search_Increment__c() {
        return LMI_Paid_Search_Increment__c;
    }

    public void setLMI_Paid_Search_Increment__c(Double LMI_Paid_Search_Increment__c) {
        this.LMI_Paid_Search_Increment__c = LMI_Paid_Search_Increment__c;
        this.LMI_Paid_Search_Increment__c__is_set = true;
    }

    public Double getLMI_Radio_increment__c() {
        return LMI_Radio_increment__c;
    }

    public void setLMI_Radio_increment__c(Double LMI_Radio_increment__c) {
        this.LMI_Radio_increment__c = LMI_Radio_increment__c;
        this.LMI_Radio_increment__c__is_set = true;
    }

    public Double getLTCF_Increment__c() {
        return LTCF_Increment__c;
    }

    public void setLTCF_Increment__c(Double LTCF_Increment__c) {
        this.LTCF_Increment__c = LTCF_Increment__c;
        this.LTCF_Increment__c__is_set = true;
    }

    public Double getLT_14_Day_Increment__c() {
        return LT_14_Day_Increment__c;
    }

    public void setLT_14_Day_Increment__c(Double LT_14_Day_Increment__c) {
        this.LT_14_Day_Increment__c = LT_14_Day_Increment__c;
        this.LT_14_Day_Increment__c__is_set = true;
    }

    public Boolean getLT_14_Day_Retail_Distribution__c() {
        return LT_14_Day_Retail_Distribution__c;
    }

    public void setLT_14_Day_Retail_Distribution__c(Boolean LT_14_Day_Retail_Distribution__c) {
        this.LT_14_Day_Retail_Distribution__c = LT_14_Day_Retail_Distribution__c;
        this.LT_14_Day_Retail_Distribution__c__is_set = true;
    }

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Stores only the User reference. LastModifiedById keeps whatever value it had before.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Stores only the Id string. It neither loads nor replaces LastModifiedBy, so the two can
     * drift apart when set separately.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Stores the Calendar reference as given and marks it set. Passing null still sets the flag.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    public String getLeadMailBoxURL__c() {
        return LeadMailBoxURL__c;
    }

    public void setLeadMailBoxURL__c(String LeadMailBoxURL__c) {
        this.LeadMailBoxURL__c = LeadMailBoxURL__c;
        this.LeadMailBoxURL__c__is_set = true;
    }

    public Double getLeadMailBox_TimeOut__c() {
        return LeadMailBox_TimeOut__c;
    }

    /**
     * Any Double is accepted, including null, negative or fractional values. No range check
     * happens here, so limits must be enforced where the timeout is used.
     */
    public void setLeadMailBox_TimeOut__c(Double LeadMailBox_TimeOut__c) {
        this.LeadMailBox_TimeOut__c = LeadMailBox_TimeOut__c;
        this.LeadMailBox_TimeOut__c__is_set = true;
    }

    public Double getLead_Distribution_Increment__c() {
        return Lead_Distribution_Increment__c;
    }

    public void setLead_Distribution_Increment__c(Double Lead_Distribution_Increment__c) {
        this.Lead_Distribution_Increment__c = Lead_Distribution_Increment__c;
        this.Lead_Distribution_Increment__c__is_set = true;
    }

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Same reference rule as the other QueryResult setters: nothing is copied, and the flag is set
     * even for null.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    public Double getMA_Queue_Increment__c() {
        return MA_Queue_Increment__c;
    }

    public void setMA_Queue_Increment__c(Double MA_Queue_Increment__c) {
        this.MA_Queue_Increment__c = MA_Queue_Increment__c;
        this.MA_Queue_Increment__c__is_set = true;
    }

    public Double getMN_Queue_Increment__c() {
        return MN_Queue_Increment__c;
    }

    public void setMN_Queue_Increment__c(Double MN_Queue_Increment__c) {
        this.MN_Queue_Increment__c = MN_Queue_Increment__c;
        this.MN_Queue_Increment__c__is_set = true;
    }

    public String getMOOM_LT_14_day_Default_User__c() {
        return MOOM_LT_14_day_Default_User__c;
    }

    public void setMOOM_LT_14_day_Default_User__c(String MOOM_LT_14_day_Default_User__c) {
        this.MOOM_LT_14_day_Default_User__c = MOOM_LT_14_day_Default_User__c;
        this.MOOM_LT_14_day_Default_User__c__is_set = true;
    }

    public Double getMO_Queue_Increment__c() {
        return MO_Queue_Increment__c;
    }

    public void setMO_Queue_Increment__c(Double MO_Queue_Increment__c) {
        this.MO_Queue_Increment__c = MO_Queue_Increment__c;
        this.MO_Queue_Increment__c__is_set = true;
    }

    public String getMake_Test_CostCenter_CD__c() {
        return Make_Test_CostCenter_CD__c;
    }

    public void setMake_Test_CostCenter_CD__c(String Make_Test_CostCenter_CD__c) {
        this.Make_Test_CostCenter_CD__c = Make_Test_CostCenter_CD__c;
        this.Make_Test_CostCenter_CD__c__is_set = true;
    }

    public Double getMilitary_com_Increment__c() {
        return Military_com_Increment__c;
    }

    public void setMilitary_com_Increment__c(Double Military_com_Increment__c) {
        this.Military_com_Increment__c = Military_com_Increment__c;
        this.Military_com_Increment__c__is_set = true;
    }

    public Double getMobile_Refi_Increment__c() {
        return Mobile_Refi_Increment__c;
    }

    public void setMobile_Refi_Increment__c(Double Mobile_Refi_Increment__c) {
        this.Mobile_Refi_Increment__c = Mobile_Refi_Increment__c;
        this.Mobile_Refi_Increment__c__is_set = true;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    public Double getOK_Queue_Increment__c() {
        return OK_Queue_Increment__c;
    }

    public void setOK_Queue_Increment__c(Double OK_Queue_Increment__c) {
        this.OK_Queue_Increment__c = OK_Queue_Increment__c;
        this.OK_Queue_Increment__c__is_set = true;
    }

    public Double getOperation_Build_Increment__c() {
        return Operation_Build_Increment__c;
    }

    public void setOperation_Build_Increment__c(Double Operation_Build_Increment__c) {
        this.Operation_Build_Increment__c = Operation_Build_Increment__c;
        this.Operation_Build_Increment__c__is_set = true;
    }

    public Double getPESC_Increment__c() {
        return PESC_Increment__c;
    }

    public void setPESC_Increment__c(Double PESC_Increment__c) {
        this.PESC_Increment__c = PESC_Increment__c;
        this.PESC_Increment__c__is_set = true;
    }

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    public Double getGartaRen_com_Contact_Us_Increment__c() {
        return GartaRen_com_Contact_Us_Increment__c;
    }

    public void setGartaRen_com_Contact_Us_Increment__c(Double GartaRen_com_Contact_Us_Increment__c) {
        this.GartaRen_com_Contact_Us_Increment__c = GartaRen_com_Contact_Us_Increment__c;
        this.GartaRen_com_Contact_Us_Increment__c__is_set = true;
    }

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    public Double getRealtor_com_Calc_Increment__c() {
        return Realtor_com_Calc_Increment__c;
    }

    public void setRealtor_com_Calc_Increment__c(Double Realtor_com_Calc_Increment__c) {
        this.Realtor_com_Calc_Increment__c = Realtor_com_Calc_Increment__c;
        this.Realtor_com_Calc_Increment__c__is_set = true;
    }

    public Double getRealtor_com_Education_Series_Increment__c() {
        return Realtor_com_Education_Series_Increment__c;
    }

    public void setRealtor_com_Education_Series_Increment__c(Double Realtor_com_Education_Series_Increment__c) {
        this.Realtor_com_Education_Series_Increment__c = Realtor_com_Education_Series_Increment__c;
        this.Realtor_com_Education_Series_Increment__c__is_set = true;
    }

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    public String getRecruiting_Contact_Us_notification_Email__c() {
        return Recruiting_Contact_Us_notification_Email__c;
    }

    public void setRecruiting_Contact_Us_notification_Email__c(String Recruiting_Contact_Us_notification_Email__c) {
        this.Recruiting_Contact_Us_notification_Email__c = Recruiting_Contact_Us_notification_Email__c;
        this.Recruiting_Contact_Us_notification_Email__c__is_set = true;
    }

}
