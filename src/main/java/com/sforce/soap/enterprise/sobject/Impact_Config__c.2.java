package com.sforce.soap.enterprise.sobject;
import com.sforce.ws.bind.TypeInfo;

/**
 * Record class for the Impact_Config__c object. Each static TypeInfo below describes one XML
 * element of the record: the element's namespace and name, the namespace and name of its schema
 * type, minimum occurrences 0, maximum 1, and nillable true. The element name must match the API
 * field name exactly, including case and the __c suffix, or that field's value will not bind.
 */
public class Impact_Config__c extends SObject {

    /**
     * A QueryResult-typed element holds child records returned by a relationship subquery, not a
     * scalar. It is present only when the query asked for that relationship.
     */
    private static final com.sforce.ws.bind.TypeInfo RecordAssociatedGroups__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Recruiting_Contact_Us_notification_Email__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Recruiting_Contact_Us_notification_Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Recruiting_Join_Us_Emails__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Recruiting_Join_Us_Emails__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Refi_Start_Date__c uses xsd:date, which carries only a calendar day. SystemModstamp below
     * uses xsd:dateTime, so the two cannot be swapped without changing how the value is written
     * and read.
     */
    private static final com.sforce.ws.bind.TypeInfo Refi_Start_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Refi_Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

    /**
     * Every numeric field here is xsd:double, even counter-like ones, so a stored 5 comes through
     * as 5.0. Code reading these values must allow for a fractional part and for no value at all.
     */
    private static final com.sforce.ws.bind.TypeInfo Run_My_Numbers_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Run_My_Numbers_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo SSN_Timer__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SSN_Timer__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * SetupOwner is the related record, typed as Name in the sobject namespace, while SetupOwnerId
     * is only its ID. The two describe the same link, so both need to change if that link changes.
     */
    private static final com.sforce.ws.bind.TypeInfo SetupOwner__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    /**
     * ID is an enterprise-namespace type, unlike the plain XML Schema types used for the custom
     * fields.
     */
    private static final com.sforce.ws.bind.TypeInfo SetupOwnerId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * With minOccurs 0 and nillable true, a boolean field has three states: element absent,
     * element sent as nil, or true/false. An absent or nil flag must not be read as false.
     */
    private static final com.sforce.ws.bind.TypeInfo Skip_validations__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Skip_validations__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Stop_Trigger__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Stop_Trigger__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * SystemModstamp is a system field set by the platform. It is declared with the same optional,
     * nillable shape as the custom fields.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo TX_Queue_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TX_Queue_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Texas_Pilot_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Texas_Pilot_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Texas_Pilot_w_Retarget_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Texas_Pilot_w_Retarget_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Top_Agent_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Top_Agent_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Top_Agent_Refi_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Top_Agent_Refi_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Like RecordAssociatedGroups, TopicAssignments is a QueryResult relationship element. It is
     * filled only when a query selects it.
     */
    private static final com.sforce.ws.bind.TypeInfo TopicAssignments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo TotusIntegrationURL__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TotusIntegrationURL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * The spelling in TotusIntgrationSubcategories_URl__c is the field's actual API name. Changing
     * it to look like TotusIntegrationURL__c would stop the element from matching.
     */
    private static final com.sforce.ws.bind.TypeInfo TotusIntgrationSubcategories_URl__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TotusIntgrationSubcategories_URl__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo TotusOptOutURL__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TotusOptOutURL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo TotusTriggerFields__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TotusTriggerFields__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Totus_Password__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Totus_Password__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * The two timeout fields are doubles with no unit recorded in their type info. Callers decide
     * the unit themselves.
     */
    private static final com.sforce.ws.bind.TypeInfo Totus_Subcategory_Timeout__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Totus_Subcategory_Timeout__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Totus_Timeout__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Totus_Timeout__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Totus_UserName__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Totus_UserName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Turn_Off_LeadMailBox__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Turn_Off_LeadMailBox__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Turn_Totus_ON__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Turn_Totus_ON__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Tx_Pilot_increment__c and TX_Queue_Increment__c differ in letter case from their neighbours.
     * Element names are matched exactly as written, so keep that case.
     */
    private static final com.sforce.ws.bind.TypeInfo Tx_Pilot_increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tx_Pilot_increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo USA_Today_BHM_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","USA_Today_BHM_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo UrbanAirshipAppKey__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UrbanAirshipAppKey__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo UrbanAirshipAppSecret__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UrbanAirshipAppSecret__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo UrbanAirshipMasterSecret__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UrbanAirshipMasterSecret__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo UrbanAirship_Version__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UrbanAirship_Version__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * UserRecordAccess is typed in the sobject namespace as a nested record, not a scalar. It
     * arrives only when the query selects it.
     */
    private static final com.sforce.ws.bind.TypeInfo UserRecordAccess__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo VA_Special_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","VA_Special_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo WA_Queue_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","WA_Queue_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Web_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Web_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Web_to_Lead_PII_email_notifications__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Web_to_Lead_PII_email_notifications__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Weichert_Email__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Weichert_Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Weichert_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Weichert_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Weichert_number__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Weichert_number__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * The leading X is part of each of these element names and must be kept. An API field name
     * cannot begin with a digit, so the digits follow the X.
     */
    private static final com.sforce.ws.bind.TypeInfo X7004_Team_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X7004_Team_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X7006_Team_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X7006_Team_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X861008_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X861008_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X861299_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X861299_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X862457_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X862457_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * X862988_Queue__c does not follow the _Increment__c pattern of its neighbours, but it has the
     * same double type and optional, nillable shape.
     */
    private static final com.sforce.ws.bind.TypeInfo X862988_Queue__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X862988_Queue__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X863974_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X863974_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X864580_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X864580_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X864581_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X864581_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X865363_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X865363_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X865816_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X865816_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X865817_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X865817_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X865868_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X865868_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X865975_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X865975_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X866058_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866058_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X866059_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866059_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X866061_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866061_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X866283_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866283_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X866504_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866504_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X866505_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866505_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X866506_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866506_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X866546_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866546_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X866631_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866631_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X866686_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866686_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X866746_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866746_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X866892_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X866892_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867071_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867071_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867080_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867080_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867082_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867082_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867083_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867083_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867084_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867084_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867085_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867085_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867086_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867086_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867087_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867087_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867088_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867088_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867089_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867089_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867090_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867090_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867091_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867091_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867092_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867092_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo X867093_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867093_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * All descriptors are private static final, so one set is shared by every instance of the
     * class and is never reassigned.
     */
    private static final com.sforce.ws.bind.TypeInfo X867094_Increment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","X867094_Increment__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

}
