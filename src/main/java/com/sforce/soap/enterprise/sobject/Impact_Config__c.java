/*
 * Holds one Impact_Config__c record for Salesforce's SOAP enterprise API and converts it to and
 * from XML. Static TypeInfo descriptors give each element's name and schema type. write and
 * writeFields emit fields through the TypeMapper, while load and loadFields read elements back in
 * the same fixed order using the same descriptors. Each setter stores its value and raises a
 * per-field is_set flag, and writeFields passes that flag along, so a field assigned null stays
 * distinct from one never touched. toString prints every field whether or not it was set.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Enterprise API binding for the Impact_Config__c object. Each type descriptor gives a field's
 * namespace, name, XML schema type and occurrence limits.
 * <p>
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
     * Arguments run: element namespace, element local name, type namespace, XML Schema type,
     * minimum occurrences, maximum occurrences, nillable. Here 0 and 1 make the element optional
     * and single, and true allows an explicit nil. writeFields and loadFields both use this
     * constant. The local name must therefore equal the wire element exactly, case included;
     * otherwise isElement never matches and the value is silently skipped on read.
     */
    private static final com.sforce.ws.bind.TypeInfo Advertisement_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Advertisement_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * A string-typed descriptor. Fields of this kind go through writeString and readString instead
     * of the generic writeObject and readObject, and they land in a plain String field.
     */
    private static final com.sforce.ws.bind.TypeInfo Apply_Now_Site_URL__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apply_Now_Site_URL__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * The double type in the XML Schema namespace maps to a boxed Double field. A record that
     * omits this optional element therefore leaves the field null rather than 0.0.
     */
    private static final com.sforce.ws.bind.TypeInfo Apr_FB_Purchase_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apr_FB_Purchase_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * Same double shape as its neighbours; only the local name differs. That name alone decides
     * which element loadFields pairs with the Double field.
     */
    private static final com.sforce.ws.bind.TypeInfo Apr_FB_Reno_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apr_FB_Reno_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * Optional single double element. A value such as 2.5 on the wire becomes Double 2.5 through
     * readObject with Double.class, and the cast in loadFields relies on that class argument.
     */
    private static final com.sforce.ws.bind.TypeInfo Apr_FB_Starter_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apr_FB_Starter_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * Relationship descriptor. The type is QueryResult in the enterprise namespace, not a scalar,
     * so the element holds a nested query result of related records. readObject rebuilds that as a
     * QueryResult object.
     */
    private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Another QueryResult relationship. Because minOccurs is 0, a response that did not ask for it
     * simply omits the element, leaving the field null and its flag false.
     */
    private static final com.sforce.ws.bind.TypeInfo AttachedContentNotes__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * double descriptor. It pairs with a Double field and the generic writeObject path in
     * writeFields.
     */
    private static final com.sforce.ws.bind.TypeInfo Brookefield_Corp_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Brookefield_Corp_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * Optional double. Whatever readObject returns for it, including null for a nil element, is
     * handed to the setter, so a matched element always raises the flag.
     */
    private static final com.sforce.ws.bind.TypeInfo Brookefield_Govt_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Brookefield_Govt_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * Wrapped over two lines only for width. The arguments follow the same order as every other
     * descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo Brookefield_moveXpert_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Brookefield_moveXpert_Increment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * Optional double element with no suffix after the base name. Binding does not care about
     * naming patterns; only the exact string matters.
     */
    private static final com.sforce.ws.bind.TypeInfo Brookfield_Newyork__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Brookfield_Newyork__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    /**
     * The date schema type is read into a java.util.Calendar. An xsd date value carries only a
     * calendar day, so any time-of-day fields in the resulting Calendar are not part of the stored
     * value.
     */
    private static final com.sforce.ws.bind.TypeInfo CD_Campaign_Start_Date__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CD_Campaign_Start_Date__c",
                    "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    /**
     * double descriptor, written with writeObject and read with readObject into a Double.
     */
    private static final com.sforce.ws.bind.TypeInfo CD_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CD_Increment__c", "http://www.w3.org/2001/XMLSchema", "double",
            0, 1, true);

    /**
     * String descriptor. The value is carried as element text, and this class does no parsing or
     * checking of its content.
     */
    private static final com.sforce.ws.bind.TypeInfo CFLOS_API_URL__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CFLOS_API_URL__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    /**
     * Read with readString into a String. The value arrives as the element's text with no URL
     * parsing or validation anywhere in this class.
     */
    private static final com.sforce.ws.bind.TypeInfo CFLOS_Auth_URL__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CFLOS_Auth_URL__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    /**
     * QueryResult relationship. The element nests a result set rather than a value, so its field
     * holds a QueryResult object and is serialized with writeObject.
     */
    private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * String descriptor. Whatever text the element holds is stored unchanged as a single String.
     */
    private static final com.sforce.ws.bind.TypeInfo ContactUsExcludedCitiesOwner__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "ContactUsExcludedCitiesOwner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * QueryResult relationship read through readObject with QueryResult.class and cast back in
     * loadFields.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentDocumentLinks__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Lookup to the creating user. The type is User in the sobject namespace, so a nested record
     * is read into a User object. It is separate from CreatedById, which holds only the key.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
            0, 1, true);

    /**
     * ID is an enterprise-namespace simple type, but the Java side keeps it as a String and moves
     * it through writeString and readString.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
            true);

    /**
     * dateTime type. Unlike the date fields, this Calendar carries a full instant including time
     * of day.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true);

    /**
     * double descriptor. The field stays null unless the element is present or a setter is called.
     */
    private static final com.sforce.ws.bind.TypeInfo Design_Spaces_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Design_Spaces_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * boolean maps to a boxed Boolean. An absent element leaves null, so code must test for null
     * before unboxing; otherwise an if on the getter throws NullPointerException.
     */
    private static final com.sforce.ws.bind.TypeInfo Disable_Account_Sharing__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Disable_Account_Sharing__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Boolean descriptor. Three states are possible on the Java side: TRUE, FALSE and null for not
     * received.
     */
    private static final com.sforce.ws.bind.TypeInfo Disable_Apex_Sharing__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Disable_Apex_Sharing__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * boolean element, optional and nillable. It is read with readObject and Boolean.class.
     */
    private static final com.sforce.ws.bind.TypeInfo Disable_Cost_Center_Changes__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Disable_Cost_Center_Changes__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Boolean descriptor. Its local name must match the wire element character for character, as
     * with every descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo Disable_Email_Notifications__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Disable_Email_Notifications__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * boolean element. The odd capitals in the local name are part of the element name and must be
     * kept.
     */
    private static final com.sforce.ws.bind.TypeInfo Disable_GUUI__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Disable_GUUI__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true);

    /**
     * Optional boolean. A missing element leaves both the Boolean field null and its is_set flag
     * false.
     */
    private static final com.sforce.ws.bind.TypeInfo Disable_Loan_Party_Object__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Disable_Loan_Party_Object__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Boolean descriptor. It is read into a Boolean field and written back through writeObject in
     * writeFields.
     */
    private static final com.sforce.ws.bind.TypeInfo Disable_PII_Detection__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Disable_PII_Detection__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * QueryResult relationship. The nested result is kept whole; this class does not look inside
     * it.
     */
    private static final com.sforce.ws.bind.TypeInfo DuplicateRecordItems__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * String descriptor for free text. Any separators inside the value stay as they are, since the
     * class stores one String and never splits it.
     */
    private static final com.sforce.ws.bind.TypeInfo Email_Error_14_day_Leads__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Email_Error_14_day_Leads__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * QueryResult relationship with a short local name. Matching is exact, so it cannot be
     * confused with the longer string-typed names that share its prefix.
     */
    private static final com.sforce.ws.bind.TypeInfo Emails__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true);

    /**
     * String element. If it holds several entries, splitting them is left to callers; this class
     * keeps the raw text.
     */
    private static final com.sforce.ws.bind.TypeInfo Emails_to_notify_about_issues__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Emails_to_notify_about_issues__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * String element stored as raw text and returned unchanged by its getter.
     */
    private static final com.sforce.ws.bind.TypeInfo Emails_to_send_PII_Report__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails_to_send_PII_Report__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Boolean descriptor. Read into a boxed Boolean, so an absent element yields null rather than
     * false.
     */
    private static final com.sforce.ws.bind.TypeInfo EmployeeNumberIsInteger__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EmployeeNumberIsInteger__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * boolean element, optional and nillable like the rest.
     */
    private static final com.sforce.ws.bind.TypeInfo Enable_Error_Emails_From_Code__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Enable_Error_Emails_From_Code__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Boolean descriptor. It is written back only through writeObject with its own flag.
     */
    private static final com.sforce.ws.bind.TypeInfo Enable_File_Uploads__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Enable_File_Uploads__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true);

    /**
     * boolean element. The mixed-case local name must stay exactly as written for isElement to
     * match.
     */
    private static final com.sforce.ws.bind.TypeInfo Enable_RawContactChanges__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Enable_RawContactChanges__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Boolean descriptor whose arguments are spread over three lines for width. The argument order
     * is unchanged.
     */
    private static final com.sforce.ws.bind.TypeInfo Enable_Saving_PII_Report_to_Documents__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Enable_Saving_PII_Report_to_Documents__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                    true);

    /**
     * Optional boolean element read into a Boolean.
     */
    private static final com.sforce.ws.bind.TypeInfo Enable_SeparateQueries__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Enable_SeparateQueries__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * double descriptor. Values are boxed Doubles, so whole numbers arrive as 1.0, 2.0 and so on.
     */
    private static final com.sforce.ws.bind.TypeInfo External_Referral_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "External_Referral_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * double element with a lower-case "increment" in its local name. Changing that case would
     * stop the element from matching.
     */
    private static final com.sforce.ws.bind.TypeInfo FB_Refi_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "FB_Refi_increment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    /**
     * QueryResult relationship holding nested subscription rows as a result set.
     */
    private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Optional double. It is read into a Double field.
     */
    private static final com.sforce.ws.bind.TypeInfo Fha_Reno_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Fha_Reno_Increment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    /**
     * The schema type is double even for a size value, so readers get a Double such as 25.0 and
     * must convert it. For example, intValue() gives 25, and a fractional 25.7 would truncate to
     * 25.
     */
    private static final com.sforce.ws.bind.TypeInfo GenericDashboard_Page_Size__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "GenericDashboard_Page_Size__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * Numeric count typed as double. Like the page-size field, callers needing an int must
     * convert, and a null Double must be checked first.
     */
    private static final com.sforce.ws.bind.TypeInfo Import_Leads_Number__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Import_Leads_Number__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * Standard boolean field without the __c suffix. It still uses the same sobject namespace and
     * optional, nillable settings.
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true);

    /**
     * Boolean descriptor. The Boolean field may be null when the element was not sent.
     */
    private static final com.sforce.ws.bind.TypeInfo Is_Batch_Update__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Is_Batch_Update__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true);

    /**
     * double element whose local name mixes upper and lower case. That spelling must be kept
     * exactly.
     */
    private static final com.sforce.ws.bind.TypeInfo Jan21_FB_MidCouple_increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Jan21_FB_MidCouple_increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * double descriptor. Its field is Double and is written through writeObject.
     */
    private static final com.sforce.ws.bind.TypeInfo KS_Queue_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "KS_Queue_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo LMI_Paid_Search_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LMI_Paid_Search_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * double element whose local name ends in a lower-case "increment". Only this exact spelling
     * matches.
     */
    private static final com.sforce.ws.bind.TypeInfo LMI_Radio_increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LMI_Radio_increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * double descriptor. It reads and writes a Double field.
     */
    private static final com.sforce.ws.bind.TypeInfo LTCF_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LTCF_Increment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    /**
     * Optional double read through readObject with Double.class.
     */
    private static final com.sforce.ws.bind.TypeInfo LT_14_Day_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LT_14_Day_Increment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    /**
     * boolean element, despite the numeric-looking part of its name. It is read into a Boolean,
     * not a Double.
     */
    private static final com.sforce.ws.bind.TypeInfo LT_14_Day_Retail_Distribution__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LT_14_Day_Retail_Distribution__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Lookup to the last modifying user. It is read as a nested User record, while
     * LastModifiedById below holds only the key.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true);

    /**
     * ID typed in the enterprise namespace but stored as a String and handled with the string
     * calls.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true);

    /**
     * dateTime type. The Calendar holds a full timestamp, not just a day.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true);

    /**
     * String element. The text is stored as given, with no URL handling in this class.
     */
    private static final com.sforce.ws.bind.TypeInfo LeadMailBoxURL__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LeadMailBoxURL__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    /**
     * Numeric timeout held as a Double. This class fixes no unit; it only stores and carries the
     * number.
     */
    private static final com.sforce.ws.bind.TypeInfo LeadMailBox_TimeOut__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LeadMailBox_TimeOut__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    /**
     * double descriptor, read into a Double field.
     */
    private static final com.sforce.ws.bind.TypeInfo Lead_Distribution_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead_Distribution_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * QueryResult relationship whose nested result set is kept as one object.
     */
    private static final com.sforce.ws.bind.TypeInfo LookedUpFromActivities__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * double descriptor. The local name has a short state-style prefix; only the exact string
     * matters to binding.
     */
    private static final com.sforce.ws.bind.TypeInfo MA_Queue_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "MA_Queue_Increment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo MN_Queue_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "MN_Queue_Increment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    /**
     * String element, stored as text even though its content may name a record; no lookup happens
     * here.
     */
    private static final com.sforce.ws.bind.TypeInfo MOOM_LT_14_day_Default_User__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "MOOM_LT_14_day_Default_User__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * double descriptor, optional and nillable.
     */
    private static final com.sforce.ws.bind.TypeInfo MO_Queue_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "MO_Queue_Increment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    /**
     * String descriptor. Whatever text the element holds becomes the field value unchanged.
     */
    private static final com.sforce.ws.bind.TypeInfo Make_Test_CostCenter_CD__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Make_Test_CostCenter_CD__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * double descriptor for a Double field.
     */
    private static final com.sforce.ws.bind.TypeInfo Military_com_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Military_com_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * Optional double read via readObject.
     */
    private static final com.sforce.ws.bind.TypeInfo Mobile_Refi_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Mobile_Refi_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * Standard Name field, string-typed and without the __c suffix. Its Java field is also called
     * Name, which is distinct from the Name type used by SetupOwner.
     */
    private static final com.sforce.ws.bind.TypeInfo Name__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true);

    /**
     * double descriptor read into a Double.
     */
    private static final com.sforce.ws.bind.TypeInfo OK_Queue_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "OK_Queue_Increment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo Operation_Build_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Operation_Build_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * double descriptor, written through writeObject.
     */
    private static final com.sforce.ws.bind.TypeInfo PESC_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "PESC_Increment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    /**
     * QueryResult relationship. The nested records are delivered as one result object.
     */
    private static final com.sforce.ws.bind.TypeInfo ParentEntities__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    /**
     * double descriptor spread over three lines. It has the same argument order as every other.
     */
    private static final com.sforce.ws.bind.TypeInfo GartaRen_com_Contact_Us_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "GartaRen_com_Contact_Us_Increment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                    true);

    /**
     * QueryResult relationship whose nested result set is read whole into the field.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    /**
     * QueryResult relationship, optional like the others. Absent means null with the flag left
     * false.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    /**
     * double descriptor. The field is a boxed Double.
     */
    private static final com.sforce.ws.bind.TypeInfo Realtor_com_Calc_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Realtor_com_Calc_Increment__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * double element with a long local name, wrapped for width. The name string must still match
     * exactly.
     */
    private static final com.sforce.ws.bind.TypeInfo Realtor_com_Education_Series_Increment__c__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                    "Realtor_com_Education_Series_Increment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                    true);

    /**
     * QueryResult relationship written on one line. Formatting has no effect on the descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo RecordAssociatedGroups__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * String descriptor. The value is raw text.
     */
    private static final com.sforce.ws.bind.TypeInfo Recruiting_Contact_Us_notification_Email__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Recruiting_Contact_Us_notification_Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * String element. Any list it may contain stays unsplit in one String.
     */
    private static final com.sforce.ws.bind.TypeInfo Recruiting_Join_Us_Emails__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Recruiting_Join_Us_Emails__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Second date-typed field. Like the other date field, it becomes a Calendar whose only
     * meaningful part is the day.
     */
    private static final com.sforce.ws.bind.TypeInfo Refi_Start_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Refi_Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

    /**
     * double descriptor for a Double field.
     */
    private static final com.sforce.ws.bind.TypeInfo Run_My_Numbers_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Run_My_Numbers_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Numeric timer stored as a Double. The class attaches no unit to it.
     */
    private static final com.sforce.ws.bind.TypeInfo SSN_Timer__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SSN_Timer__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Type Name in the sobject namespace, so SetupOwner is read as this package's Name record type
     * rather than as a String. SetupOwnerId below carries only the key.
     */
    private static final com.sforce.ws.bind.TypeInfo SetupOwner__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    /**
     * ID type kept as a String. It is written with writeString and read with readString.
     */
    private static final com.sforce.ws.bind.TypeInfo SetupOwnerId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * Boolean descriptor. A null Boolean means the element never arrived or was explicitly nil.
     */
    private static final com.sforce.ws.bind.TypeInfo Skip_validations__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Skip_validations__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Boolean element read into a boxed Boolean.
     */
    private static final com.sforce.ws.bind.TypeInfo Stop_Trigger__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Stop_Trigger__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * dateTime type. Like CreatedDate, it holds a full timestamp in a Calendar.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    /**
     * double descriptor for a Double field.
     */
    private static final com.sforce.ws.bind.TypeInfo TX_Queue_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TX_Queue_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo Texas_Pilot_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Texas_Pilot_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor whose local name is long but matched exactly.
     */
    private static final com.sforce.ws.bind.TypeInfo Texas_Pilot_w_Retarget_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Texas_Pilot_w_Retarget_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double element read into a Double.
     */
    private static final com.sforce.ws.bind.TypeInfo Top_Agent_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Top_Agent_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double, written through writeObject.
     */
    private static final com.sforce.ws.bind.TypeInfo Top_Agent_Refi_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Top_Agent_Refi_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * QueryResult relationship whose nested rows arrive as one result object.
     */
    private static final com.sforce.ws.bind.TypeInfo TopicAssignments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * String descriptor. The text is stored with no URL validation.
     */
    private static final com.sforce.ws.bind.TypeInfo TotusIntegrationURL__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TotusIntegrationURL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * String element whose unusual spelling in the local name must be kept exactly, or the element
     * will not match.
     */
    private static final com.sforce.ws.bind.TypeInfo TotusIntgrationSubcategories_URl__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TotusIntgrationSubcategories_URl__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * String descriptor, kept as raw text.
     */
    private static final com.sforce.ws.bind.TypeInfo TotusOptOutURL__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TotusOptOutURL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * String element. Any field list inside it is not parsed by this class.
     */
    private static final com.sforce.ws.bind.TypeInfo TotusTriggerFields__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TotusTriggerFields__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * String descriptor, handled like every other string field through writeString and readString.
     */
    private static final com.sforce.ws.bind.TypeInfo Totus_Password__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Totus_Password__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Numeric timeout typed as double. Callers wanting an integral value must convert it
     * themselves.
     */
    private static final com.sforce.ws.bind.TypeInfo Totus_Subcategory_Timeout__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Totus_Subcategory_Timeout__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor for a second timeout value, also a Double.
     */
    private static final com.sforce.ws.bind.TypeInfo Totus_Timeout__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Totus_Timeout__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * String descriptor, stored as given.
     */
    private static final com.sforce.ws.bind.TypeInfo Totus_UserName__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Totus_UserName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Boolean descriptor. A null value is distinct from FALSE.
     */
    private static final com.sforce.ws.bind.TypeInfo Turn_Off_LeadMailBox__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Turn_Off_LeadMailBox__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Boolean element whose mixed-case local name must match exactly.
     */
    private static final com.sforce.ws.bind.TypeInfo Turn_Totus_ON__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Turn_Totus_ON__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * double element with lower-case "increment", which is distinct from similarly named
     * upper-case fields.
     */
    private static final com.sforce.ws.bind.TypeInfo Tx_Pilot_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tx_Pilot_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo USA_Today_BHM_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","USA_Today_BHM_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * String descriptor, stored unchanged.
     */
    private static final com.sforce.ws.bind.TypeInfo UrbanAirshipAppKey__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UrbanAirshipAppKey__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * String element carried as raw text.
     */
    private static final com.sforce.ws.bind.TypeInfo UrbanAirshipAppSecret__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UrbanAirshipAppSecret__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * String descriptor read by readString.
     */
    private static final com.sforce.ws.bind.TypeInfo UrbanAirshipMasterSecret__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UrbanAirshipMasterSecret__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Version number typed as double. A value like 3 arrives as 3.0.
     */
    private static final com.sforce.ws.bind.TypeInfo UrbanAirship_Version__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UrbanAirship_Version__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Type UserRecordAccess in the sobject namespace. Unlike the relationship lists, this is a
     * single nested record, read into the class of the same name.
     */
    private static final com.sforce.ws.bind.TypeInfo UserRecordAccess__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

    /**
     * double descriptor, optional and nillable.
     */
    private static final com.sforce.ws.bind.TypeInfo VA_Special_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","VA_Special_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double element for a Double field.
     */
    private static final com.sforce.ws.bind.TypeInfo WA_Queue_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","WA_Queue_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo Web_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Web_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * String descriptor, stored as raw text.
     */
    private static final com.sforce.ws.bind.TypeInfo Web_to_Lead_PII_email_notifications__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Web_to_Lead_PII_email_notifications__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * String element kept as a single String.
     */
    private static final com.sforce.ws.bind.TypeInfo Weichert_Email__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Weichert_Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * double descriptor read into a Double.
     */
    private static final com.sforce.ws.bind.TypeInfo Weichert_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Weichert_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Number typed as double, so a whole value such as 42 arrives as 42.0.
     */
    private static final com.sforce.ws.bind.TypeInfo Weichert_number__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Weichert_number__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double element whose local name starts with X followed by digits. The exact string,
     * including the X, is what isElement compares.
     */
    private static final com.sforce.ws.bind.TypeInfo X7004_Team_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X7004_Team_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor, differing from the one above only by digits in its local name.
     */
    private static final com.sforce.ws.bind.TypeInfo X7006_Team_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X7006_Team_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double. The run of numbered descriptors that follows all share this shape.
     */
    private static final com.sforce.ws.bind.TypeInfo X861008_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X861008_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor for a Double field.
     */
    private static final com.sforce.ws.bind.TypeInfo X861299_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X861299_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X862457_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X862457_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Numbered element ending in Queue rather than Increment, but still a double. It is read into
     * a Double like its neighbours.
     */
    private static final com.sforce.ws.bind.TypeInfo X862988_Queue__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X862988_Queue__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X863974_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X863974_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double. Each numbered descriptor pairs with exactly one Double field and one flag.
     */
    private static final com.sforce.ws.bind.TypeInfo X864580_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X864580_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double element; its digits are one higher than the previous name, but matching is by full
     * string, not by number.
     */
    private static final com.sforce.ws.bind.TypeInfo X864581_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X864581_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X865363_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X865363_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X865816_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X865816_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor for a Double field.
     */
    private static final com.sforce.ws.bind.TypeInfo X865817_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X865817_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double, written via writeObject.
     */
    private static final com.sforce.ws.bind.TypeInfo X865868_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X865868_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X865975_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X865975_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X866058_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866058_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor read into a Double.
     */
    private static final com.sforce.ws.bind.TypeInfo X866059_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866059_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X866061_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866061_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X866283_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866283_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X866504_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866504_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X866505_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866505_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X866506_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866506_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X866546_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866546_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X866631_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866631_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X866686_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866686_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X866746_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866746_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X866892_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866892_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X867071_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867071_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X867080_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867080_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Numbered double descriptor. The digits in the name are not consecutive with the previous
     * one, and binding does not care.
     */
    private static final com.sforce.ws.bind.TypeInfo X867082_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867082_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X867083_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867083_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X867084_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867084_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X867085_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867085_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X867086_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867086_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X867087_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867087_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X867088_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867088_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X867089_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867089_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X867090_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867090_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X867091_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867091_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X867092_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867092_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X867093_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867093_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X867094_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867094_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X867095_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867095_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X867096_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867096_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X867097_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867097_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X867098_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867098_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X867099_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867099_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X867160_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867160_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X867944_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867944_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X867945_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867945_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X867946_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867946_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X867947_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867947_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X867948_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867948_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X867949_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867949_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X867950_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867950_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X867951_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867951_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X867952_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867952_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X867955_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867955_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X867956_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867956_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X867957_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867957_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * From here several numbered names use a lower-case "increment". The descriptor must keep that
     * case, since matching is case-sensitive.
     */
    private static final com.sforce.ws.bind.TypeInfo X868109_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868109_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Lower-case "increment" double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X868110_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868110_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element with lower-case suffix.
     */
    private static final com.sforce.ws.bind.TypeInfo X868111_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868111_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Lower-case "increment" double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X868123_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868123_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Capital "Increment" here, while the next names go back to lower case. Each descriptor must
     * keep its own spelling rather than follow its neighbours.
     */
    private static final com.sforce.ws.bind.TypeInfo X868286_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868286_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Lower-case "increment" double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X868287_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868287_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element with lower-case suffix.
     */
    private static final com.sforce.ws.bind.TypeInfo X868288_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868288_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Lower-case "increment" double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X868289_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868289_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X868290_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868290_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Lower-case "increment" double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X868291_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868291_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X868292_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868292_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Lower-case "increment" double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X868293_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868293_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X868294_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868294_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Lower-case "increment" double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X868295_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868295_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X868296_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868296_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Lower-case "increment" double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X868297_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868297_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element; this closes the lower-case run.
     */
    private static final com.sforce.ws.bind.TypeInfo X868298_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868298_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Capital "Increment" resumes for this group of numbered descriptors.
     */
    private static final com.sforce.ws.bind.TypeInfo X868496_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868496_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor with capital suffix.
     */
    private static final com.sforce.ws.bind.TypeInfo X868497_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868497_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X868498_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868498_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X868499_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868499_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X868500_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868500_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X868501_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868501_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Lower-case "increment" again. Its spelling is part of the element name.
     */
    private static final com.sforce.ws.bind.TypeInfo X868590_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868590_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Lower-case "increment" double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X868611_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868611_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element with lower-case suffix.
     */
    private static final com.sforce.ws.bind.TypeInfo X868653_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868653_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Lower-case "increment" double descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo X868654_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868654_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Optional double element.
     */
    private static final com.sforce.ws.bind.TypeInfo X868655_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868655_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Last numbered descriptor. It is a double with a lower-case suffix.
     */
    private static final com.sforce.ws.bind.TypeInfo X868666_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X868666_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor for a Double field.
     */
    private static final com.sforce.ws.bind.TypeInfo Ylopo_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ylopo_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double element whose local name contains digits after the base word. Those digits are part
     * of the name, not a value.
     */
    private static final com.sforce.ws.bind.TypeInfo Zillow_13649_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Zillow_13649_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * String descriptor. Its content is stored as raw text and not resolved to any record here.
     */
    private static final com.sforce.ws.bind.TypeInfo Zillow_Default_User__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Zillow_Default_User__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Local name starts with a lower-case letter. The getter and setter capitalise it (getAz_...),
     * but the element name here must stay lower case.
     */
    private static final com.sforce.ws.bind.TypeInfo az_awareness_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","az_awareness_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double element with a lower-case first letter, kept as is in the descriptor.
     */
    private static final com.sforce.ws.bind.TypeInfo dec20_fb_snowman_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","dec20_fb_snowman_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * double descriptor whose lower-case local name must match exactly.
     */
    private static final com.sforce.ws.bind.TypeInfo gameday_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","gameday_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Boolean element with a lower-case "is" prefix. The accessors spell it getIs_... while the
     * element keeps the lower case.
     */
    private static final com.sforce.ws.bind.TypeInfo is_Campaigns_Read_Only_For_CD__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","is_Campaigns_Read_Only_For_CD__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * double descriptor with a lower-case first letter.
     */
    private static final com.sforce.ws.bind.TypeInfo jan21_fb_moveupfam_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","jan21_fb_moveupfam_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Last descriptor. writeFields and loadFields both end with this element.
     */
    private static final com.sforce.ws.bind.TypeInfo jan21_fb_starterfam_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","jan21_fb_starterfam_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Boxed so that null can stand for no value. The matching flag further down, not this null,
     * tells writeFields whether the field was assigned.
     */
    private Double Advertisement_Increment__c;

    /**
     * String value stored exactly as set or loaded.
     */
    private String Apply_Now_Site_URL__c;

    /**
     * Double field. It stays null until its setter runs or loadFields finds the element.
     */
    private Double Apr_FB_Purchase_Increment__c;

    private Double Apr_FB_Reno_Increment__c;

    /**
     * Double field. Getters return it as is, so callers must check for null before arithmetic.
     */
    private Double Apr_FB_Starter_Increment__c;

    /**
     * Nested relationship result. It is held by reference; the getter returns this same object.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * QueryResult field. It is null when the response did not include the relationship.
     */
    private QueryResult AttachedContentNotes;

    private Double Brookefield_Corp_Increment__c;

    private Double Brookefield_Govt_Increment__c;

    private Double Brookefield_moveXpert_Increment__c;

    /**
     * Double field backed by the double descriptor above.
     */
    private Double Brookfield_Newyork__c;

    /**
     * Calendar for a date value. It is held by reference, so changes to the returned object change
     * this record too.
     */
    private Calendar CD_Campaign_Start_Date__c;

    /**
     * Double field, null until assigned.
     */
    private Double CD_Increment__c;

    /**
     * String field storing raw text.
     */
    private String CFLOS_API_URL__c;

    private String CFLOS_Auth_URL__c;

    /**
     * QueryResult field for nested related rows.
     */
    private QueryResult CombinedAttachments;

    private String ContactUsExcludedCitiesOwner__c;

    /**
     * QueryResult field, null unless the relationship arrived or was set.
     */
    private QueryResult ContentDocumentLinks;

    /**
     * Nested User record. It is held alongside CreatedById, and nothing here keeps the two in
     * step.
     */
    private User CreatedBy;

    /**
     * Record key kept as a String. No format check is made on it.
     */
    private String CreatedById;

    /**
     * Timestamp held as a Calendar reference.
     */
    private Calendar CreatedDate;

    private Double Design_Spaces_Increment__c;

    /**
     * Boxed Boolean. Null, TRUE and FALSE are all possible values.
     */
    private Boolean Disable_Account_Sharing__c;

    private Boolean Disable_Apex_Sharing__c;

    private Boolean Disable_Cost_Center_Changes__c;

    private Boolean Disable_Email_Notifications__c;

    private Boolean Disable_GUUI__c;

    private Boolean Disable_Loan_Party_Object__c;

    /**
     * Boolean field. Unboxing it while null throws NullPointerException.
     */
    private Boolean Disable_PII_Detection__c;

    /**
     * QueryResult field for nested rows.
     */
    private QueryResult DuplicateRecordItems;

    private String Email_Error_14_day_Leads__c;

    /**
     * QueryResult field; unrelated to the string fields that share its prefix.
     */
    private QueryResult Emails;

    private String Emails_to_notify_about_issues__c;

    private String Emails_to_send_PII_Report__c;

    private Boolean EmployeeNumberIsInteger__c;

    private Boolean Enable_Error_Emails_From_Code__c;

    private Boolean Enable_File_Uploads__c;

    private Boolean Enable_RawContactChanges__c;

    /**
     * Boolean field, null until assigned.
     */
    private Boolean Enable_Saving_PII_Report_to_Documents__c;

    private Boolean Enable_SeparateQueries__c;

    private Double External_Referral_Increment__c;

    private Double FB_Refi_increment__c;

    /**
     * QueryResult field for nested rows.
     */
    private QueryResult FeedSubscriptionsForEntity;

    private Double Fha_Reno_Increment__c;

    /**
     * Double field. A size read from it needs conversion, for example intValue().
     */
    private Double GenericDashboard_Page_Size__c;

    /**
     * Double field holding a count as a floating value.
     */
    private Double Import_Leads_Number__c;

    /**
     * Standard deletion flag as a boxed Boolean. Null means not received.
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
     * Nested User record for the last modifier. It is independent of LastModifiedById.
     */
    private User LastModifiedBy;

    /**
     * Key of the last modifier as a String.
     */
    private String LastModifiedById;

    /**
     * Timestamp held as a Calendar reference.
     */
    private Calendar LastModifiedDate;

    private String LeadMailBoxURL__c;

    /**
     * Timeout stored as a Double with no unit attached here.
     */
    private Double LeadMailBox_TimeOut__c;

    private Double Lead_Distribution_Increment__c;

    /**
     * QueryResult field for nested rows.
     */
    private QueryResult LookedUpFromActivities;

    private Double MA_Queue_Increment__c;

    private Double MN_Queue_Increment__c;

    private String MOOM_LT_14_day_Default_User__c;

    private Double MO_Queue_Increment__c;

    private String Make_Test_CostCenter_CD__c;

    private Double Military_com_Increment__c;

    private Double Mobile_Refi_Increment__c;

    /**
     * String field named Name. In expressions inside this class the bare word Name means this
     * field, not the Name type.
     */
    private String Name;

    private Double OK_Queue_Increment__c;

    private Double Operation_Build_Increment__c;

    private Double PESC_Increment__c;

    /**
     * QueryResult field for nested rows.
     */
    private QueryResult ParentEntities;

    private Double GartaRen_com_Contact_Us_Increment__c;

    /**
     * QueryResult field for nested rows.
     */
    private QueryResult ProcessInstances;

    private QueryResult ProcessSteps;

    private Double Realtor_com_Calc_Increment__c;

    private Double Realtor_com_Education_Series_Increment__c;

    /**
     * QueryResult field for nested rows.
     */
    private QueryResult RecordAssociatedGroups;

    private String Recruiting_Contact_Us_notification_Email__c;

    private String Recruiting_Join_Us_Emails__c;

    /**
     * Date value in a Calendar, held by reference.
     */
    private Calendar Refi_Start_Date__c;

    private Double Run_My_Numbers_Increment__c;

    /**
     * Numeric timer as a Double.
     */
    private Double SSN_Timer__c;

    /**
     * Typed with this package's Name class. In a type position the bare word Name refers to that
     * class, while in expressions it refers to the String field declared above.
     */
    private Name SetupOwner;

    /**
     * Key of the setup owner as a String. Nothing ties it to the SetupOwner object.
     */
    private String SetupOwnerId;

    private Boolean Skip_validations__c;

    private Boolean Stop_Trigger__c;

    /**
     * Timestamp Calendar, held by reference.
     */
    private Calendar SystemModstamp;

    private Double TX_Queue_Increment__c;

    private Double Texas_Pilot_Increment__c;

    private Double Texas_Pilot_w_Retarget_Increment__c;

    private Double Top_Agent_Increment__c;

    private Double Top_Agent_Refi_Increment__c;

    /**
     * QueryResult field for nested rows.
     */
    private QueryResult TopicAssignments;

    private String TotusIntegrationURL__c;

    private String TotusIntgrationSubcategories_URl__c;

    private String TotusOptOutURL__c;

    private String TotusTriggerFields__c;

    private String Totus_Password__c;

    /**
     * Timeout Double with no unit set by this class.
     */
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

    /**
     * Version number held as a Double.
     */
    private Double UrbanAirship_Version__c;

    /**
     * Field shares its name with its type. In expressions the field wins, so UserRecordAccess
     * inside methods means this field.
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

    private Double X867094_Increment__c;

    /**
     * Double field for the numbered element of the same name.
     */
    private Double X867095_Increment__c;
    /**
     * The remaining numbered fields are all Doubles. Each one's exact name must line up with its
     * descriptor and flag.
     */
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
    /**
     * Field names keep the lower-case "increment" spelling of their elements.
     */
    private Double X868109_increment__c;
    private Double X868110_increment__c;
    private Double X868111_increment__c;
    private Double X868123_increment__c;
    /**
     * Capital "Increment" matches its descriptor, unlike its neighbours.
     */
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
     * String field kept as raw text.
     */
    private String Zillow_Default_User__c;
    /**
     * Field keeps the lower-case first letter of its element name. Only the accessor names are
     * capitalised.
     */
    private Double az_awareness_increment__c;
    private Double dec20_fb_snowman_increment__c;
    private Double gameday_increment__c;
    /**
     * Boolean field with a lower-case "is" prefix, matching its element.
     */
    private Boolean is_Campaigns_Read_Only_For_CD__c;
    private Double jan21_fb_moveupfam_increment__c;
    /**
     * Last value field. Its flag closes the list of flags below.
     */
    private Double jan21_fb_starterfam_increment__c;

    /**
     * Starts false, and only the setter turns it true. Nothing in the class resets it, so once a
     * field is assigned it stays marked until a new object is made.
     */
    private boolean Advertisement_Increment__c__is_set = false;
    private boolean Apply_Now_Site_URL__c__is_set = false;
    private boolean Apr_FB_Purchase_Increment__c__is_set = false;
    private boolean Apr_FB_Reno_Increment__c__is_set = false;
    private boolean Apr_FB_Starter_Increment__c__is_set = false;
    /**
     * Relationship flags work the same way as value flags. Setting a QueryResult, even to null,
     * marks it as assigned.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private boolean AttachedContentNotes__is_set = false;
    private boolean Brookefield_Corp_Increment__c__is_set = false;
    private boolean Brookefield_Govt_Increment__c__is_set = false;
    private boolean Brookefield_moveXpert_Increment__c__is_set = false;
    private boolean Brookfield_Newyork__c__is_set = false;
    private boolean CD_Campaign_Start_Date__c__is_set = false;
    private boolean CD_Increment__c__is_set = false;
    private boolean CFLOS_API_URL__c__is_set = false;
    private boolean CFLOS_Auth_URL__c__is_set = false;
    private boolean CombinedAttachments__is_set = false;
    private boolean ContactUsExcludedCitiesOwner__c__is_set = false;
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * Flag for the nested User. It is independent of the flag for the key field below.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Flag for the key. Setting CreatedBy does not raise this one.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Timestamp flag. loadFields raises it whenever the element is present.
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
    /**
     * Flag for the standard deletion field; it behaves like every custom field flag.
     */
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
    /**
     * Flag for the Name String field.
     */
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
    /**
     * Flag for the Name-typed SetupOwner object. It is separate from SetupOwnerId's flag.
     */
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
    /**
     * Flag for the nested UserRecordAccess record.
     */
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
    /**
     * Flags follow the exact field spelling, including lower-case suffixes.
     */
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
    /**
     * Last flag. writeFields passes it with the last descriptor.
     */
    private boolean jan21_fb_starterfam_increment__c__is_set = false;

    /**
     * Returns the stored Double directly, so null comes back when the field was never set or was
     * loaded as nil.
     */
    public Double getAdvertisement_Increment__c() {
        return Advertisement_Increment__c;
    }

    /**
     * Stores the value without checks and marks the field assigned. A later writeFields then
     * includes it, even when the value is null.
     */
    public void setAdvertisement_Increment__c(Double Advertisement_Increment__c) {
        // Assignment comes first; the flag below is what makes writeFields treat the field as
        // present.
        this.Advertisement_Increment__c = Advertisement_Increment__c;
        // Raising the flag is what separates an assigned null from a never-touched field. Without
        // it writeFields would pass false and the value would not be treated as assigned.
        this.Advertisement_Increment__c__is_set = true;
    }

    /**
     * Returns the String reference as stored.
     */
    public String getApply_Now_Site_URL__c() {
        return Apply_Now_Site_URL__c;
    }

    /**
     * Takes any String, including null or empty, and raises the flag.
     */
    public void setApply_Now_Site_URL__c(String Apply_Now_Site_URL__c) {
        this.Apply_Now_Site_URL__c = Apply_Now_Site_URL__c;
        this.Apply_Now_Site_URL__c__is_set = true;
    }

    public Double getApr_FB_Purchase_Increment__c() {
        return Apr_FB_Purchase_Increment__c;
    }

    public void setApr_FB_Purchase_Increment__c(Double Apr_FB_Purchase_Increment__c) {
        this.Apr_FB_Purchase_Increment__c = Apr_FB_Purchase_Increment__c;
        this.Apr_FB_Purchase_Increment__c__is_set = true;
    }

    public Double getApr_FB_Reno_Increment__c() {
        return Apr_FB_Reno_Increment__c;
    }

    public void setApr_FB_Reno_Increment__c(Double Apr_FB_Reno_Increment__c) {
        this.Apr_FB_Reno_Increment__c = Apr_FB_Reno_Increment__c;
        this.Apr_FB_Reno_Increment__c__is_set = true;
    }

    public Double getApr_FB_Starter_Increment__c() {
        return Apr_FB_Starter_Increment__c;
    }

    public void setApr_FB_Starter_Increment__c(Double Apr_FB_Starter_Increment__c) {
        this.Apr_FB_Starter_Increment__c = Apr_FB_Starter_Increment__c;
        this.Apr_FB_Starter_Increment__c__is_set = true;
    }

    /**
     * Returns the nested QueryResult itself, not a copy, so changes through it affect this record.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Keeps the caller's QueryResult reference and marks the relationship assigned. writeFields
     * will then serialise it through writeObject.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    public Double getBrookefield_Corp_Increment__c() {
        return Brookefield_Corp_Increment__c;
    }

    public void setBrookefield_Corp_Increment__c(Double Brookefield_Corp_Increment__c) {
        this.Brookefield_Corp_Increment__c = Brookefield_Corp_Increment__c;
        this.Brookefield_Corp_Increment__c__is_set = true;
    }

    public Double getBrookefield_Govt_Increment__c() {
        return Brookefield_Govt_Increment__c;
    }

    public void setBrookefield_Govt_Increment__c(Double Brookefield_Govt_Increment__c) {
        this.Brookefield_Govt_Increment__c = Brookefield_Govt_Increment__c;
        this.Brookefield_Govt_Increment__c__is_set = true;
    }

    public Double getBrookefield_moveXpert_Increment__c() {
        return Brookefield_moveXpert_Increment__c;
    }

    public void setBrookefield_moveXpert_Increment__c(Double Brookefield_moveXpert_Increment__c) {
        this.Brookefield_moveXpert_Increment__c = Brookefield_moveXpert_Increment__c;
        this.Brookefield_moveXpert_Increment__c__is_set = true;
    }

    public Double getBrookfield_Newyork__c() {
        return Brookfield_Newyork__c;
    }

    public void setBrookfield_Newyork__c(Double Brookfield_Newyork__c) {
        this.Brookfield_Newyork__c = Brookfield_Newyork__c;
        this.Brookfield_Newyork__c__is_set = true;
    }

    /**
     * Returns the live Calendar. Mutating it alters this record's value without touching the flag.
     */
    public Calendar getCD_Campaign_Start_Date__c() {
        return CD_Campaign_Start_Date__c;
    }

    /**
     * Stores the caller's Calendar reference. Later changes the caller makes to that object show
     * up here too.
     */
    public void setCD_Campaign_Start_Date__c(Calendar CD_Campaign_Start_Date__c) {
        this.CD_Campaign_Start_Date__c = CD_Campaign_Start_Date__c;
        this.CD_Campaign_Start_Date__c__is_set = true;
    }

    public Double getCD_Increment__c() {
        return CD_Increment__c;
    }

    public void setCD_Increment__c(Double CD_Increment__c) {
        this.CD_Increment__c = CD_Increment__c;
        this.CD_Increment__c__is_set = true;
    }

    public String getCFLOS_API_URL__c() {
        return CFLOS_API_URL__c;
    }

    public void setCFLOS_API_URL__c(String CFLOS_API_URL__c) {
        this.CFLOS_API_URL__c = CFLOS_API_URL__c;
        this.CFLOS_API_URL__c__is_set = true;
    }

    public String getCFLOS_Auth_URL__c() {
        return CFLOS_Auth_URL__c;
    }

    public void setCFLOS_Auth_URL__c(String CFLOS_Auth_URL__c) {
        this.CFLOS_Auth_URL__c = CFLOS_Auth_URL__c;
        this.CFLOS_Auth_URL__c__is_set = true;
    }

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    public String getContactUsExcludedCitiesOwner__c() {
        return ContactUsExcludedCitiesOwner__c;
    }

    public void setContactUsExcludedCitiesOwner__c(String ContactUsExcludedCitiesOwner__c) {
        this.ContactUsExcludedCitiesOwner__c = ContactUsExcludedCitiesOwner__c;
        this.ContactUsExcludedCitiesOwner__c__is_set = true;
    }

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Returns the nested User object, which may be null even when CreatedById is set.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets only the User object and its flag. CreatedById and its flag are left as they were.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Returns the key String exactly as loaded or set.
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores the key with no format check and marks it assigned.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * java.util.Calendar written out in full is the same type as the imported Calendar used
     * elsewhere.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the timestamp reference and marks it assigned. Nothing here prevents setting a value
     * the server may treat as read-only.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    public Double getDesign_Spaces_Increment__c() {
        return Design_Spaces_Increment__c;
    }

    public void setDesign_Spaces_Increment__c(Double Design_Spaces_Increment__c) {
        this.Design_Spaces_Increment__c = Design_Spaces_Increment__c;
        this.Design_Spaces_Increment__c__is_set = true;
    }

    /**
     * Returns the boxed Boolean. A null result means not received or not set.
     */
    public Boolean getDisable_Account_Sharing__c() {
        return Disable_Account_Sharing__c;
    }

    /**
     * Accepts null as well as TRUE or FALSE. Every call raises the flag.
     */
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

    /**
     * Returns a Double. Convert before using it as a size, for example 20.0 becomes 20 with
     * intValue().
     */
    public Double getGenericDashboard_Page_Size__c() {
        return GenericDashboard_Page_Size__c;
    }

    public void setGenericDashboard_Page_Size__c(Double GenericDashboard_Page_Size__c) {
        this.GenericDashboard_Page_Size__c = GenericDashboard_Page_Size__c;
        this.GenericDashboard_Page_Size__c__is_set = true;
    }

    /**
     * Returns the count as a Double that may be null.
     */
    public Double getImport_Leads_Number__c() {
        return Import_Leads_Number__c;
    }

    public void setImport_Leads_Number__c(Double Import_Leads_Number__c) {
        this.Import_Leads_Number__c = Import_Leads_Number__c;
        this.Import_Leads_Number__c__is_set = true;
    }

    /**
     * Returns the standard deletion flag as a boxed Boolean.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Sets the deletion value and its flag like any other Boolean field.
     */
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

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Returns the live Calendar for the last-modified time.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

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

    /**
     * Returns the String field called Name; the Name type is unaffected.
     */
    public String getName() {
        return Name;
    }

    /**
     * Here the parameter shadows the field, so this.Name is needed to reach the field.
     */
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

    public String getRecruiting_Join_Us_Emails__c() {
        return Recruiting_Join_Us_Emails__c;
    }

    public void setRecruiting_Join_Us_Emails__c(String Recruiting_Join_Us_Emails__c) {
        this.Recruiting_Join_Us_Emails__c = Recruiting_Join_Us_Emails__c;
        this.Recruiting_Join_Us_Emails__c__is_set = true;
    }

    /**
     * Returns the stored date Calendar by reference.
     */
    public Calendar getRefi_Start_Date__c() {
        return Refi_Start_Date__c;
    }

    public void setRefi_Start_Date__c(Calendar Refi_Start_Date__c) {
        this.Refi_Start_Date__c = Refi_Start_Date__c;
        this.Refi_Start_Date__c__is_set = true;
    }

    public Double getRun_My_Numbers_Increment__c() {
        return Run_My_Numbers_Increment__c;
    }

    public void setRun_My_Numbers_Increment__c(Double Run_My_Numbers_Increment__c) {
        this.Run_My_Numbers_Increment__c = Run_My_Numbers_Increment__c;
        this.Run_My_Numbers_Increment__c__is_set = true;
    }

    public Double getSSN_Timer__c() {
        return SSN_Timer__c;
    }

    public void setSSN_Timer__c(Double SSN_Timer__c) {
        this.SSN_Timer__c = SSN_Timer__c;
        this.SSN_Timer__c__is_set = true;
    }

    /**
     * Returns the Name-typed owner record, not a String.
     */
    public Name getSetupOwner() {
        return SetupOwner;
    }

    /**
     * Stores the Name object and marks it assigned. SetupOwnerId is not changed.
     */
    public void setSetupOwner(Name SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    /**
     * Returns only the owner key String.
     */
    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    public Boolean getSkip_validations__c() {
        return Skip_validations__c;
    }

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
     * Stores the timestamp reference and raises its flag.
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

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    public String getTotusIntegrationURL__c() {
        return TotusIntegrationURL__c;
    }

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

    /**
     * Returns the nested UserRecordAccess object. The field name and type name coincide.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * The parameter shadows both the field and the type name, so this.UserRecordAccess is needed
     * to reach the field.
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

    /**
     * Reading through this. gives the same result as the bare name in the earlier getters.
     */
    public Double getX867082_Increment__c() {
        return this.X867082_Increment__c;
    }

    /**
     * Same setter shape as every other: store, then raise the flag.
     */
    public void setX867082_Increment__c(Double X867082_Increment__c) {
        this.X867082_Increment__c = X867082_Increment__c;
        this.X867082_Increment__c__is_set = true;
    }

    public Double getX867083_Increment__c() {
        return this.X867083_Increment__c;
    }

    public void setX867083_Increment__c(Double X867083_Increment__c) {
        this.X867083_Increment__c = X867083_Increment__c;
        this.X867083_Increment__c__is_set = true;
    }

    public Double getX867084_Increment__c() {
        return this.X867084_Increment__c;
    }

    public void setX867084_Increment__c(Double X867084_Increment__c) {
        this.X867084_Increment__c = X867084_Increment__c;
        this.X867084_Increment__c__is_set = true;
    }

    public Double getX867085_Increment__c() {
        return this.X867085_Increment__c;
    }

    public void setX867085_Increment__c(Double X867085_Increment__c) {
        this.X867085_Increment__c = X867085_Increment__c;
        this.X867085_Increment__c__is_set = true;
    }

    public Double getX867086_Increment__c() {
        return this.X867086_Increment__c;
    }

    public void setX867086_Increment__c(Double X867086_Increment__c) {
        this.X867086_Increment__c = X867086_Increment__c;
        this.X867086_Increment__c__is_set = true;
    }

    public Double getX867087_Increment__c() {
        return this.X867087_Increment__c;
    }

    public void setX867087_Increment__c(Double X867087_Increment__c) {
        this.X867087_Increment__c = X867087_Increment__c;
        this.X867087_Increment__c__is_set = true;
    }

    public Double getX867088_Increment__c() {
        return this.X867088_Increment__c;
    }

    public void setX867088_Increment__c(Double X867088_Increment__c) {
        this.X867088_Increment__c = X867088_Increment__c;
        this.X867088_Increment__c__is_set = true;
    }

    public Double getX867089_Increment__c() {
        return this.X867089_Increment__c;
    }

    public void setX867089_Increment__c(Double X867089_Increment__c) {
        this.X867089_Increment__c = X867089_Increment__c;
        this.X867089_Increment__c__is_set = true;
    }

    public Double getX867090_Increment__c() {
        return this.X867090_Increment__c;
    }

    public void setX867090_Increment__c(Double X867090_Increment__c) {
        this.X867090_Increment__c = X867090_Increment__c;
        this.X867090_Increment__c__is_set = true;
    }

    public Double getX867091_Increment__c() {
        return this.X867091_Increment__c;
    }

    public void setX867091_Increment__c(Double X867091_Increment__c) {
        this.X867091_Increment__c = X867091_Increment__c;
        this.X867091_Increment__c__is_set = true;
    }

    public Double getX867092_Increment__c() {
        return this.X867092_Increment__c;
    }

    public void setX867092_Increment__c(Double X867092_Increment__c) {
        this.X867092_Increment__c = X867092_Increment__c;
        this.X867092_Increment__c__is_set = true;
    }

    public Double getX867093_Increment__c() {
        return this.X867093_Increment__c;
    }

    public void setX867093_Increment__c(Double X867093_Increment__c) {
        this.X867093_Increment__c = X867093_Increment__c;
        this.X867093_Increment__c__is_set = true;
    }

    public Double getX867094_Increment__c() {
        return this.X867094_Increment__c;
    }

    public void setX867094_Increment__c(Double X867094_Increment__c) {
        this.X867094_Increment__c = X867094_Increment__c;
        this.X867094_Increment__c__is_set = true;
    }

    public Double getX867095_Increment__c() {
        return this.X867095_Increment__c;
    }

    public void setX867095_Increment__c(Double X867095_Increment__c) {
        this.X867095_Increment__c = X867095_Increment__c;
        this.X867095_Increment__c__is_set = true;
    }

    public Double getX867096_Increment__c() {
        return this.X867096_Increment__c;
    }

    public void setX867096_Increment__c(Double X867096_Increment__c) {
        this.X867096_Increment__c = X867096_Increment__c;
        this.X867096_Increment__c__is_set = true;
    }

    public Double getX867097_Increment__c() {
        return this.X867097_Increment__c;
    }

    public void setX867097_Increment__c(Double X867097_Increment__c) {
        this.X867097_Increment__c = X867097_Increment__c;
        this.X867097_Increment__c__is_set = true;
    }

    public Double getX867098_Increment__c() {
        return this.X867098_Increment__c;
    }

    public void setX867098_Increment__c(Double X867098_Increment__c) {
        this.X867098_Increment__c = X867098_Increment__c;
        this.X867098_Increment__c__is_set = true;
    }

    public Double getX867099_Increment__c() {
        return this.X867099_Increment__c;
    }

    public void setX867099_Increment__c(Double X867099_Increment__c) {
        this.X867099_Increment__c = X867099_Increment__c;
        this.X867099_Increment__c__is_set = true;
    }

    public Double getX867160_Increment__c() {
        return this.X867160_Increment__c;
    }

    public void setX867160_Increment__c(Double X867160_Increment__c) {
        this.X867160_Increment__c = X867160_Increment__c;
        this.X867160_Increment__c__is_set = true;
    }

    public Double getX867944_Increment__c() {
        return this.X867944_Increment__c;
    }

    public void setX867944_Increment__c(Double X867944_Increment__c) {
        this.X867944_Increment__c = X867944_Increment__c;
        this.X867944_Increment__c__is_set = true;
    }

    public Double getX867945_Increment__c() {
        return this.X867945_Increment__c;
    }

    public void setX867945_Increment__c(Double X867945_Increment__c) {
        this.X867945_Increment__c = X867945_Increment__c;
        this.X867945_Increment__c__is_set = true;
    }

    public Double getX867946_Increment__c() {
        return this.X867946_Increment__c;
    }

    public void setX867946_Increment__c(Double X867946_Increment__c) {
        this.X867946_Increment__c = X867946_Increment__c;
        this.X867946_Increment__c__is_set = true;
    }

    public Double getX867947_Increment__c() {
        return this.X867947_Increment__c;
    }

    public void setX867947_Increment__c(Double X867947_Increment__c) {
        this.X867947_Increment__c = X867947_Increment__c;
        this.X867947_Increment__c__is_set = true;
    }

    public Double getX867948_Increment__c() {
        return this.X867948_Increment__c;
    }

    public void setX867948_Increment__c(Double X867948_Increment__c) {
        this.X867948_Increment__c = X867948_Increment__c;
        this.X867948_Increment__c__is_set = true;
    }

    public Double getX867949_Increment__c() {
        return this.X867949_Increment__c;
    }

    public void setX867949_Increment__c(Double X867949_Increment__c) {
        this.X867949_Increment__c = X867949_Increment__c;
        this.X867949_Increment__c__is_set = true;
    }

    public Double getX867950_Increment__c() {
        return this.X867950_Increment__c;
    }

    public void setX867950_Increment__c(Double X867950_Increment__c) {
        this.X867950_Increment__c = X867950_Increment__c;
        this.X867950_Increment__c__is_set = true;
    }

    public Double getX867951_Increment__c() {
        return this.X867951_Increment__c;
    }

    public void setX867951_Increment__c(Double X867951_Increment__c) {
        this.X867951_Increment__c = X867951_Increment__c;
        this.X867951_Increment__c__is_set = true;
    }

    public Double getX867952_Increment__c() {
        return this.X867952_Increment__c;
    }

    public void setX867952_Increment__c(Double X867952_Increment__c) {
        this.X867952_Increment__c = X867952_Increment__c;
        this.X867952_Increment__c__is_set = true;
    }

    public Double getX867955_Increment__c() {
        return this.X867955_Increment__c;
    }

    public void setX867955_Increment__c(Double X867955_Increment__c) {
        this.X867955_Increment__c = X867955_Increment__c;
        this.X867955_Increment__c__is_set = true;
    }

    public Double getX867956_Increment__c() {
        return this.X867956_Increment__c;
    }

    public void setX867956_Increment__c(Double X867956_Increment__c) {
        this.X867956_Increment__c = X867956_Increment__c;
        this.X867956_Increment__c__is_set = true;
    }

    public Double getX867957_Increment__c() {
        return this.X867957_Increment__c;
    }

    public void setX867957_Increment__c(Double X867957_Increment__c) {
        this.X867957_Increment__c = X867957_Increment__c;
        this.X867957_Increment__c__is_set = true;
    }

    /**
     * The accessor name keeps the lower-case "increment" of the field.
     */
    public Double getX868109_increment__c() {
        return this.X868109_increment__c;
    }

    public void setX868109_increment__c(Double X868109_increment__c) {
        this.X868109_increment__c = X868109_increment__c;
        this.X868109_increment__c__is_set = true;
    }

    public Double getX868110_increment__c() {
        return this.X868110_increment__c;
    }

    public void setX868110_increment__c(Double X868110_increment__c) {
        this.X868110_increment__c = X868110_increment__c;
        this.X868110_increment__c__is_set = true;
    }

    public Double getX868111_increment__c() {
        return this.X868111_increment__c;
    }

    public void setX868111_increment__c(Double X868111_increment__c) {
        this.X868111_increment__c = X868111_increment__c;
        this.X868111_increment__c__is_set = true;
    }

    public Double getX868123_increment__c() {
        return this.X868123_increment__c;
    }

    public void setX868123_increment__c(Double X868123_increment__c) {
        this.X868123_increment__c = X868123_increment__c;
        this.X868123_increment__c__is_set = true;
    }

    /**
     * Capital "Increment" in the accessor mirrors its field, unlike the neighbouring lower-case
     * names.
     */
    public Double getX868286_Increment__c() {
        return this.X868286_Increment__c;
    }

    public void setX868286_Increment__c(Double X868286_Increment__c) {
        this.X868286_Increment__c = X868286_Increment__c;
        this.X868286_Increment__c__is_set = true;
    }

    public Double getX868287_increment__c() {
        return this.X868287_increment__c;
    }

    public void setX868287_increment__c(Double X868287_increment__c) {
        this.X868287_increment__c = X868287_increment__c;
        this.X868287_increment__c__is_set = true;
    }

    public Double getX868288_increment__c() {
        return this.X868288_increment__c;
    }

    public void setX868288_increment__c(Double X868288_increment__c) {
        this.X868288_increment__c = X868288_increment__c;
        this.X868288_increment__c__is_set = true;
    }

    public Double getX868289_increment__c() {
        return this.X868289_increment__c;
    }

    public void setX868289_increment__c(Double X868289_increment__c) {
        this.X868289_increment__c = X868289_increment__c;
        this.X868289_increment__c__is_set = true;
    }

    public Double getX868290_increment__c() {
        return this.X868290_increment__c;
    }

    public void setX868290_increment__c(Double X868290_increment__c) {
        this.X868290_increment__c = X868290_increment__c;
        this.X868290_increment__c__is_set = true;
    }

    public Double getX868291_increment__c() {
        return this.X868291_increment__c;
    }

    public void setX868291_increment__c(Double X868291_increment__c) {
        this.X868291_increment__c = X868291_increment__c;
        this.X868291_increment__c__is_set = true;
    }

    public Double getX868292_increment__c() {
        return this.X868292_increment__c;
    }

    public void setX868292_increment__c(Double X868292_increment__c) {
        this.X868292_increment__c = X868292_increment__c;
        this.X868292_increment__c__is_set = true;
    }

    public Double getX868293_increment__c() {
        return this.X868293_increment__c;
    }

    public void setX868293_increment__c(Double X868293_increment__c) {
        this.X868293_increment__c = X868293_increment__c;
        this.X868293_increment__c__is_set = true;
    }

    public Double getX868294_increment__c() {
        return this.X868294_increment__c;
    }

    public void setX868294_increment__c(Double X868294_increment__c) {
        this.X868294_increment__c = X868294_increment__c;
        this.X868294_increment__c__is_set = true;
    }

    public Double getX868295_increment__c() {
        return this.X868295_increment__c;
    }

    public void setX868295_increment__c(Double X868295_increment__c) {
        this.X868295_increment__c = X868295_increment__c;
        this.X868295_increment__c__is_set = true;
    }

    public Double getX868296_increment__c() {
        return this.X868296_increment__c;
    }

    public void setX868296_increment__c(Double X868296_increment__c) {
        this.X868296_increment__c = X868296_increment__c;
        this.X868296_increment__c__is_set = true;
    }

    public Double getX868297_increment__c() {
        return this.X868297_increment__c;
    }

    public void setX868297_increment__c(Double X868297_increment__c) {
        this.X868297_increment__c = X868297_increment__c;
        this.X868297_increment__c__is_set = true;
    }

    public Double getX868298_increment__c() {
        return this.X868298_increment__c;
    }

    public void setX868298_increment__c(Double X868298_increment__c) {
        this.X868298_increment__c = X868298_increment__c;
        this.X868298_increment__c__is_set = true;
    }

    public Double getX868496_Increment__c() {
        return this.X868496_Increment__c;
    }

    public void setX868496_Increment__c(Double X868496_Increment__c) {
        this.X868496_Increment__c = X868496_Increment__c;
        this.X868496_Increment__c__is_set = true;
    }

    public Double getX868497_Increment__c() {
        return this.X868497_Increment__c;
    }

    public void setX868497_Increment__c(Double X868497_Increment__c) {
        this.X868497_Increment__c = X868497_Increment__c;
        this.X868497_Increment__c__is_set = true;
    }

    public Double getX868498_Increment__c() {
        return this.X868498_Increment__c;
    }

    public void setX868498_Increment__c(Double X868498_Increment__c) {
        this.X868498_Increment__c = X868498_Increment__c;
        this.X868498_Increment__c__is_set = true;
    }

    public Double getX868499_Increment__c() {
        return this.X868499_Increment__c;
    }

    public void setX868499_Increment__c(Double X868499_Increment__c) {
        this.X868499_Increment__c = X868499_Increment__c;
        this.X868499_Increment__c__is_set = true;
    }

    public Double getX868500_Increment__c() {
        return this.X868500_Increment__c;
    }

    public void setX868500_Increment__c(Double X868500_Increment__c) {
        this.X868500_Increment__c = X868500_Increment__c;
        this.X868500_Increment__c__is_set = true;
    }

    public Double getX868501_Increment__c() {
        return this.X868501_Increment__c;
    }

    public void setX868501_Increment__c(Double X868501_Increment__c) {
        this.X868501_Increment__c = X868501_Increment__c;
        this.X868501_Increment__c__is_set = true;
    }

    public Double getX868590_increment__c() {
        return this.X868590_increment__c;
    }

    public void setX868590_increment__c(Double X868590_increment__c) {
        this.X868590_increment__c = X868590_increment__c;
        this.X868590_increment__c__is_set = true;
    }

    public Double getX868611_increment__c() {
        return this.X868611_increment__c;
    }

    public void setX868611_increment__c(Double X868611_increment__c) {
        this.X868611_increment__c = X868611_increment__c;
        this.X868611_increment__c__is_set = true;
    }

    public Double getX868653_increment__c() {
        return this.X868653_increment__c;
    }

    public void setX868653_increment__c(Double X868653_increment__c) {
        this.X868653_increment__c = X868653_increment__c;
        this.X868653_increment__c__is_set = true;
    }

    public Double getX868654_increment__c() {
        return this.X868654_increment__c;
    }

    public void setX868654_increment__c(Double X868654_increment__c) {
        this.X868654_increment__c = X868654_increment__c;
        this.X868654_increment__c__is_set = true;
    }

    public Double getX868655_increment__c() {
        return this.X868655_increment__c;
    }

    public void setX868655_increment__c(Double X868655_increment__c) {
        this.X868655_increment__c = X868655_increment__c;
        this.X868655_increment__c__is_set = true;
    }

    public Double getX868666_increment__c() {
        return this.X868666_increment__c;
    }

    public void setX868666_increment__c(Double X868666_increment__c) {
        this.X868666_increment__c = X868666_increment__c;
        this.X868666_increment__c__is_set = true;
    }

    public Double getYlopo_Increment__c() {
        return this.Ylopo_Increment__c;
    }

    public void setYlopo_Increment__c(Double Ylopo_Increment__c) {
        this.Ylopo_Increment__c = Ylopo_Increment__c;
        this.Ylopo_Increment__c__is_set = true;
    }

    public Double getZillow_13649_Increment__c() {
        return this.Zillow_13649_Increment__c;
    }

    public void setZillow_13649_Increment__c(Double Zillow_13649_Increment__c) {
        this.Zillow_13649_Increment__c = Zillow_13649_Increment__c;
        this.Zillow_13649_Increment__c__is_set = true;
    }

    /**
     * Returns the raw String.
     */
    public String getZillow_Default_User__c() {
        return this.Zillow_Default_User__c;
    }

    public void setZillow_Default_User__c(String Zillow_Default_User__c) {
        this.Zillow_Default_User__c = Zillow_Default_User__c;
        this.Zillow_Default_User__c__is_set = true;
    }

    /**
     * The accessor capitalises the first letter (getAz_) while the field and element stay lower
     * case. Reflection-style lookups by element name will not find it under the lower-case
     * spelling.
     */
    public Double getAz_awareness_increment__c() {
        return this.az_awareness_increment__c;
    }

    /**
     * Parameter keeps the lower-case field spelling; this. picks the field over the parameter.
     */
    public void setAz_awareness_increment__c(Double az_awareness_increment__c) {
        this.az_awareness_increment__c = az_awareness_increment__c;
        this.az_awareness_increment__c__is_set = true;
    }

    /**
     * Another accessor whose first letter is capitalised from a lower-case field name.
     */
    public Double getDec20_fb_snowman_increment__c() {
        return this.dec20_fb_snowman_increment__c;
    }

    public void setDec20_fb_snowman_increment__c(Double dec20_fb_snowman_increment__c) {
        this.dec20_fb_snowman_increment__c = dec20_fb_snowman_increment__c;
        this.dec20_fb_snowman_increment__c__is_set = true;
    }

    public Double getGameday_increment__c() {
        return this.gameday_increment__c;
    }

    public void setGameday_increment__c(Double gameday_increment__c) {
        this.gameday_increment__c = gameday_increment__c;
        this.gameday_increment__c__is_set = true;
    }

    /**
     * Accessor is getIs_...; the field keeps its lower-case "is" prefix.
     */
    public Boolean getIs_Campaigns_Read_Only_For_CD__c() {
        return this.is_Campaigns_Read_Only_For_CD__c;
    }

    /**
     * Stores the Boolean and raises its flag, accepting null.
     */
    public void setIs_Campaigns_Read_Only_For_CD__c(Boolean is_Campaigns_Read_Only_For_CD__c) {
        this.is_Campaigns_Read_Only_For_CD__c = is_Campaigns_Read_Only_For_CD__c;
        this.is_Campaigns_Read_Only_For_CD__c__is_set = true;
    }

    public Double getJan21_fb_moveupfam_increment__c() {
        return this.jan21_fb_moveupfam_increment__c;
    }

    public void setJan21_fb_moveupfam_increment__c(Double jan21_fb_moveupfam_increment__c) {
        this.jan21_fb_moveupfam_increment__c = jan21_fb_moveupfam_increment__c;
        this.jan21_fb_moveupfam_increment__c__is_set = true;
    }

    /**
     * Last getter, returning a possibly null Double.
     */
    public Double getJan21_fb_starterfam_increment__c() {
        return this.jan21_fb_starterfam_increment__c;
    }

    /**
     * Last setter. Like all the others, it stores the value and marks the field assigned.
     */
    public void setJan21_fb_starterfam_increment__c(Double jan21_fb_starterfam_increment__c) {
        this.jan21_fb_starterfam_increment__c = jan21_fb_starterfam_increment__c;
        this.jan21_fb_starterfam_increment__c__is_set = true;
    }

    /**
     * Writes the whole record as one element whose name the caller supplies. An xsi:type naming
     * this object type is added so a reader can tell which record type the element holds.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Opens the element in the caller's namespace and local name, not a fixed one. The same
        // object can therefore be written under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type in the sobject namespace. This is needed because the
        // enclosing element may be typed only as a general record.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Impact_Config__c");
        // Fields go between the open and close tags. Calling writeFields outside this pair would
        // produce fields with no enclosing element.
        writeFields(__out, __typeMapper);
        // Closes the same namespace and local name that were opened above.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

  /**
   * Emits each field in a fixed order, passing each value with its descriptor and is_set flag. The
   * order matches the checks in loadFields, so an object written here reads back with every
   * element matched.
   */
  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // The base record's fields are written first so they precede this type's own fields in the
    // element, the same order loadFields reads them.
    super.writeFields(__out, __typeMapper);
    // Boxed values go through writeObject, which chooses the conversion from the descriptor's
    // schema type, here double. The flag tells the type mapper whether the field was assigned.
    __typeMapper.writeObject(__out, Advertisement_Increment__c__typeInfo, Advertisement_Increment__c, Advertisement_Increment__c__is_set);
    // String fields use writeString instead of writeObject. The value and flag are passed the same
    // way.
    __typeMapper.writeString(__out, Apply_Now_Site_URL__c__typeInfo, Apply_Now_Site_URL__c, Apply_Now_Site_URL__c__is_set);
    __typeMapper.writeObject(__out, Apr_FB_Purchase_Increment__c__typeInfo, Apr_FB_Purchase_Increment__c, Apr_FB_Purchase_Increment__c__is_set);
    __typeMapper.writeObject(__out, Apr_FB_Reno_Increment__c__typeInfo, Apr_FB_Reno_Increment__c, Apr_FB_Reno_Increment__c__is_set);
    __typeMapper.writeObject(__out, Apr_FB_Starter_Increment__c__typeInfo, Apr_FB_Starter_Increment__c, Apr_FB_Starter_Increment__c__is_set);
    // A QueryResult is written as a nested structure through writeObject, not as text.
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
    __typeMapper.writeObject(__out, Brookefield_Corp_Increment__c__typeInfo, Brookefield_Corp_Increment__c, Brookefield_Corp_Increment__c__is_set);
    __typeMapper.writeObject(__out, Brookefield_Govt_Increment__c__typeInfo, Brookefield_Govt_Increment__c, Brookefield_Govt_Increment__c__is_set);
    __typeMapper.writeObject(__out, Brookefield_moveXpert_Increment__c__typeInfo, Brookefield_moveXpert_Increment__c, Brookefield_moveXpert_Increment__c__is_set);
    __typeMapper.writeObject(__out, Brookfield_Newyork__c__typeInfo, Brookfield_Newyork__c, Brookfield_Newyork__c__is_set);
    // The date-typed Calendar is written through writeObject. The descriptor's date type decides
    // the text form.
    __typeMapper.writeObject(__out, CD_Campaign_Start_Date__c__typeInfo, CD_Campaign_Start_Date__c, CD_Campaign_Start_Date__c__is_set);
    __typeMapper.writeObject(__out, CD_Increment__c__typeInfo, CD_Increment__c, CD_Increment__c__is_set);
    __typeMapper.writeString(__out, CFLOS_API_URL__c__typeInfo, CFLOS_API_URL__c, CFLOS_API_URL__c__is_set);
    __typeMapper.writeString(__out, CFLOS_Auth_URL__c__typeInfo, CFLOS_Auth_URL__c, CFLOS_Auth_URL__c__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeString(__out, ContactUsExcludedCitiesOwner__c__typeInfo, ContactUsExcludedCitiesOwner__c, ContactUsExcludedCitiesOwner__c__is_set);
    __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
    // A nested User record is written as a sub-element. Its own fields come from its own writing
    // code, not this class.
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    // The key field is a String, so writeString is used even though the schema type is ID.
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    // The dateTime-typed Calendar is written with the same call as the date field. Only the
    // descriptor's type differs.
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeObject(__out, Design_Spaces_Increment__c__typeInfo, Design_Spaces_Increment__c, Design_Spaces_Increment__c__is_set);
    // Boolean fields use writeObject. A null Boolean with its flag raised is still handed over
    // rather than dropped here.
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
    // The standard deletion field is written like any custom Boolean.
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
    // Passes the String field Name, not the Name type.
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, OK_Queue_Increment__c__typeInfo, OK_Queue_Increment__c, OK_Queue_Increment__c__is_set);
    __typeMapper.writeObject(__out, Operation_Build_Increment__c__typeInfo, Operation_Build_Increment__c, Operation_Build_Increment__c__is_set);
    __typeMapper.writeObject(__out, PESC_Increment__c__typeInfo, PESC_Increment__c, PESC_Increment__c__is_set);
    // Nested relationship result, written as a structure.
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
    // The Name-typed owner object is written as a nested record via writeObject.
    __typeMapper.writeObject(__out, SetupOwner__typeInfo, SetupOwner, SetupOwner__is_set);
    // The owner key follows its object, written as a string.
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
    // The nested UserRecordAccess record is written as a sub-element.
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    __typeMapper.writeObject(__out, VA_Special_Increment__c__typeInfo, VA_Special_Increment__c, VA_Special_Increment__c__is_set);
    __typeMapper.writeObject(__out, WA_Queue_Increment__c__typeInfo, WA_Queue_Increment__c, WA_Queue_Increment__c__is_set);
    __typeMapper.writeObject(__out, Web_Increment__c__typeInfo, Web_Increment__c, Web_Increment__c__is_set);
    __typeMapper.writeString(__out, Web_to_Lead_PII_email_notifications__c__typeInfo, Web_to_Lead_PII_email_notifications__c, Web_to_Lead_PII_email_notifications__c__is_set);
    __typeMapper.writeString(__out, Weichert_Email__c__typeInfo, Weichert_Email__c, Weichert_Email__c__is_set);
    __typeMapper.writeObject(__out, Weichert_Increment__c__typeInfo, Weichert_Increment__c, Weichert_Increment__c__is_set);
    __typeMapper.writeObject(__out, Weichert_number__c__typeInfo, Weichert_number__c, Weichert_number__c__is_set);
    __typeMapper.writeObject(__out, X7004_Team_Increment__c__typeInfo, X7004_Team_Increment__c, X7004_Team_Increment__c__is_set);
    __typeMapper.writeObject(__out, X7006_Team_Increment__c__typeInfo, X7006_Team_Increment__c, X7006_Team_Increment__c__is_set);
    __typeMapper.writeObject(__out, X861008_Increment__c__typeInfo, X861008_Increment__c, X861008_Increment__c__is_set);
    __typeMapper.writeObject(__out, X861299_Increment__c__typeInfo, X861299_Increment__c, X861299_Increment__c__is_set);
    __typeMapper.writeObject(__out, X862457_Increment__c__typeInfo, X862457_Increment__c, X862457_Increment__c__is_set);
    // A numbered Queue element, written as a double like the surrounding Increment ones.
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
    // Lower-case "increment" descriptors must be paired with the fields of the same spelling.
    // Mixing them up would write one field's value under another's element.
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
    __typeMapper.writeObject(__out, Ylopo_Increment__c__typeInfo, Ylopo_Increment__c, Ylopo_Increment__c__is_set);
    __typeMapper.writeObject(__out, Zillow_13649_Increment__c__typeInfo, Zillow_13649_Increment__c, Zillow_13649_Increment__c__is_set);
    // String field written with writeString among numeric neighbours.
    __typeMapper.writeString(__out, Zillow_Default_User__c__typeInfo, Zillow_Default_User__c, Zillow_Default_User__c__is_set);
    __typeMapper.writeObject(__out, az_awareness_increment__c__typeInfo, az_awareness_increment__c, az_awareness_increment__c__is_set);
    __typeMapper.writeObject(__out, dec20_fb_snowman_increment__c__typeInfo, dec20_fb_snowman_increment__c, dec20_fb_snowman_increment__c__is_set);
    __typeMapper.writeObject(__out, gameday_increment__c__typeInfo, gameday_increment__c, gameday_increment__c__is_set);
    __typeMapper.writeObject(__out, is_Campaigns_Read_Only_For_CD__c__typeInfo, is_Campaigns_Read_Only_For_CD__c, is_Campaigns_Read_Only_For_CD__c__is_set);
    __typeMapper.writeObject(__out, jan21_fb_moveupfam_increment__c__typeInfo, jan21_fb_moveupfam_increment__c, jan21_fb_moveupfam_increment__c__is_set);
    // Last field written; it must remain the last check in loadFields too.
    __typeMapper.writeObject(__out, jan21_fb_starterfam_increment__c__typeInfo, jan21_fb_starterfam_increment__c, jan21_fb_starterfam_increment__c__is_set);
  }

  /**
   * Reads one whole record element. It consumes the opening tag, reads the fields, then consumes
   * the closing tag.
   */
  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Moves past the start tag so the stream sits on the first child element before loadFields
    // runs.
    __typeMapper.consumeStartTag(__in);
    // Field reading happens strictly between the tags. Skipping the start-tag step would make the
    // first field check see the record's own tag.
    loadFields(__in, __typeMapper);
    // Consumes the record's end tag. If a child element were left unread, this step would meet
    // that child instead.
    __typeMapper.consumeEndTag(__in);
  }

    // Reads the fields in schema order; each one is set only when its element is next in the stream.
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Base record fields come first in the element, so they must be read before this type's
      // checks begin.
      super.loadFields(__in, __typeMapper);
      // Moves to the next tag so isElement can inspect it without consuming it.
      __in.peekTag();
      // Compares the current tag with this descriptor's namespace and name. If they differ,
      // nothing is read and the stream stays put for the next check.
      if (__typeMapper.isElement(__in, Advertisement_Increment__c__typeInfo)) {
        // Going through the setter rather than assigning the field raises the flag. A loaded
        // object written back therefore includes this value.
        setAdvertisement_Increment__c(
          (Double)__typeMapper.readObject(__in, Advertisement_Increment__c__typeInfo, Double.class));
      }

      // Each check starts with its own peek. After a successful read, the stream has moved on to
      // the following tag.
      __in.peekTag();
      // Worked case: if the first child is this element, the previous check failed and left the
      // stream here, so this one matches and reads it.
      if (__typeMapper.isElement(__in, Apply_Now_Site_URL__c__typeInfo)) {
        // readString returns text for string-typed elements, and no cast is needed.
        setApply_Now_Site_URL__c(
          __typeMapper.readString(__in, Apply_Now_Site_URL__c__typeInfo, String.class));
      }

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

      // Relationship check. If the element is absent, the field stays null with its flag false.
      __in.peekTag();
      if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
        // readObject builds a nested QueryResult from the element, and the cast relies on the
        // QueryResult.class argument.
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

      __in.peekTag();
      if (__typeMapper.isElement(__in, Brookfield_Newyork__c__typeInfo)) {
        setBrookfield_Newyork__c(
          (Double)__typeMapper.readObject(__in, Brookfield_Newyork__c__typeInfo, Double.class));
      }

      __in.peekTag();
      // The date element is read into a Calendar, with the type fixed by the Calendar.class
      // argument.
      if (__typeMapper.isElement(__in, CD_Campaign_Start_Date__c__typeInfo)) {
        setCD_Campaign_Start_Date__c(
          (java.util.Calendar)__typeMapper.readObject(__in, CD_Campaign_Start_Date__c__typeInfo, java.util.Calendar.class));
      }

      // Worked case: with elements date, then this one, then a string, three consecutive checks
      // match and three setters run, raising three flags.
      __in.peekTag();
      if (__typeMapper.isElement(__in, CD_Increment__c__typeInfo)) {
        setCD_Increment__c(
          (Double)__typeMapper.readObject(__in, CD_Increment__c__typeInfo, Double.class));
      }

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

      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
        setContentDocumentLinks(
          (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

      // The nested User is read whole. Any fields of the user record are handled by that class,
      // not here.
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
        setCreatedBy(
          (com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
      }

      __in.peekTag();
      // The key is read as plain text with readString.
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
        setCreatedById(
          __typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }

      __in.peekTag();
      // Timestamp read into a Calendar.
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
        setCreatedDate(
          (java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Design_Spaces_Increment__c__typeInfo)) {
        setDesign_Spaces_Increment__c(
          (Double)__typeMapper.readObject(__in, Design_Spaces_Increment__c__typeInfo, Double.class));
      }

      __in.peekTag();
      // Booleans are read as boxed values. A nil element can produce null, which is passed to the
      // setter as is.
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

      __in.peekTag();
      if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
        setDuplicateRecordItems(
          (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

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

      // The standard deletion field is read like the custom Booleans.
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
        setIsDeleted(
          (Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, Is_Batch_Update__c__typeInfo)) {
        setIs_Batch_Update__c(
          (Boolean)__typeMapper.readObject(__in, Is_Batch_Update__c__typeInfo, Boolean.class));
      }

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

      __in.peekTag();
      if (__typeMapper.isElement(__in, LTCF_Increment__c__typeInfo)) {
        setLTCF_Increment__c(
          (Double)__typeMapper.readObject(__in, LTCF_Increment__c__typeInfo, Double.class));
      }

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

      // Reads into the String field Name via setName, not into the Name type.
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

      __in.peekTag();
      if (__typeMapper.isElement(__in, SSN_Timer__c__typeInfo)) {
        setSSN_Timer__c(
          (Double)__typeMapper.readObject(__in, SSN_Timer__c__typeInfo, Double.class));
      }

      // The owner is read as this package's Name record type, given by the class argument.
      __in.peekTag();
      if (__typeMapper.isElement(__in, SetupOwner__typeInfo)) {
        setSetupOwner(
          (com.sforce.soap.enterprise.sobject.Name)__typeMapper.readObject(__in, SetupOwner__typeInfo, com.sforce.soap.enterprise.sobject.Name.class));
      }

      // The owner key is read separately. Each element is matched on its own, so either may be
      // present without the other.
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

      __in.peekTag();
      if (__typeMapper.isElement(__in, Tx_Pilot_increment__c__typeInfo)) {
        setTx_Pilot_increment__c(
          (Double)__typeMapper.readObject(__in, Tx_Pilot_increment__c__typeInfo, Double.class));
      }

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

      __in.peekTag();
      if (__typeMapper.isElement(__in, UrbanAirship_Version__c__typeInfo)) {
        setUrbanAirship_Version__c(
          (Double)__typeMapper.readObject(__in, UrbanAirship_Version__c__typeInfo, Double.class));
      }

      // The nested UserRecordAccess record is read into its own class.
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

      __in.peekTag();
      if (__typeMapper.isElement(__in, Weichert_number__c__typeInfo)) {
        setWeichert_number__c(
          (Double)__typeMapper.readObject(__in, Weichert_number__c__typeInfo, Double.class));
      }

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

      // The Queue element is read as a Double like its neighbours.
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

      // Matching is case-sensitive, so this lower-case "increment" check will not accept a
      // capital-I element, and the reverse holds too.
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

      // Capital "Increment" check placed between lower-case ones. The order here must match
      // writeFields.
      __in.peekTag();
      if (__typeMapper.isElement(__in, X868286_Increment__c__typeInfo)) {
        setX868286_Increment__c(
          (Double)__typeMapper.readObject(__in, X868286_Increment__c__typeInfo, Double.class));
      }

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

      __in.peekTag();
      if (__typeMapper.isElement(__in, Zillow_13649_Increment__c__typeInfo)) {
        setZillow_13649_Increment__c(
          (Double)__typeMapper.readObject(__in, Zillow_13649_Increment__c__typeInfo, Double.class));
      }

      // String check among numeric ones, using readString.
      __in.peekTag();
      if (__typeMapper.isElement(__in, Zillow_Default_User__c__typeInfo)) {
        setZillow_Default_User__c(
          __typeMapper.readString(__in, Zillow_Default_User__c__typeInfo, String.class));
      }

      // Element name is lower case while the setter is setAz_... The setter name plays no part in
      // matching.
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

      // Boolean check with a lower-case "is" element name.
      __in.peekTag();
      if (__typeMapper.isElement(__in, is_Campaigns_Read_Only_For_CD__c__typeInfo)) {
        setIs_Campaigns_Read_Only_For_CD__c(
          (Boolean)__typeMapper.readObject(__in, is_Campaigns_Read_Only_For_CD__c__typeInfo, Boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, jan21_fb_moveupfam_increment__c__typeInfo)) {
        setJan21_fb_moveupfam_increment__c(
          (Double)__typeMapper.readObject(__in, jan21_fb_moveupfam_increment__c__typeInfo, Double.class));
      }

      // Last check. Any element after this point is left for load to meet when it consumes the end
      // tag.
      __in.peekTag();
      if (__typeMapper.isElement(__in, jan21_fb_starterfam_increment__c__typeInfo)) {
        // Final setter call. After it, every field present in the element has its flag raised.
        setJan21_fb_starterfam_increment__c(
          (Double)__typeMapper.readObject(__in, jan21_fb_starterfam_increment__c__typeInfo, Double.class));
      }
    }

    /**
     * Builds a multi-line text dump of every field, whether set or not, preceded by the base
     * record's text.
     */
    @Override
    public String toString() {
        // One builder collects all lines so the result is returned as a single string.
        StringBuilder builder = new StringBuilder();

        // Opens with a bracket and the type name, then appends the base record's own toString
        // output.
        builder.append('[').append("Impact_Config__c ").append(super.toString());
        // Each field is shown as name='value' followed by a newline. Verbose.toString formats the
        // value, including nested records and nulls.
        builder.append(" Advertisement_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Advertisement_Increment__c)).append("'\n");
        builder.append(" Apply_Now_Site_URL__c='").append(com.sforce.ws.util.Verbose.toString(Apply_Now_Site_URL__c)).append("'\n");
        builder.append(" Apr_FB_Purchase_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Apr_FB_Purchase_Increment__c)).append("'\n");
        builder.append(" Apr_FB_Reno_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Apr_FB_Reno_Increment__c)).append("'\n");
        builder.append(" Apr_FB_Starter_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Apr_FB_Starter_Increment__c)).append("'\n");
        // Nested QueryResult values are formatted by Verbose.toString too, so large relationships
        // make long output.
        builder.append(" AttachedContentDocuments='").append(com.sforce.ws.util.Verbose.toString(AttachedContentDocuments)).append("'\n");
        builder.append(" AttachedContentNotes='").append(com.sforce.ws.util.Verbose.toString(AttachedContentNotes)).append("'\n");
        builder.append(" Brookefield_Corp_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Brookefield_Corp_Increment__c)).append("'\n");
        builder.append(" Brookefield_Govt_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Brookefield_Govt_Increment__c)).append("'\n");
        builder.append(" Brookefield_moveXpert_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Brookefield_moveXpert_Increment__c)).append("'\n");
        builder.append(" Brookfield_Newyork__c='").append(com.sforce.ws.util.Verbose.toString(Brookfield_Newyork__c)).append("'\n");
        // Calendar values are also rendered through Verbose.toString, not Calendar's own toString.
        builder.append(" CD_Campaign_Start_Date__c='").append(com.sforce.ws.util.Verbose.toString(CD_Campaign_Start_Date__c)).append("'\n");
        builder.append(" CD_Increment__c='").append(com.sforce.ws.util.Verbose.toString(CD_Increment__c)).append("'\n");
        builder.append(" CFLOS_API_URL__c='").append(com.sforce.ws.util.Verbose.toString(CFLOS_API_URL__c)).append("'\n");
        builder.append(" CFLOS_Auth_URL__c='").append(com.sforce.ws.util.Verbose.toString(CFLOS_Auth_URL__c)).append("'\n");
        builder.append(" CombinedAttachments='").append(com.sforce.ws.util.Verbose.toString(CombinedAttachments)).append("'\n");
        builder.append(" ContactUsExcludedCitiesOwner__c='").append(com.sforce.ws.util.Verbose.toString(ContactUsExcludedCitiesOwner__c)).append("'\n");
        builder.append(" ContentDocumentLinks='").append(com.sforce.ws.util.Verbose.toString(ContentDocumentLinks)).append("'\n");
        // The nested User is rendered in full, in addition to the key on the next line.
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
        // Shows the String field Name.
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
        // Shows the Name-typed owner record.
        builder.append(" SetupOwner='").append(com.sforce.ws.util.Verbose.toString(SetupOwner)).append("'\n");
        builder.append(" SetupOwnerId='").append(com.sforce.ws.util.Verbose.toString(SetupOwnerId)).append("'\n");
        builder.append(" Skip_validations__c='").append(com.sforce.ws.util.Verbose.toString(Skip_validations__c)).append("'\n");
        builder.append(" Stop_Trigger__c='").append(com.sforce.ws.util.Verbose.toString(Stop_Trigger__c)).append("'\n");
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
        builder.append(" Ylopo_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Ylopo_Increment__c)).append("'\n");
        builder.append(" Zillow_13649_Increment__c='").append(com.sforce.ws.util.Verbose.toString(Zillow_13649_Increment__c)).append("'\n");
        builder.append(" Zillow_Default_User__c='").append(com.sforce.ws.util.Verbose.toString(Zillow_Default_User__c)).append("'\n");
        builder.append(" az_awareness_increment__c='").append(com.sforce.ws.util.Verbose.toString(az_awareness_increment__c)).append("'\n");
        builder.append(" dec20_fb_snowman_increment__c='").append(com.sforce.ws.util.Verbose.toString(dec20_fb_snowman_increment__c)).append("'\n");
        builder.append(" gameday_increment__c='").append(com.sforce.ws.util.Verbose.toString(gameday_increment__c)).append("'\n");
        builder.append(" is_Campaigns_Read_Only_For_CD__c='").append(com.sforce.ws.util.Verbose.toString(is_Campaigns_Read_Only_For_CD__c)).append("'\n");
        builder.append(" jan21_fb_moveupfam_increment__c='").append(com.sforce.ws.util.Verbose.toString(jan21_fb_moveupfam_increment__c)).append("'\n");
        builder.append(" jan21_fb_starterfam_increment__c='").append(com.sforce.ws.util.Verbose.toString(jan21_fb_starterfam_increment__c)).append("'\n");
        // Closing bracket on its own line ends the dump.
        builder.append("]\n");
        // Returns the assembled text; the object itself is not changed.
        return builder.toString();
    }
}
