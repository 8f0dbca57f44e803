/*
 * Binds one campaign member record to and from XML for the SOAP enterprise API. Each field has a
 * static TypeInfo naming its element and schema type, a value field, and an is_set flag that only
 * its setter turns on. write opens the element, stamps the xsi type and calls writeFields, which
 * emits the base SObject fields and then every field here in one fixed order, handing each value
 * and its flag to the TypeMapper. load mirrors this: loadFields reads the base fields, then peeks
 * at each next tag and, when it matches the expected element, reads it and stores it through the
 * setter. toString dumps every value, set or not.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * SOAP binding for the CampaignMember sObject; each field keeps a flag recording whether it was explicitly set.
 */
public class CampaignMember extends SObject {
  /**
   * Each TypeInfo names one child element for the TypeMapper: element namespace and local name,
   * then the schema type's namespace and name, then minimum occurrences 0, maximum 1 and nillable
   * true. These descriptors are static and shared by every instance. The same object is used by
   * writeFields to emit the element and by loadFields to recognise it, so editing a local name
   * here changes both directions at once.
   */
  private static final TypeInfo Apply_Now_Lo_Website__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apply_Now_Lo_Website__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);

  /**
   * Schema type dateTime pairs with a java.util.Calendar field: writeFields sends it through
   * writeObject, and loadFields reads it with readObject and a Calendar cast.
   */
  private static final TypeInfo Auto_Insurance__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Auto_Insurance__c", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true);

  /**
   * Typed double, not boolean, so this field is a Double even though most fields ending in
   * Completed__c further down are Booleans; the read side asks the mapper for Double.class to
   * match.
   */
  private static final TypeInfo CD_Campaign_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "CD_Campaign_Completed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  /**
   * Relationship element carrying a nested Campaign record from the sobject namespace rather than
   * a scalar. It travels beside CampaignId, the next descriptor, as a separate element, and
   * nothing in this class keeps the nested record and the ID consistent with each other.
   */
  private static final TypeInfo Campaign__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Campaign", "urn:sobject.enterprise.soap.sforce.com",
          "Campaign", 0, 1, true);

  /**
   * Schema type ID lives in the enterprise namespace, unlike the XML Schema types used elsewhere,
   * but the Java side is still a String handled by writeString and readString.
   */
  private static final TypeInfo CampaignId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CampaignId", "urn:enterprise.soap.sforce.com", "ID", 0,
          1, true);

  /**
   * Plain xsd string: held in a String, written with writeString and read with readString without
   * a cast, as for every other string-typed descriptor in this class.
   */
  private static final TypeInfo City__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "City", "http://www.w3.org/2001/XMLSchema", "string", 0,
          1, true);

  private static final TypeInfo Closing_Title_services__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Closing_Title_services__c", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true);

  private static final TypeInfo CompanyOrAccount__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CompanyOrAccount", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);

  /**
   * Nested Contact record paired with the ContactId descriptor below, following the same
   * object-plus-ID layout as Campaign and CampaignId.
   */
  private static final TypeInfo Contact__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contact", "urn:sobject.enterprise.soap.sforce.com",
          "Contact", 0, 1, true);

  private static final TypeInfo ContactId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContactId", "urn:enterprise.soap.sforce.com", "ID", 0,
          1, true);

  private static final TypeInfo Country__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Country", "http://www.w3.org/2001/XMLSchema", "string", 0,
          1, true);

  /**
   * Schema type User: CreatedBy, LastModifiedBy and Owner__r all use it, and each is read with
   * readObject into the User class and cast.
   */
  private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
          "User", 0, 1, true);

  private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
          true);

  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  /**
   * Second of three double-typed completion descriptors, with CD_Campaign_Completed__c and
   * RMN_campaign_completed__c; all three map to Double.
   */
  private static final TypeInfo Denver_San_Diego_Campaign_completed__c__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "Denver_San_Diego_Campaign_completed__c", "http://www.w3.org/2001/XMLSchema",
      "double", 0, 1, true);

  private static final TypeInfo Description__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0,
          1, true);

  /**
   * xsd boolean: the field is a boxed Boolean, so it can hold null when never set or when the
   * mapper returns null. Every boolean descriptor here maps the same way.
   */
  private static final TypeInfo DoNotCall__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DoNotCall", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true);

  private static final TypeInfo Email__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Email", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true);

  private static final TypeInfo Fax__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Fax", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true);

  private static final TypeInfo FirstName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FirstName",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  /**
   * Schema type date rather than dateTime. The Java field is still a Calendar, so this
   * descriptor's type name is the only place in the class where the date and dateTime cases
   * differ.
   */
  private static final TypeInfo FirstRespondedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "FirstRespondedDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

  /**
   * A separate element from FirstName above; the two fields are stored, flagged and written
   * independently of each other.
   */
  private static final TypeInfo First_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "First_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private static final TypeInfo HasOptedOutOfEmail__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "HasOptedOutOfEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo HasOptedOutOfFax__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "HasOptedOutOfFax", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo HasResponded__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "HasResponded", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo Homeowners_Insurance__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Homeowners_Insurance__c", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true);

  private static final TypeInfo Household_goods__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Household_goods__c", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true);

  private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true);

  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private static final TypeInfo LastName__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastName", "http://www.w3.org/2001/XMLSchema", "string", 0,
          1, true);

  /**
   * Nested Lead record paired with LeadId; LeadOrContactId and LeadOrContactOwnerId below are
   * further independent elements, not derived from either of these.
   */
  private static final TypeInfo Lead__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0,
          1, true);

  private static final TypeInfo LeadId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LeadId", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
          true);

  private static final TypeInfo LeadOrContactId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LeadOrContactId", "urn:enterprise.soap.sforce.com", "ID", 0,
          1, true);

  /**
   * Schema type Name in the sobject namespace, so LeadOrContactOwner is an object of class Name.
   * This is unrelated to the Name descriptor further down, which is an xsd string element called
   * Name.
   */
  private static final TypeInfo LeadOrContactOwner__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LeadOrContactOwner", "urn:sobject.enterprise.soap.sforce.com",
          "Name", 0, 1, true);

  private static final TypeInfo LeadOrContactOwnerId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LeadOrContactOwnerId", "urn:enterprise.soap.sforce.com", "ID",
          0, 1, true);

  private static final TypeInfo LeadSource__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LeadSource", "http://www.w3.org/2001/XMLSchema", "string", 0,
          1, true);

  private static final TypeInfo Lead_ApplyNowsitehandle__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead_ApplyNowsitehandle__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);

  private static final TypeInfo Lead_Owner_Address__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead_Owner_Address__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);

  private static final TypeInfo Lead_Owner_City__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead_Owner_City__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);

  private static final TypeInfo Lead_Owner_Company_ID__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead_Owner_Company_ID__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);

  private static final TypeInfo Lead_Owner_Cost_Center__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead_Owner_Cost_Center__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);

  private static final TypeInfo Lead_Owner_Email__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead_Owner_Email__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);

  private static final TypeInfo Lead_Owner_Fax__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead_Owner_Fax__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);

  /**
   * This element is typed xsd string, not the enterprise ID type used by LeadId and the other Id
   * descriptors, so it goes out with the string schema type.
   */
  private static final TypeInfo Lead_Owner_ID__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead_Owner_ID__c", "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true);

  private static final TypeInfo Lead_Owner_Image__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead_Owner_Image__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);

  private static final TypeInfo Lead_Owner_Mobile__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead_Owner_Mobile__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);

  private static final TypeInfo Lead_Owner_NMLS__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead_Owner_NMLS__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);

  private static final TypeInfo Lead_Owner_Name__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead_Owner_Name__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);

  private static final TypeInfo Lead_Owner_Phone__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead_Owner_Phone__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);

  private static final TypeInfo Lead_Owner_Title__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead_Owner_Title__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);

  private static final TypeInfo Lead_Owner_Website__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead_Owner_Website__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);

  private static final TypeInfo Lead_Owner_addr2__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Lead_Owner_addr2__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);

  private static final TypeInfo MobilePhone__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MobilePhone", "http://www.w3.org/2001/XMLSchema", "string", 0,
          1, true);

  /**
   * Element named Name with xsd string type, backed by a String field also called Name. The class
   * Name is used only as a type elsewhere, and Java keeps the field and the type apart by context.
   */
  private static final TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true);

  /**
   * Custom field with the enterprise ID type; Opportunity__r below carries the related Opportunity
   * record, in the same object-plus-ID pairing as Campaign and CampaignId.
   */
  private static final TypeInfo Opportunity__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0,
          1, true);

  private static final TypeInfo Opportunity__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com",
          "Opportunity", 0, 1, true);

  private static final TypeInfo Other_Insurance__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Other_Insurance__c", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true);

  /**
   * ID-typed custom field whose related record travels separately as Owner__r, typed User.
   */
  private static final TypeInfo Owner__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private static final TypeInfo Owner__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User",
          0, 1, true);

  private static final TypeInfo Phone__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Phone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true);

  private static final TypeInfo PostalCode__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0,
          1, true);

  private static final TypeInfo RMN_Lo_Website__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RMN_Lo_Website__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true);

  /**
   * Its element sorts after RMN_Lo_Website__c because upper-case L precedes lower-case c, which
   * fixes its slot in the shared declaration, write and read order.
   */
  private static final TypeInfo RMN_campaign_completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "RMN_campaign_completed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  /**
   * Refi_Day10 has no underscore before the number while the Refi_Day_20, _34 and _3 variants do.
   * The order 10, 20, 34, 3 follows character codes: '1' sorts before '_', and then '4' sorts
   * before '_'.
   */
  private static final TypeInfo Refi_Day10_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "Refi_Day10_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo Refi_Day_20_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "Refi_Day_20_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo Refi_Day_34_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "Refi_Day_34_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo Refi_Day_3_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "Refi_Day_3_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo Refi_Welcome_Fired__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "Refi_Welcome_Fired__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo Renters_Insurance__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Renters_Insurance__c", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true);

  private static final TypeInfo Salutation__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Salutation", "http://www.w3.org/2001/XMLSchema", "string", 0,
          1, true);

  private static final TypeInfo State__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true);

  private static final TypeInfo Status__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true);

  private static final TypeInfo Street__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Street", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true);

  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private static final TypeInfo Title__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true);

  private static final TypeInfo Type__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true);

  private static final TypeInfo Welcome_Campaign_completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "Welcome_Campaign_completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo X105_days_Campaign_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "X105_days_Campaign_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Group2 and plain versions of a day count are separate elements and separate Boolean fields.
   * For most counts the Group2 descriptor comes first, because after the shared prefix 'G' sorts
   * before '_'.
   */
  private static final TypeInfo X120_days_Campaign_Completed_Group2__c__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "X120_days_Campaign_Completed_Group2__c", "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true);

  private static final TypeInfo X120_days_Campaign_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "X120_days_Campaign_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo X14_days_Campaign_Completed_Group2__c__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "X14_days_Campaign_Completed_Group2__c", "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true);

  private static final TypeInfo X14_days_Campaign_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "X14_days_Campaign_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo X21_days_Campaign_Completed_Group2__c__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "X21_days_Campaign_Completed_Group2__c", "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true);

  private static final TypeInfo X21_days_Campaign_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "X21_days_Campaign_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo X28_days_Campaign_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "X28_days_Campaign_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo X30_days_Campaign_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "X30_days_Campaign_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo X35_days_Campaign_Completed_Group2__c__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "X35_days_Campaign_Completed_Group2__c", "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true);

  private static final TypeInfo X35_days_Campaign_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "X35_days_Campaign_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Exception to the Group2-first pattern: X3_Days with capital D precedes X3_days..._Group2
   * because 'D' sorts before 'd'. The getter and setter names keep each casing, so both spellings
   * must be typed exactly.
   */
  private static final TypeInfo X3_Days_Campaign_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "X3_Days_Campaign_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo X3_days_Campaign_Completed_Group2__c__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "X3_days_Campaign_Completed_Group2__c", "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true);

  private static final TypeInfo X42_days_Campaign_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "X42_days_Campaign_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo X45_days_Campaign_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "X45_days_Campaign_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo X56_days_Campaign_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "X56_days_Campaign_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo X60_days_Campaign_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "X60_days_Campaign_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo X70_days_Campaign_Completed_Group2__c__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "X70_days_Campaign_Completed_Group2__c", "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true);

  private static final TypeInfo X70_days_Campaign_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "X70_days_Campaign_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo X75_days_Campaign_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "X75_days_Campaign_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo X7_days_Campaign_Completed_Group2__c__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "X7_days_Campaign_Completed_Group2__c", "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true);

  private static final TypeInfo X7_days_Campaign_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "X7_days_Campaign_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo X90_days_Campaign_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "X90_days_Campaign_Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Lower-case names such as isCC__c, owner_site_handle__c, test2__c and test__c sort after every
   * upper-case one, so they close the declaration, write and read orders.
   */
  private static final TypeInfo isCC__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "isCC__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true);

  private static final TypeInfo owner_site_handle__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "owner_site_handle__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  /**
   * test2__c precedes test__c because '2' sorts before '_'.
   */
  private static final TypeInfo test2__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "test2__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
          1, true);

  private static final TypeInfo test__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "test__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true);

  /**
   * Value fields each start null and hold whatever their setter last received, including null.
   * Whether a field takes part in serialization is decided by its matching is_set flag further
   * down, not by whether the value is null.
   */
  private String Apply_Now_Lo_Website__c;

  /**
   * The Calendar reference is stored as given. The class neither copies nor freezes it, so
   * mutating that Calendar after setting it changes what writeFields later sends.
   */
  private java.util.Calendar Auto_Insurance__c;

  /**
   * Boxed Double: null is a distinct state from 0.0, so callers must null-check the getter's
   * result before unboxing it.
   */
  private Double CD_Campaign_Completed__c;

  /**
   * Nested Campaign record. The field and its type share the name Campaign, and Java resolves each
   * use by context.
   */
  private Campaign Campaign;

  private String CampaignId;

  private String City;

  private java.util.Calendar Closing_Title_services__c;

  private String CompanyOrAccount;

  private Contact Contact;

  private String ContactId;

  private String Country;

  private User CreatedBy;

  private String CreatedById;

  private java.util.Calendar CreatedDate;

  private Double Denver_San_Diego_Campaign_completed__c;

  private String Description;

  /**
   * Boxed Boolean: unboxing getDoNotCall() into a primitive boolean throws NullPointerException
   * whenever the element was absent or never set.
   */
  private Boolean DoNotCall;

  private String Email;

  private String Fax;

  private String FirstName;

  private java.util.Calendar FirstRespondedDate;

  private String First_Name__c;

  private Boolean HasOptedOutOfEmail;

  private Boolean HasOptedOutOfFax;

  private Boolean HasResponded;

  private java.util.Calendar Homeowners_Insurance__c;

  private java.util.Calendar Household_goods__c;

  private Boolean IsDeleted;

  private User LastModifiedBy;

  private String LastModifiedById;

  private java.util.Calendar LastModifiedDate;

  private String LastName;

  private Lead Lead;

  private String LeadId;

  private String LeadOrContactId;

  /**
   * Holds an object of class Name, even though a String field named Name also exists in this
   * class.
   */
  private Name LeadOrContactOwner;

  private String LeadOrContactOwnerId;

  private String LeadSource;

  private String Lead_ApplyNowsitehandle__c;

  private String Lead_Owner_Address__c;

  private String Lead_Owner_City__c;

  private String Lead_Owner_Company_ID__c;

  private String Lead_Owner_Cost_Center__c;

  private String Lead_Owner_Email__c;

  private String Lead_Owner_Fax__c;

  private String Lead_Owner_ID__c;

  private String Lead_Owner_Image__c;

  private String Lead_Owner_Mobile__c;

  private String Lead_Owner_NMLS__c;

  private String Lead_Owner_Name__c;

  private String Lead_Owner_Phone__c;

  private String Lead_Owner_Title__c;

  private String Lead_Owner_Website__c;

  private String Lead_Owner_addr2__c;

  private String MobilePhone;

  private String Name;

  private String Opportunity__c;

  private Opportunity Opportunity__r;

  private java.util.Calendar Other_Insurance__c;

  private String Owner__c;

  private User Owner__r;

  private String Phone;

  private String PostalCode;

  private String RMN_Lo_Website__c;

  private Double RMN_campaign_completed__c;

  private Boolean Refi_Day10_Completed__c;

  private Boolean Refi_Day_20_Completed__c;

  private Boolean Refi_Day_34_Completed__c;

  private Boolean Refi_Day_3_Completed__c;

  private Boolean Refi_Welcome_Fired__c;

  private java.util.Calendar Renters_Insurance__c;

  private String Salutation;

  private String State;

  private String Status;

  private String Street;

  private java.util.Calendar SystemModstamp;

  private String Title;

  private String Type;

  private Boolean Welcome_Campaign_completed__c;

  private Boolean X105_days_Campaign_Completed__c;

  private Boolean X120_days_Campaign_Completed_Group2__c;

  private Boolean X120_days_Campaign_Completed__c;

  private Boolean X14_days_Campaign_Completed_Group2__c;

  private Boolean X14_days_Campaign_Completed__c;

  private Boolean X21_days_Campaign_Completed_Group2__c;

  private Boolean X21_days_Campaign_Completed__c;

  private Boolean X28_days_Campaign_Completed__c;

  private Boolean X30_days_Campaign_Completed__c;

  private Boolean X35_days_Campaign_Completed_Group2__c;

  private Boolean X35_days_Campaign_Completed__c;

  private Boolean X3_Days_Campaign_Completed__c;

  private Boolean X3_days_Campaign_Completed_Group2__c;

  private Boolean X42_days_Campaign_Completed__c;

  private Boolean X45_days_Campaign_Completed__c;

  private Boolean X56_days_Campaign_Completed__c;

  private Boolean X60_days_Campaign_Completed__c;

  private Boolean X70_days_Campaign_Completed_Group2__c;

  private Boolean X70_days_Campaign_Completed__c;

  private Boolean X75_days_Campaign_Completed__c;

  private Boolean X7_days_Campaign_Completed_Group2__c;

  private Boolean X7_days_Campaign_Completed__c;

  private Boolean X90_days_Campaign_Completed__c;

  private Boolean isCC__c;

  private String owner_site_handle__c;

  private Boolean test2__c;

  private Boolean test__c;

  /**
   * The is_set flags stay false until the matching setter runs, then stay true, since no code in
   * this class assigns false again. They let a field set to null be told apart from one never
   * touched, both of which hold null.
   */
  private boolean Apply_Now_Lo_Website__c__is_set = false;

  private boolean Auto_Insurance__c__is_set = false;

  private boolean CD_Campaign_Completed__c__is_set = false;

  private boolean Campaign__is_set = false;

  private boolean CampaignId__is_set = false;

  private boolean City__is_set = false;

  private boolean Closing_Title_services__c__is_set = false;

  private boolean CompanyOrAccount__is_set = false;

  private boolean Contact__is_set = false;

  private boolean ContactId__is_set = false;

  private boolean Country__is_set = false;

  private boolean CreatedBy__is_set = false;

  private boolean CreatedById__is_set = false;

  private boolean CreatedDate__is_set = false;

  private boolean Denver_San_Diego_Campaign_completed__c__is_set = false;

  private boolean Description__is_set = false;

  private boolean DoNotCall__is_set = false;

  private boolean Email__is_set = false;

  private boolean Fax__is_set = false;

  private boolean FirstName__is_set = false;

  private boolean FirstRespondedDate__is_set = false;

  private boolean First_Name__c__is_set = false;

  private boolean HasOptedOutOfEmail__is_set = false;

  private boolean HasOptedOutOfFax__is_set = false;

  private boolean HasResponded__is_set = false;

  private boolean Homeowners_Insurance__c__is_set = false;

  private boolean Household_goods__c__is_set = false;

  private boolean IsDeleted__is_set = false;

  private boolean LastModifiedBy__is_set = false;

  private boolean LastModifiedById__is_set = false;

  private boolean LastModifiedDate__is_set = false;

  private boolean LastName__is_set = false;

  private boolean Lead__is_set = false;

  private boolean LeadId__is_set = false;

  private boolean LeadOrContactId__is_set = false;

  private boolean LeadOrContactOwner__is_set = false;

  private boolean LeadOrContactOwnerId__is_set = false;

  private boolean LeadSource__is_set = false;

  private boolean Lead_ApplyNowsitehandle__c__is_set = false;

  private boolean Lead_Owner_Address__c__is_set = false;

  private boolean Lead_Owner_City__c__is_set = false;

  private boolean Lead_Owner_Company_ID__c__is_set = false;

  private boolean Lead_Owner_Cost_Center__c__is_set = false;

  private boolean Lead_Owner_Email__c__is_set = false;

  private boolean Lead_Owner_Fax__c__is_set = false;

  private boolean Lead_Owner_ID__c__is_set = false;

  private boolean Lead_Owner_Image__c__is_set = false;

  private boolean Lead_Owner_Mobile__c__is_set = false;

  private boolean Lead_Owner_NMLS__c__is_set = false;

  private boolean Lead_Owner_Name__c__is_set = false;

  private boolean Lead_Owner_Phone__c__is_set = false;

  private boolean Lead_Owner_Title__c__is_set = false;

  private boolean Lead_Owner_Website__c__is_set = false;

  private boolean Lead_Owner_addr2__c__is_set = false;

  private boolean MobilePhone__is_set = false;

  private boolean Name__is_set = false;

  private boolean Opportunity__c__is_set = false;

  private boolean Opportunity__r__is_set = false;

  private boolean Other_Insurance__c__is_set = false;

  private boolean Owner__c__is_set = false;

  private boolean Owner__r__is_set = false;

  private boolean Phone__is_set = false;

  private boolean PostalCode__is_set = false;

  private boolean RMN_Lo_Website__c__is_set = false;

  private boolean RMN_campaign_completed__c__is_set = false;

  private boolean Refi_Day10_Completed__c__is_set = false;

  private boolean Refi_Day_20_Completed__c__is_set = false;

  private boolean Refi_Day_34_Completed__c__is_set = false;

  private boolean Refi_Day_3_Completed__c__is_set = false;

  private boolean Refi_Welcome_Fired__c__is_set = false;

  private boolean Renters_Insurance__c__is_set = false;

  private boolean Salutation__is_set = false;

  private boolean State__is_set = false;

  private boolean Status__is_set = false;

  private boolean Street__is_set = false;

  private boolean SystemModstamp__is_set = false;

  private boolean Title__is_set = false;

  private boolean Type__is_set = false;

  private boolean Welcome_Campaign_completed__c__is_set = false;

  private boolean X105_days_Campaign_Completed__c__is_set = false;

  private boolean X120_days_Campaign_Completed_Group2__c__is_set = false;

  private boolean X120_days_Campaign_Completed__c__is_set = false;

  private boolean X14_days_Campaign_Completed_Group2__c__is_set = false;

  private boolean X14_days_Campaign_Completed__c__is_set = false;

  private boolean X21_days_Campaign_Completed_Group2__c__is_set = false;

  private boolean X21_days_Campaign_Completed__c__is_set = false;

  private boolean X28_days_Campaign_Completed__c__is_set = false;

  private boolean X30_days_Campaign_Completed__c__is_set = false;

  private boolean X35_days_Campaign_Completed_Group2__c__is_set = false;

  private boolean X35_days_Campaign_Completed__c__is_set = false;

  private boolean X3_Days_Campaign_Completed__c__is_set = false;

  private boolean X3_days_Campaign_Completed_Group2__c__is_set = false;

  private boolean X42_days_Campaign_Completed__c__is_set = false;

  private boolean X45_days_Campaign_Completed__c__is_set = false;

  private boolean X56_days_Campaign_Completed__c__is_set = false;

  private boolean X60_days_Campaign_Completed__c__is_set = false;

  private boolean X70_days_Campaign_Completed_Group2__c__is_set = false;

  private boolean X70_days_Campaign_Completed__c__is_set = false;

  private boolean X75_days_Campaign_Completed__c__is_set = false;

  private boolean X7_days_Campaign_Completed_Group2__c__is_set = false;

  private boolean X7_days_Campaign_Completed__c__is_set = false;

  private boolean X90_days_Campaign_Completed__c__is_set = false;

  private boolean isCC__c__is_set = false;

  private boolean owner_site_handle__c__is_set = false;

  private boolean test2__c__is_set = false;

  /**
   * This flag completes the three parallel member sets. Adding a field means adding a TypeInfo, a
   * value field, a flag, a getter and setter, and a line in writeFields, loadFields and toString,
   * all at the same position in the shared order.
   */
  private boolean test__c__is_set = false;

  /**
   * Returns null both before any set and after an explicit set to null. The result alone cannot
   * tell these apart, and the flag has no getter in this class.
   */
  public String getApply_Now_Lo_Website__c() {
    return Apply_Now_Lo_Website__c;
  }

  /**
   * Stores the value and marks the field set, even when the argument is null. From then on
   * writeFields hands the mapper a set flag for this field, with a null value if null was passed,
   * instead of an unset one.
   */
  public void setApply_Now_Lo_Website__c(String Apply_Now_Lo_Website__c) {
    this.Apply_Now_Lo_Website__c = Apply_Now_Lo_Website__c;
    this.Apply_Now_Lo_Website__c__is_set = true;
  }

  /**
   * Returns the same Calendar instance that was stored, not a copy, so callers can change the
   * field's state through it.
   */
  public java.util.Calendar getAuto_Insurance__c() {
    return Auto_Insurance__c;
  }

  /**
   * Accepts any Calendar reference. No time zone or range normalisation happens here, and the
   * instance stays shared with the caller.
   */
  public void setAuto_Insurance__c(java.util.Calendar Auto_Insurance__c) {
    this.Auto_Insurance__c = Auto_Insurance__c;
    this.Auto_Insurance__c__is_set = true;
  }

  public Double getCD_Campaign_Completed__c() {
    return CD_Campaign_Completed__c;
  }

  /**
   * No range or NaN check: any Double, including null, is stored and flagged as set.
   */
  public void setCD_Campaign_Completed__c(Double CD_Campaign_Completed__c) {
    this.CD_Campaign_Completed__c = CD_Campaign_Completed__c;
    this.CD_Campaign_Completed__c__is_set = true;
  }

  /**
   * Returns the nested Campaign record as loaded or set. It is independent of getCampaignId, which
   * may hold a different ID or null.
   */
  public Campaign getCampaign() {
    return Campaign;
  }

  /**
   * Setting the nested record does not update CampaignId or its flag; callers that need both sent
   * must set both.
   */
  public void setCampaign(Campaign Campaign) {
    this.Campaign = Campaign;
    this.Campaign__is_set = true;
  }

  public String getCampaignId() {
    return CampaignId;
  }

  /**
   * Stores the ID text as given; nothing checks its length or form before writeFields sends it
   * under the ID schema type.
   */
  public void setCampaignId(String CampaignId) {
    this.CampaignId = CampaignId;
    this.CampaignId__is_set = true;
  }

  public String getCity() {
    return City;
  }

  /**
   * The argument is stored directly. Any string, however short, counts as set and is passed to the
   * mapper with its flag true.
   */
  public void setCity(String City) {
    this.City = City;
    this.City__is_set = true;
  }

  public java.util.Calendar getClosing_Title_services__c() {
    return Closing_Title_services__c;
  }

  /**
   * Shares the Calendar with the caller, like the other dateTime setters. loadFields reaches this
   * setter only when the next tag matches Closing_Title_services__c.
   */
  public void setClosing_Title_services__c(java.util.Calendar Closing_Title_services__c) {
    this.Closing_Title_services__c = Closing_Title_services__c;
    this.Closing_Title_services__c__is_set = true;
  }

  public String getCompanyOrAccount() {
    return CompanyOrAccount;
  }

  public void setCompanyOrAccount(String CompanyOrAccount) {
    this.CompanyOrAccount = CompanyOrAccount;
    this.CompanyOrAccount__is_set = true;
  }

  public Contact getContact() {
    return Contact;
  }

  /**
   * Does not touch ContactId; the nested record and the ID travel as separate elements.
   */
  public void setContact(Contact Contact) {
    this.Contact = Contact;
    this.Contact__is_set = true;
  }

  public String getContactId() {
    return ContactId;
  }

  /**
   * Independent of LeadOrContactId; setting a contact ID here does not fill or clear that field.
   */
  public void setContactId(String ContactId) {
    this.ContactId = ContactId;
    this.ContactId__is_set = true;
  }

  public String getCountry() {
    return Country;
  }

  public void setCountry(String Country) {
    this.Country = Country;
    this.Country__is_set = true;
  }

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Takes a User record; loadFields fills it through readObject with User.class.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Like every field here, this one has a public setter that marks it set, so once called,
   * writeFields includes it in outgoing XML.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  public Double getDenver_San_Diego_Campaign_completed__c() {
    return Denver_San_Diego_Campaign_completed__c;
  }

  /**
   * Stored as a Double. Because this element's TypeInfo says double, a numeric value is expected
   * here, not a boolean.
   */
  public void setDenver_San_Diego_Campaign_completed__c(Double Denver_San_Diego_Campaign_completed__c) {
    this.Denver_San_Diego_Campaign_completed__c = Denver_San_Diego_Campaign_completed__c;
    this.Denver_San_Diego_Campaign_completed__c__is_set = true;
  }

  public String getDescription() {
    return Description;
  }

  public void setDescription(String Description) {
    this.Description = Description;
    this.Description__is_set = true;
  }

  public Boolean getDoNotCall() {
    return DoNotCall;
  }

  /**
   * Passing Boolean.FALSE and passing null differ: both mark the field set, but only the first
   * carries a value.
   */
  public void setDoNotCall(Boolean DoNotCall) {
    this.DoNotCall = DoNotCall;
    this.DoNotCall__is_set = true;
  }

  public String getEmail() {
    return Email;
  }

  public void setEmail(String Email) {
    this.Email = Email;
    this.Email__is_set = true;
  }

  public String getFax() {
    return Fax;
  }

  public void setFax(String Fax) {
    this.Fax = Fax;
    this.Fax__is_set = true;
  }

  public String getFirstName() {
    return FirstName;
  }

  /**
   * Setting FirstName leaves First_Name__c untouched, and setting that one leaves this one
   * untouched.
   */
  public void setFirstName(String FirstName) {
    this.FirstName = FirstName;
    this.FirstName__is_set = true;
  }

  public java.util.Calendar getFirstRespondedDate() {
    return FirstRespondedDate;
  }

  /**
   * Takes a full Calendar for a date-typed element. This class does not strip or check any
   * time-of-day part the Calendar holds.
   */
  public void setFirstRespondedDate(java.util.Calendar FirstRespondedDate) {
    this.FirstRespondedDate = FirstRespondedDate;
    this.FirstRespondedDate__is_set = true;
  }

  public String getFirst_Name__c() {
    return First_Name__c;
  }

  public void setFirst_Name__c(String First_Name__c) {
    this.First_Name__c = First_Name__c;
    this.First_Name__c__is_set = true;
  }

  public Boolean getHasOptedOutOfEmail() {
    return HasOptedOutOfEmail;
  }

  /**
   * Boxed flag stored as given; null is accepted and still counts as set.
   */
  public void setHasOptedOutOfEmail(Boolean HasOptedOutOfEmail) {
    this.HasOptedOutOfEmail = HasOptedOutOfEmail;
    this.HasOptedOutOfEmail__is_set = true;
  }

  public Boolean getHasOptedOutOfFax() {
    return HasOptedOutOfFax;
  }

  public void setHasOptedOutOfFax(Boolean HasOptedOutOfFax) {
    this.HasOptedOutOfFax = HasOptedOutOfFax;
    this.HasOptedOutOfFax__is_set = true;
  }

  public Boolean getHasResponded() {
    return HasResponded;
  }

  /**
   * Same boxed-Boolean rules as the other flags: null is allowed and recorded as a set value.
   */
  public void setHasResponded(Boolean HasResponded) {
    this.HasResponded = HasResponded;
    this.HasResponded__is_set = true;
  }

  public java.util.Calendar getHomeowners_Insurance__c() {
    return Homeowners_Insurance__c;
  }

  public void setHomeowners_Insurance__c(java.util.Calendar Homeowners_Insurance__c) {
    this.Homeowners_Insurance__c = Homeowners_Insurance__c;
    this.Homeowners_Insurance__c__is_set = true;
  }

  public java.util.Calendar getHousehold_goods__c() {
    return Household_goods__c;
  }

  public void setHousehold_goods__c(java.util.Calendar Household_goods__c) {
    this.Household_goods__c = Household_goods__c;
    this.Household_goods__c__is_set = true;
  }

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Holds a User record independent of LastModifiedById; the two are never synchronised here.
   */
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

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  public String getLastName() {
    return LastName;
  }

  public void setLastName(String LastName) {
    this.LastName = LastName;
    this.LastName__is_set = true;
  }

  public Lead getLead() {
    return Lead;
  }

  /**
   * Setting the nested Lead does not set LeadId, LeadOrContactId or their flags.
   */
  public void setLead(Lead Lead) {
    this.Lead = Lead;
    this.Lead__is_set = true;
  }

  public String getLeadId() {
    return LeadId;
  }

  public void setLeadId(String LeadId) {
    this.LeadId = LeadId;
    this.LeadId__is_set = true;
  }

  public String getLeadOrContactId() {
    return LeadOrContactId;
  }

  /**
   * Independent of LeadId and ContactId; setting one does not derive or clear the others.
   */
  public void setLeadOrContactId(String LeadOrContactId) {
    this.LeadOrContactId = LeadOrContactId;
    this.LeadOrContactId__is_set = true;
  }

  public Name getLeadOrContactOwner() {
    return LeadOrContactOwner;
  }

  /**
   * Takes a Name object, not a String; readObject in loadFields is asked for Name.class to fill
   * it.
   */
  public void setLeadOrContactOwner(Name LeadOrContactOwner) {
    this.LeadOrContactOwner = LeadOrContactOwner;
    this.LeadOrContactOwner__is_set = true;
  }

  public String getLeadOrContactOwnerId() {
    return LeadOrContactOwnerId;
  }

  public void setLeadOrContactOwnerId(String LeadOrContactOwnerId) {
    this.LeadOrContactOwnerId = LeadOrContactOwnerId;
    this.LeadOrContactOwnerId__is_set = true;
  }

  public String getLeadSource() {
    return LeadSource;
  }

  public void setLeadSource(String LeadSource) {
    this.LeadSource = LeadSource;
    this.LeadSource__is_set = true;
  }

  public String getLead_ApplyNowsitehandle__c() {
    return Lead_ApplyNowsitehandle__c;
  }

  public void setLead_ApplyNowsitehandle__c(String Lead_ApplyNowsitehandle__c) {
    this.Lead_ApplyNowsitehandle__c = Lead_ApplyNowsitehandle__c;
    this.Lead_ApplyNowsitehandle__c__is_set = true;
  }

  public String getLead_Owner_Address__c() {
    return Lead_Owner_Address__c;
  }

  /**
   * One of the Lead_Owner_*__c string fields, each stored and flagged on its own;
   * Lead_Owner_addr2__c is a separate element and sorts last among them.
   */
  public void setLead_Owner_Address__c(String Lead_Owner_Address__c) {
    this.Lead_Owner_Address__c = Lead_Owner_Address__c;
    this.Lead_Owner_Address__c__is_set = true;
  }

  public String getLead_Owner_City__c() {
    return Lead_Owner_City__c;
  }

  public void setLead_Owner_City__c(String Lead_Owner_City__c) {
    this.Lead_Owner_City__c = Lead_Owner_City__c;
    this.Lead_Owner_City__c__is_set = true;
  }

  public String getLead_Owner_Company_ID__c() {
    return Lead_Owner_Company_ID__c;
  }

  public void setLead_Owner_Company_ID__c(String Lead_Owner_Company_ID__c) {
    this.Lead_Owner_Company_ID__c = Lead_Owner_Company_ID__c;
    this.Lead_Owner_Company_ID__c__is_set = true;
  }

  public String getLead_Owner_Cost_Center__c() {
    return Lead_Owner_Cost_Center__c;
  }

  public void setLead_Owner_Cost_Center__c(String Lead_Owner_Cost_Center__c) {
    this.Lead_Owner_Cost_Center__c = Lead_Owner_Cost_Center__c;
    this.Lead_Owner_Cost_Center__c__is_set = true;
  }

  public String getLead_Owner_Email__c() {
    return Lead_Owner_Email__c;
  }

  public void setLead_Owner_Email__c(String Lead_Owner_Email__c) {
    this.Lead_Owner_Email__c = Lead_Owner_Email__c;
    this.Lead_Owner_Email__c__is_set = true;
  }

  public String getLead_Owner_Fax__c() {
    return Lead_Owner_Fax__c;
  }

  public void setLead_Owner_Fax__c(String Lead_Owner_Fax__c) {
    this.Lead_Owner_Fax__c = Lead_Owner_Fax__c;
    this.Lead_Owner_Fax__c__is_set = true;
  }

  public String getLead_Owner_ID__c() {
    return Lead_Owner_ID__c;
  }

  /**
   * Java-side this is a String like LeadId, but its descriptor uses the string schema type rather
   * than ID.
   */
  public void setLead_Owner_ID__c(String Lead_Owner_ID__c) {
    this.Lead_Owner_ID__c = Lead_Owner_ID__c;
    this.Lead_Owner_ID__c__is_set = true;
  }

  public String getLead_Owner_Image__c() {
    return Lead_Owner_Image__c;
  }

  public void setLead_Owner_Image__c(String Lead_Owner_Image__c) {
    this.Lead_Owner_Image__c = Lead_Owner_Image__c;
    this.Lead_Owner_Image__c__is_set = true;
  }

  public String getLead_Owner_Mobile__c() {
    return Lead_Owner_Mobile__c;
  }

  public void setLead_Owner_Mobile__c(String Lead_Owner_Mobile__c) {
    this.Lead_Owner_Mobile__c = Lead_Owner_Mobile__c;
    this.Lead_Owner_Mobile__c__is_set = true;
  }

  public String getLead_Owner_NMLS__c() {
    return Lead_Owner_NMLS__c;
  }

  public void setLead_Owner_NMLS__c(String Lead_Owner_NMLS__c) {
    this.Lead_Owner_NMLS__c = Lead_Owner_NMLS__c;
    this.Lead_Owner_NMLS__c__is_set = true;
  }

  public String getLead_Owner_Name__c() {
    return Lead_Owner_Name__c;
  }

  public void setLead_Owner_Name__c(String Lead_Owner_Name__c) {
    this.Lead_Owner_Name__c = Lead_Owner_Name__c;
    this.Lead_Owner_Name__c__is_set = true;
  }

  public String getLead_Owner_Phone__c() {
    return Lead_Owner_Phone__c;
  }

  public void setLead_Owner_Phone__c(String Lead_Owner_Phone__c) {
    this.Lead_Owner_Phone__c = Lead_Owner_Phone__c;
    this.Lead_Owner_Phone__c__is_set = true;
  }

  public String getLead_Owner_Title__c() {
    return Lead_Owner_Title__c;
  }

  public void setLead_Owner_Title__c(String Lead_Owner_Title__c) {
    this.Lead_Owner_Title__c = Lead_Owner_Title__c;
    this.Lead_Owner_Title__c__is_set = true;
  }

  public String getLead_Owner_Website__c() {
    return Lead_Owner_Website__c;
  }

  public void setLead_Owner_Website__c(String Lead_Owner_Website__c) {
    this.Lead_Owner_Website__c = Lead_Owner_Website__c;
    this.Lead_Owner_Website__c__is_set = true;
  }

  public String getLead_Owner_addr2__c() {
    return Lead_Owner_addr2__c;
  }

  public void setLead_Owner_addr2__c(String Lead_Owner_addr2__c) {
    this.Lead_Owner_addr2__c = Lead_Owner_addr2__c;
    this.Lead_Owner_addr2__c__is_set = true;
  }

  public String getMobilePhone() {
    return MobilePhone;
  }

  public void setMobilePhone(String MobilePhone) {
    this.MobilePhone = MobilePhone;
    this.MobilePhone__is_set = true;
  }

  public String getName() {
    return Name;
  }

  /**
   * Sets the String Name element, not LeadOrContactOwner, whose type is the class Name.
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  public String getOpportunity__c() {
    return Opportunity__c;
  }

  /**
   * Stores only the ID; the related record in Opportunity__r keeps whatever it held before.
   */
  public void setOpportunity__c(String Opportunity__c) {
    this.Opportunity__c = Opportunity__c;
    this.Opportunity__c__is_set = true;
  }

  public Opportunity getOpportunity__r() {
    return Opportunity__r;
  }

  /**
   * Stores the related Opportunity record; Opportunity__c is not updated to match its ID.
   */
  public void setOpportunity__r(Opportunity Opportunity__r) {
    this.Opportunity__r = Opportunity__r;
    this.Opportunity__r__is_set = true;
  }

  public java.util.Calendar getOther_Insurance__c() {
    return Other_Insurance__c;
  }

  public void setOther_Insurance__c(java.util.Calendar Other_Insurance__c) {
    this.Other_Insurance__c = Other_Insurance__c;
    this.Other_Insurance__c__is_set = true;
  }

  public String getOwner__c() {
    return Owner__c;
  }

  /**
   * Sets the ID-typed owner field; Owner__r is a separate User value with its own flag.
   */
  public void setOwner__c(String Owner__c) {
    this.Owner__c = Owner__c;
    this.Owner__c__is_set = true;
  }

  public User getOwner__r() {
    return Owner__r;
  }

  /**
   * Takes the related User record; read from XML through readObject with User.class.
   */
  public void setOwner__r(User Owner__r) {
    this.Owner__r = Owner__r;
    this.Owner__r__is_set = true;
  }

  public String getPhone() {
    return Phone;
  }

  public void setPhone(String Phone) {
    this.Phone = Phone;
    this.Phone__is_set = true;
  }

  public String getPostalCode() {
    return PostalCode;
  }

  public void setPostalCode(String PostalCode) {
    this.PostalCode = PostalCode;
    this.PostalCode__is_set = true;
  }

  public String getRMN_Lo_Website__c() {
    return RMN_Lo_Website__c;
  }

  public void setRMN_Lo_Website__c(String RMN_Lo_Website__c) {
    this.RMN_Lo_Website__c = RMN_Lo_Website__c;
    this.RMN_Lo_Website__c__is_set = true;
  }

  public Double getRMN_campaign_completed__c() {
    return RMN_campaign_completed__c;
  }

  /**
   * Double completion value; like the other two double-typed completion fields it accepts any
   * Double or null.
   */
  public void setRMN_campaign_completed__c(Double RMN_campaign_completed__c) {
    this.RMN_campaign_completed__c = RMN_campaign_completed__c;
    this.RMN_campaign_completed__c__is_set = true;
  }

  public Boolean getRefi_Day10_Completed__c() {
    return Refi_Day10_Completed__c;
  }

  /**
   * First of the Refi_* flags in the shared order, ahead of Refi_Day_20 because '1' sorts before
   * '_'.
   */
  public void setRefi_Day10_Completed__c(Boolean Refi_Day10_Completed__c) {
    this.Refi_Day10_Completed__c = Refi_Day10_Completed__c;
    this.Refi_Day10_Completed__c__is_set = true;
  }

  public Boolean getRefi_Day_20_Completed__c() {
    return Refi_Day_20_Completed__c;
  }

  public void setRefi_Day_20_Completed__c(Boolean Refi_Day_20_Completed__c) {
    this.Refi_Day_20_Completed__c = Refi_Day_20_Completed__c;
    this.Refi_Day_20_Completed__c__is_set = true;
  }

  public Boolean getRefi_Day_34_Completed__c() {
    return Refi_Day_34_Completed__c;
  }

  public void setRefi_Day_34_Completed__c(Boolean Refi_Day_34_Completed__c) {
    this.Refi_Day_34_Completed__c = Refi_Day_34_Completed__c;
    this.Refi_Day_34_Completed__c__is_set = true;
  }

  public Boolean getRefi_Day_3_Completed__c() {
    return Refi_Day_3_Completed__c;
  }

  public void setRefi_Day_3_Completed__c(Boolean Refi_Day_3_Completed__c) {
    this.Refi_Day_3_Completed__c = Refi_Day_3_Completed__c;
    this.Refi_Day_3_Completed__c__is_set = true;
  }

  public Boolean getRefi_Welcome_Fired__c() {
    return Refi_Welcome_Fired__c;
  }

  /**
   * Boolean flag stored and marked set whatever the argument, including null.
   */
  public void setRefi_Welcome_Fired__c(Boolean Refi_Welcome_Fired__c) {
    this.Refi_Welcome_Fired__c = Refi_Welcome_Fired__c;
    this.Refi_Welcome_Fired__c__is_set = true;
  }

  public java.util.Calendar getRenters_Insurance__c() {
    return Renters_Insurance__c;
  }

  public void setRenters_Insurance__c(java.util.Calendar Renters_Insurance__c) {
    this.Renters_Insurance__c = Renters_Insurance__c;
    this.Renters_Insurance__c__is_set = true;
  }

  public String getSalutation() {
    return Salutation;
  }

  public void setSalutation(String Salutation) {
    this.Salutation = Salutation;
    this.Salutation__is_set = true;
  }

  public String getState() {
    return State;
  }

  public void setState(String State) {
    this.State = State;
    this.State__is_set = true;
  }

  public String getStatus() {
    return Status;
  }

  public void setStatus(String Status) {
    this.Status = Status;
    this.Status__is_set = true;
  }

  public String getStreet() {
    return Street;
  }

  public void setStreet(String Street) {
    this.Street = Street;
    this.Street__is_set = true;
  }

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * Calendar stored by reference; once set it is written like any other field.
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  public String getTitle() {
    return Title;
  }

  public void setTitle(String Title) {
    this.Title = Title;
    this.Title__is_set = true;
  }

  public String getType() {
    return Type;
  }

  public void setType(String Type) {
    this.Type = Type;
    this.Type__is_set = true;
  }

  public Boolean getWelcome_Campaign_completed__c() {
    return Welcome_Campaign_completed__c;
  }

  /**
   * Boxed flag; setting it has no effect on the numbered X..._days flags that follow.
   */
  public void setWelcome_Campaign_completed__c(Boolean Welcome_Campaign_completed__c) {
    this.Welcome_Campaign_completed__c = Welcome_Campaign_completed__c;
    this.Welcome_Campaign_completed__c__is_set = true;
  }

  public Boolean getX105_days_Campaign_Completed__c() {
    return X105_days_Campaign_Completed__c;
  }

  public void setX105_days_Campaign_Completed__c(Boolean X105_days_Campaign_Completed__c) {
    this.X105_days_Campaign_Completed__c = X105_days_Campaign_Completed__c;
    this.X105_days_Campaign_Completed__c__is_set = true;
  }

  public Boolean getX120_days_Campaign_Completed_Group2__c() {
    return X120_days_Campaign_Completed_Group2__c;
  }

  /**
   * Setting the Group2 flag does not touch the plain X120 field; the two are independent Booleans.
   */
  public void setX120_days_Campaign_Completed_Group2__c(Boolean X120_days_Campaign_Completed_Group2__c) {
    this.X120_days_Campaign_Completed_Group2__c = X120_days_Campaign_Completed_Group2__c;
    this.X120_days_Campaign_Completed_Group2__c__is_set = true;
  }

  public Boolean getX120_days_Campaign_Completed__c() {
    return X120_days_Campaign_Completed__c;
  }

  public void setX120_days_Campaign_Completed__c(Boolean X120_days_Campaign_Completed__c) {
    this.X120_days_Campaign_Completed__c = X120_days_Campaign_Completed__c;
    this.X120_days_Campaign_Completed__c__is_set = true;
  }

  public Boolean getX14_days_Campaign_Completed_Group2__c() {
    return X14_days_Campaign_Completed_Group2__c;
  }

  public void setX14_days_Campaign_Completed_Group2__c(Boolean X14_days_Campaign_Completed_Group2__c) {
    this.X14_days_Campaign_Completed_Group2__c = X14_days_Campaign_Completed_Group2__c;
    this.X14_days_Campaign_Completed_Group2__c__is_set = true;
  }

  public Boolean getX14_days_Campaign_Completed__c() {
    return X14_days_Campaign_Completed__c;
  }

  public void setX14_days_Campaign_Completed__c(Boolean X14_days_Campaign_Completed__c) {
    this.X14_days_Campaign_Completed__c = X14_days_Campaign_Completed__c;
    this.X14_days_Campaign_Completed__c__is_set = true;
  }

  public Boolean getX21_days_Campaign_Completed_Group2__c() {
    return X21_days_Campaign_Completed_Group2__c;
  }

  public void setX21_days_Campaign_Completed_Group2__c(Boolean X21_days_Campaign_Completed_Group2__c) {
    this.X21_days_Campaign_Completed_Group2__c = X21_days_Campaign_Completed_Group2__c;
    this.X21_days_Campaign_Completed_Group2__c__is_set = true;
  }

  public Boolean getX21_days_Campaign_Completed__c() {
    return X21_days_Campaign_Completed__c;
  }

  public void setX21_days_Campaign_Completed__c(Boolean X21_days_Campaign_Completed__c) {
    this.X21_days_Campaign_Completed__c = X21_days_Campaign_Completed__c;
    this.X21_days_Campaign_Completed__c__is_set = true;
  }

  public Boolean getX28_days_Campaign_Completed__c() {
    return X28_days_Campaign_Completed__c;
  }

  public void setX28_days_Campaign_Completed__c(Boolean X28_days_Campaign_Completed__c) {
    this.X28_days_Campaign_Completed__c = X28_days_Campaign_Completed__c;
    this.X28_days_Campaign_Completed__c__is_set = true;
  }

  public Boolean getX30_days_Campaign_Completed__c() {
    return X30_days_Campaign_Completed__c;
  }

  public void setX30_days_Campaign_Completed__c(Boolean X30_days_Campaign_Completed__c) {
    this.X30_days_Campaign_Completed__c = X30_days_Campaign_Completed__c;
    this.X30_days_Campaign_Completed__c__is_set = true;
  }

  public Boolean getX35_days_Campaign_Completed_Group2__c() {
    return X35_days_Campaign_Completed_Group2__c;
  }

  public void setX35_days_Campaign_Completed_Group2__c(Boolean X35_days_Campaign_Completed_Group2__c) {
    this.X35_days_Campaign_Completed_Group2__c = X35_days_Campaign_Completed_Group2__c;
    this.X35_days_Campaign_Completed_Group2__c__is_set = true;
  }

  public Boolean getX35_days_Campaign_Completed__c() {
    return X35_days_Campaign_Completed__c;
  }

  public void setX35_days_Campaign_Completed__c(Boolean X35_days_Campaign_Completed__c) {
    this.X35_days_Campaign_Completed__c = X35_days_Campaign_Completed__c;
    this.X35_days_Campaign_Completed__c__is_set = true;
  }

  public Boolean getX3_Days_Campaign_Completed__c() {
    return X3_Days_Campaign_Completed__c;
  }

  /**
   * Capital D in Days here, lower-case d in the Group2 variant below; the accessor names copy that
   * casing exactly.
   */
  public void setX3_Days_Campaign_Completed__c(Boolean X3_Days_Campaign_Completed__c) {
    this.X3_Days_Campaign_Completed__c = X3_Days_Campaign_Completed__c;
    this.X3_Days_Campaign_Completed__c__is_set = true;
  }

  public Boolean getX3_days_Campaign_Completed_Group2__c() {
    return X3_days_Campaign_Completed_Group2__c;
  }

  public void setX3_days_Campaign_Completed_Group2__c(Boolean X3_days_Campaign_Completed_Group2__c) {
    this.X3_days_Campaign_Completed_Group2__c = X3_days_Campaign_Completed_Group2__c;
    this.X3_days_Campaign_Completed_Group2__c__is_set = true;
  }

  public Boolean getX42_days_Campaign_Completed__c() {
    return X42_days_Campaign_Completed__c;
  }

  public void setX42_days_Campaign_Completed__c(Boolean X42_days_Campaign_Completed__c) {
    this.X42_days_Campaign_Completed__c = X42_days_Campaign_Completed__c;
    this.X42_days_Campaign_Completed__c__is_set = true;
  }

  public Boolean getX45_days_Campaign_Completed__c() {
    return X45_days_Campaign_Completed__c;
  }

  public void setX45_days_Campaign_Completed__c(Boolean X45_days_Campaign_Completed__c) {
    this.X45_days_Campaign_Completed__c = X45_days_Campaign_Completed__c;
    this.X45_days_Campaign_Completed__c__is_set = true;
  }

  public Boolean getX56_days_Campaign_Completed__c() {
    return X56_days_Campaign_Completed__c;
  }

  public void setX56_days_Campaign_Completed__c(Boolean X56_days_Campaign_Completed__c) {
    this.X56_days_Campaign_Completed__c = X56_days_Campaign_Completed__c;
    this.X56_days_Campaign_Completed__c__is_set = true;
  }

  public Boolean getX60_days_Campaign_Completed__c() {
    return X60_days_Campaign_Completed__c;
  }

  public void setX60_days_Campaign_Completed__c(Boolean X60_days_Campaign_Completed__c) {
    this.X60_days_Campaign_Completed__c = X60_days_Campaign_Completed__c;
    this.X60_days_Campaign_Completed__c__is_set = true;
  }

  public Boolean getX70_days_Campaign_Completed_Group2__c() {
    return X70_days_Campaign_Completed_Group2__c;
  }

  public void setX70_days_Campaign_Completed_Group2__c(Boolean X70_days_Campaign_Completed_Group2__c) {
    this.X70_days_Campaign_Completed_Group2__c = X70_days_Campaign_Completed_Group2__c;
    this.X70_days_Campaign_Completed_Group2__c__is_set = true;
  }

  public Boolean getX70_days_Campaign_Completed__c() {
    return X70_days_Campaign_Completed__c;
  }

  public void setX70_days_Campaign_Completed__c(Boolean X70_days_Campaign_Completed__c) {
    this.X70_days_Campaign_Completed__c = X70_days_Campaign_Completed__c;
    this.X70_days_Campaign_Completed__c__is_set = true;
  }

  public Boolean getX75_days_Campaign_Completed__c() {
    return X75_days_Campaign_Completed__c;
  }

  public void setX75_days_Campaign_Completed__c(Boolean X75_days_Campaign_Completed__c) {
    this.X75_days_Campaign_Completed__c = X75_days_Campaign_Completed__c;
    this.X75_days_Campaign_Completed__c__is_set = true;
  }

  public Boolean getX7_days_Campaign_Completed_Group2__c() {
    return X7_days_Campaign_Completed_Group2__c;
  }

  public void setX7_days_Campaign_Completed_Group2__c(Boolean X7_days_Campaign_Completed_Group2__c) {
    this.X7_days_Campaign_Completed_Group2__c = X7_days_Campaign_Completed_Group2__c;
    this.X7_days_Campaign_Completed_Group2__c__is_set = true;
  }

  public Boolean getX7_days_Campaign_Completed__c() {
    return X7_days_Campaign_Completed__c;
  }

  public void setX7_days_Campaign_Completed__c(Boolean X7_days_Campaign_Completed__c) {
    this.X7_days_Campaign_Completed__c = X7_days_Campaign_Completed__c;
    this.X7_days_Campaign_Completed__c__is_set = true;
  }

  public Boolean getX90_days_Campaign_Completed__c() {
    return X90_days_Campaign_Completed__c;
  }

  public void setX90_days_Campaign_Completed__c(Boolean X90_days_Campaign_Completed__c) {
    this.X90_days_Campaign_Completed__c = X90_days_Campaign_Completed__c;
    this.X90_days_Campaign_Completed__c__is_set = true;
  }

  public Boolean getIsCC__c() {
    return isCC__c;
  }

  /**
   * The setter name capitalises the field's leading letter, so isCC__c becomes setIsCC__c;
   * loadFields calls it by that name.
   */
  public void setIsCC__c(Boolean isCC__c) {
    this.isCC__c = isCC__c;
    this.isCC__c__is_set = true;
  }

  public String getOwner_site_handle__c() {
    return owner_site_handle__c;
  }

  public void setOwner_site_handle__c(String owner_site_handle__c) {
    this.owner_site_handle__c = owner_site_handle__c;
    this.owner_site_handle__c__is_set = true;
  }

  public Boolean getTest2__c() {
    return test2__c;
  }

  /**
   * Independent of test__c; each has its own flag and element.
   */
  public void setTest2__c(Boolean test2__c) {
    this.test2__c = test2__c;
    this.test2__c__is_set = true;
  }

  public Boolean getTest__c() {
    return test__c;
  }

  public void setTest__c(Boolean test__c) {
    this.test__c = test__c;
    this.test__c__is_set = true;
  }

  /**
   * Writes this record as one complete element named by __element: start tag, xsi type, all
   * fields, end tag. The caller chooses the element name, but the type stamped inside is always
   * CampaignMember in the sobject namespace, whatever that name is.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Opens the element before any child content, since the xsi type written next belongs to this
    // element's start tag.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Stamps the concrete type so a reader expecting a generic SObject can tell that this element
    // holds a CampaignMember.
    __typeMapper.writeXsiType(__out,
        "urn:sobject.enterprise.soap.sforce.com",
        "CampaignMember");
    // writeFields emits only the children, which keeps the wrapping tags in this method alone.
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local name taken from __element, so the start and end
    // tags always match.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the children of the record element. Each call passes descriptor, value and is_set flag,
   * so a field set to null and a field never set reach the mapper differently. String-valued
   * fields, including ID-typed ones, go through writeString; Calendar, Double, Boolean and nested
   * records go through writeObject.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Base SObject fields go first. loadFields also reads the base fields first, and since its
    // reads are one pass in sequence, the two orders must stay aligned for a written record to
    // load back.
    super.writeFields(__out, __typeMapper);
    // From here on the order matches the declarations and loadFields. A new field written out of
    // place would be missed by loadFields when XML arrives in this order.
    __typeMapper.writeString(__out, Apply_Now_Lo_Website__c__typeInfo, Apply_Now_Lo_Website__c, Apply_Now_Lo_Website__c__is_set);
    __typeMapper.writeObject(__out, Auto_Insurance__c__typeInfo, Auto_Insurance__c, Auto_Insurance__c__is_set);
    __typeMapper.writeObject(__out, CD_Campaign_Completed__c__typeInfo, CD_Campaign_Completed__c, CD_Campaign_Completed__c__is_set);
    // The nested Campaign record is handed to writeObject whole, and the mapper serialises it as a
    // child element.
    __typeMapper.writeObject(__out, Campaign__typeInfo, Campaign, Campaign__is_set);
    // CampaignId goes through writeString even though its schema type is ID, because the Java
    // value is a String.
    __typeMapper.writeString(__out, CampaignId__typeInfo, CampaignId, CampaignId__is_set);
    __typeMapper.writeString(__out, City__typeInfo, City, City__is_set);
    __typeMapper.writeObject(__out, Closing_Title_services__c__typeInfo, Closing_Title_services__c, Closing_Title_services__c__is_set);
    __typeMapper.writeString(__out, CompanyOrAccount__typeInfo, CompanyOrAccount, CompanyOrAccount__is_set);
    __typeMapper.writeObject(__out, Contact__typeInfo, Contact, Contact__is_set);
    __typeMapper.writeString(__out, ContactId__typeInfo, ContactId, ContactId__is_set);
    __typeMapper.writeString(__out, Country__typeInfo, Country, Country__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeObject(__out, Denver_San_Diego_Campaign_completed__c__typeInfo, Denver_San_Diego_Campaign_completed__c, Denver_San_Diego_Campaign_completed__c__is_set);
    __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
    __typeMapper.writeObject(__out, DoNotCall__typeInfo, DoNotCall, DoNotCall__is_set);
    __typeMapper.writeString(__out, Email__typeInfo, Email, Email__is_set);
    __typeMapper.writeString(__out, Fax__typeInfo, Fax, Fax__is_set);
    __typeMapper.writeString(__out, FirstName__typeInfo, FirstName, FirstName__is_set);
    __typeMapper.writeObject(__out, FirstRespondedDate__typeInfo, FirstRespondedDate, FirstRespondedDate__is_set);
    __typeMapper.writeString(__out, First_Name__c__typeInfo, First_Name__c, First_Name__c__is_set);
    __typeMapper.writeObject(__out, HasOptedOutOfEmail__typeInfo, HasOptedOutOfEmail, HasOptedOutOfEmail__is_set);
    __typeMapper.writeObject(__out, HasOptedOutOfFax__typeInfo, HasOptedOutOfFax, HasOptedOutOfFax__is_set);
    __typeMapper.writeObject(__out, HasResponded__typeInfo, HasResponded, HasResponded__is_set);
    __typeMapper.writeObject(__out, Homeowners_Insurance__c__typeInfo, Homeowners_Insurance__c, Homeowners_Insurance__c__is_set);
    __typeMapper.writeObject(__out, Household_goods__c__typeInfo, Household_goods__c, Household_goods__c__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeString(__out, LastName__typeInfo, LastName, LastName__is_set);
    __typeMapper.writeObject(__out, Lead__typeInfo, Lead, Lead__is_set);
    __typeMapper.writeString(__out, LeadId__typeInfo, LeadId, LeadId__is_set);
    __typeMapper.writeString(__out, LeadOrContactId__typeInfo, LeadOrContactId, LeadOrContactId__is_set);
    // LeadOrContactOwner is a Name object, so it uses writeObject, while LeadOrContactOwnerId on
    // the next line uses writeString.
    __typeMapper.writeObject(__out, LeadOrContactOwner__typeInfo, LeadOrContactOwner, LeadOrContactOwner__is_set);
    __typeMapper.writeString(__out, LeadOrContactOwnerId__typeInfo, LeadOrContactOwnerId, LeadOrContactOwnerId__is_set);
    __typeMapper.writeString(__out, LeadSource__typeInfo, LeadSource, LeadSource__is_set);
    __typeMapper.writeString(__out, Lead_ApplyNowsitehandle__c__typeInfo, Lead_ApplyNowsitehandle__c, Lead_ApplyNowsitehandle__c__is_set);
    __typeMapper.writeString(__out, Lead_Owner_Address__c__typeInfo, Lead_Owner_Address__c, Lead_Owner_Address__c__is_set);
    __typeMapper.writeString(__out, Lead_Owner_City__c__typeInfo, Lead_Owner_City__c, Lead_Owner_City__c__is_set);
    __typeMapper.writeString(__out, Lead_Owner_Company_ID__c__typeInfo, Lead_Owner_Company_ID__c, Lead_Owner_Company_ID__c__is_set);
    __typeMapper.writeString(__out, Lead_Owner_Cost_Center__c__typeInfo, Lead_Owner_Cost_Center__c, Lead_Owner_Cost_Center__c__is_set);
    __typeMapper.writeString(__out, Lead_Owner_Email__c__typeInfo, Lead_Owner_Email__c, Lead_Owner_Email__c__is_set);
    __typeMapper.writeString(__out, Lead_Owner_Fax__c__typeInfo, Lead_Owner_Fax__c, Lead_Owner_Fax__c__is_set);
    __typeMapper.writeString(__out, Lead_Owner_ID__c__typeInfo, Lead_Owner_ID__c, Lead_Owner_ID__c__is_set);
    __typeMapper.writeString(__out, Lead_Owner_Image__c__typeInfo, Lead_Owner_Image__c, Lead_Owner_Image__c__is_set);
    __typeMapper.writeString(__out, Lead_Owner_Mobile__c__typeInfo, Lead_Owner_Mobile__c, Lead_Owner_Mobile__c__is_set);
    __typeMapper.writeString(__out, Lead_Owner_NMLS__c__typeInfo, Lead_Owner_NMLS__c, Lead_Owner_NMLS__c__is_set);
    __typeMapper.writeString(__out, Lead_Owner_Name__c__typeInfo, Lead_Owner_Name__c, Lead_Owner_Name__c__is_set);
    __typeMapper.writeString(__out, Lead_Owner_Phone__c__typeInfo, Lead_Owner_Phone__c, Lead_Owner_Phone__c__is_set);
    __typeMapper.writeString(__out, Lead_Owner_Title__c__typeInfo, Lead_Owner_Title__c, Lead_Owner_Title__c__is_set);
    __typeMapper.writeString(__out, Lead_Owner_Website__c__typeInfo, Lead_Owner_Website__c, Lead_Owner_Website__c__is_set);
    __typeMapper.writeString(__out, Lead_Owner_addr2__c__typeInfo, Lead_Owner_addr2__c, Lead_Owner_addr2__c__is_set);
    __typeMapper.writeString(__out, MobilePhone__typeInfo, MobilePhone, MobilePhone__is_set);
    // The String Name field goes through writeString; the class-typed LeadOrContactOwner was
    // written earlier with writeObject.
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeString(__out, Opportunity__c__typeInfo, Opportunity__c, Opportunity__c__is_set);
    __typeMapper.writeObject(__out, Opportunity__r__typeInfo, Opportunity__r, Opportunity__r__is_set);
    __typeMapper.writeObject(__out, Other_Insurance__c__typeInfo, Other_Insurance__c, Other_Insurance__c__is_set);
    __typeMapper.writeString(__out, Owner__c__typeInfo, Owner__c, Owner__c__is_set);
    __typeMapper.writeObject(__out, Owner__r__typeInfo, Owner__r, Owner__r__is_set);
    __typeMapper.writeString(__out, Phone__typeInfo, Phone, Phone__is_set);
    __typeMapper.writeString(__out, PostalCode__typeInfo, PostalCode, PostalCode__is_set);
    __typeMapper.writeString(__out, RMN_Lo_Website__c__typeInfo, RMN_Lo_Website__c, RMN_Lo_Website__c__is_set);
    __typeMapper.writeObject(__out, RMN_campaign_completed__c__typeInfo, RMN_campaign_completed__c, RMN_campaign_completed__c__is_set);
    __typeMapper.writeObject(__out, Refi_Day10_Completed__c__typeInfo, Refi_Day10_Completed__c, Refi_Day10_Completed__c__is_set);
    __typeMapper.writeObject(__out, Refi_Day_20_Completed__c__typeInfo, Refi_Day_20_Completed__c, Refi_Day_20_Completed__c__is_set);
    __typeMapper.writeObject(__out, Refi_Day_34_Completed__c__typeInfo, Refi_Day_34_Completed__c, Refi_Day_34_Completed__c__is_set);
    __typeMapper.writeObject(__out, Refi_Day_3_Completed__c__typeInfo, Refi_Day_3_Completed__c, Refi_Day_3_Completed__c__is_set);
    __typeMapper.writeObject(__out, Refi_Welcome_Fired__c__typeInfo, Refi_Welcome_Fired__c, Refi_Welcome_Fired__c__is_set);
    __typeMapper.writeObject(__out, Renters_Insurance__c__typeInfo, Renters_Insurance__c, Renters_Insurance__c__is_set);
    __typeMapper.writeString(__out, Salutation__typeInfo, Salutation, Salutation__is_set);
    __typeMapper.writeString(__out, State__typeInfo, State, State__is_set);
    __typeMapper.writeString(__out, Status__typeInfo, Status, Status__is_set);
    __typeMapper.writeString(__out, Street__typeInfo, Street, Street__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeString(__out, Title__typeInfo, Title, Title__is_set);
    __typeMapper.writeString(__out, Type__typeInfo, Type, Type__is_set);
    __typeMapper.writeObject(__out, Welcome_Campaign_completed__c__typeInfo, Welcome_Campaign_completed__c, Welcome_Campaign_completed__c__is_set);
    // Boolean flags use writeObject with the boxed value; a set null Boolean still reaches the
    // mapper with its flag true.
    __typeMapper.writeObject(__out, X105_days_Campaign_Completed__c__typeInfo, X105_days_Campaign_Completed__c, X105_days_Campaign_Completed__c__is_set);
    __typeMapper.writeObject(__out, X120_days_Campaign_Completed_Group2__c__typeInfo, X120_days_Campaign_Completed_Group2__c, X120_days_Campaign_Completed_Group2__c__is_set);
    __typeMapper.writeObject(__out, X120_days_Campaign_Completed__c__typeInfo, X120_days_Campaign_Completed__c, X120_days_Campaign_Completed__c__is_set);
    __typeMapper.writeObject(__out, X14_days_Campaign_Completed_Group2__c__typeInfo, X14_days_Campaign_Completed_Group2__c, X14_days_Campaign_Completed_Group2__c__is_set);
    __typeMapper.writeObject(__out, X14_days_Campaign_Completed__c__typeInfo, X14_days_Campaign_Completed__c, X14_days_Campaign_Completed__c__is_set);
    __typeMapper.writeObject(__out, X21_days_Campaign_Completed_Group2__c__typeInfo, X21_days_Campaign_Completed_Group2__c, X21_days_Campaign_Completed_Group2__c__is_set);
    __typeMapper.writeObject(__out, X21_days_Campaign_Completed__c__typeInfo, X21_days_Campaign_Completed__c, X21_days_Campaign_Completed__c__is_set);
    __typeMapper.writeObject(__out, X28_days_Campaign_Completed__c__typeInfo, X28_days_Campaign_Completed__c, X28_days_Campaign_Completed__c__is_set);
    __typeMapper.writeObject(__out, X30_days_Campaign_Completed__c__typeInfo, X30_days_Campaign_Completed__c, X30_days_Campaign_Completed__c__is_set);
    __typeMapper.writeObject(__out, X35_days_Campaign_Completed_Group2__c__typeInfo, X35_days_Campaign_Completed_Group2__c, X35_days_Campaign_Completed_Group2__c__is_set);
    __typeMapper.writeObject(__out, X35_days_Campaign_Completed__c__typeInfo, X35_days_Campaign_Completed__c, X35_days_Campaign_Completed__c__is_set);
    // X3_Days_... is written before X3_days_..._Group2 because upper-case D sorts before
    // lower-case d; loadFields reads them in the same order.
    __typeMapper.writeObject(__out, X3_Days_Campaign_Completed__c__typeInfo, X3_Days_Campaign_Completed__c, X3_Days_Campaign_Completed__c__is_set);
    __typeMapper.writeObject(__out, X3_days_Campaign_Completed_Group2__c__typeInfo, X3_days_Campaign_Completed_Group2__c, X3_days_Campaign_Completed_Group2__c__is_set);
    __typeMapper.writeObject(__out, X42_days_Campaign_Completed__c__typeInfo, X42_days_Campaign_Completed__c, X42_days_Campaign_Completed__c__is_set);
    __typeMapper.writeObject(__out, X45_days_Campaign_Completed__c__typeInfo, X45_days_Campaign_Completed__c, X45_days_Campaign_Completed__c__is_set);
    __typeMapper.writeObject(__out, X56_days_Campaign_Completed__c__typeInfo, X56_days_Campaign_Completed__c, X56_days_Campaign_Completed__c__is_set);
    __typeMapper.writeObject(__out, X60_days_Campaign_Completed__c__typeInfo, X60_days_Campaign_Completed__c, X60_days_Campaign_Completed__c__is_set);
    __typeMapper.writeObject(__out, X70_days_Campaign_Completed_Group2__c__typeInfo, X70_days_Campaign_Completed_Group2__c, X70_days_Campaign_Completed_Group2__c__is_set);
    __typeMapper.writeObject(__out, X70_days_Campaign_Completed__c__typeInfo, X70_days_Campaign_Completed__c, X70_days_Campaign_Completed__c__is_set);
    __typeMapper.writeObject(__out, X75_days_Campaign_Completed__c__typeInfo, X75_days_Campaign_Completed__c, X75_days_Campaign_Completed__c__is_set);
    __typeMapper.writeObject(__out, X7_days_Campaign_Completed_Group2__c__typeInfo, X7_days_Campaign_Completed_Group2__c, X7_days_Campaign_Completed_Group2__c__is_set);
    __typeMapper.writeObject(__out, X7_days_Campaign_Completed__c__typeInfo, X7_days_Campaign_Completed__c, X7_days_Campaign_Completed__c__is_set);
    __typeMapper.writeObject(__out, X90_days_Campaign_Completed__c__typeInfo, X90_days_Campaign_Completed__c, X90_days_Campaign_Completed__c__is_set);
    // Lower-case names come last, after X90, matching the read order in loadFields.
    __typeMapper.writeObject(__out, isCC__c__typeInfo, isCC__c, isCC__c__is_set);
    __typeMapper.writeString(__out, owner_site_handle__c__typeInfo, owner_site_handle__c, owner_site_handle__c__is_set);
    __typeMapper.writeObject(__out, test2__c__typeInfo, test2__c, test2__c__is_set);
    __typeMapper.writeObject(__out, test__c__typeInfo, test__c, test__c__is_set);
  }

  /**
   * Reads one element, such as one produced by write: consumes its start tag, fills fields, then
   * consumes the end tag. Fields absent from the input keep their earlier values and flags,
   * because only matching elements reach a setter, so loading into a reused object does not reset
   * it.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The start tag must be consumed before loadFields runs, so that peekTag there sees the first
    // child rather than this record's own tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Expects this record's end tag to be next once loadFields has consumed the children it
    // recognised.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Single forward pass: each field gets exactly one chance, in the fixed order, to match the next
   * tag. peekTag looks at the next tag without consuming it, and isElement compares it with the
   * field's descriptor. Only on a match does readString or readObject consume the element and the
   * setter store it, marking the field set. A missing element just fails its check, and the next
   * field is tried against the same tag.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Base fields are read first, leaving the stream at the first child specific to this record.
    super.loadFields(__in, __typeMapper);
    // Peeks again before every check because the previous read, when it happened, moved the stream
    // past one element.
    __in.peekTag();
    // Example: with children Apply_Now_Lo_Website__c then City, this check consumes the first. The
    // Auto_Insurance__c, CD, Campaign and CampaignId checks then fail on City, and City's own
    // check matches. Had CampaignId followed City in the input, no later check would match it, and
    // it would stay unread.
    if (__typeMapper.isElement(__in, Apply_Now_Lo_Website__c__typeInfo)) {
      // readString returns a String directly, so no cast is needed, unlike the readObject
      // branches.
      setApply_Now_Lo_Website__c(__typeMapper.readString(__in, Apply_Now_Lo_Website__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Auto_Insurance__c__typeInfo)) {
      // readObject returns Object; the cast to Calendar relies on the mapper producing that class
      // when asked for Calendar.class.
      setAuto_Insurance__c((java.util.Calendar)__typeMapper.readObject(__in, Auto_Insurance__c__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CD_Campaign_Completed__c__typeInfo)) {
      // Cast to Double matches the Double.class request; the setter then flags the field even if
      // the value is null.
      setCD_Campaign_Completed__c((Double)__typeMapper.readObject(__in, CD_Campaign_Completed__c__typeInfo, Double.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Campaign__typeInfo)) {
      // When this matches, the mapper reads the nested Campaign as a complete sub-element, so the
      // whole subtree is consumed before the next peek.
      setCampaign((Campaign)__typeMapper.readObject(__in, Campaign__typeInfo, Campaign.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CampaignId__typeInfo)) {
      // ID-typed element read as a String, the same way the write side sends it.
      setCampaignId(__typeMapper.readString(__in, CampaignId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, City__typeInfo)) {
      setCity(__typeMapper.readString(__in, City__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Closing_Title_services__c__typeInfo)) {
      setClosing_Title_services__c((java.util.Calendar)__typeMapper.readObject(__in, Closing_Title_services__c__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CompanyOrAccount__typeInfo)) {
      setCompanyOrAccount(__typeMapper.readString(__in, CompanyOrAccount__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Contact__typeInfo)) {
      setContact((Contact)__typeMapper.readObject(__in, Contact__typeInfo, Contact.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContactId__typeInfo)) {
      setContactId(__typeMapper.readString(__in, ContactId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Country__typeInfo)) {
      setCountry(__typeMapper.readString(__in, Country__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      // Nested User record; the same User.class read is used for LastModifiedBy and Owner__r.
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Denver_San_Diego_Campaign_completed__c__typeInfo)) {
      setDenver_San_Diego_Campaign_completed__c((Double)__typeMapper.readObject(__in, Denver_San_Diego_Campaign_completed__c__typeInfo, Double.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Description__typeInfo)) {
      setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, DoNotCall__typeInfo)) {
      // Whatever boxed value the mapper returns, including null, is stored by setDoNotCall and
      // flagged as set.
      setDoNotCall((Boolean)__typeMapper.readObject(__in, DoNotCall__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Email__typeInfo)) {
      setEmail(__typeMapper.readString(__in, Email__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Fax__typeInfo)) {
      setFax(__typeMapper.readString(__in, Fax__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FirstName__typeInfo)) {
      setFirstName(__typeMapper.readString(__in, FirstName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FirstRespondedDate__typeInfo)) {
      // Date-typed element read into a Calendar through the same readObject path as the dateTime
      // fields; only the descriptor differs.
      setFirstRespondedDate((java.util.Calendar)__typeMapper.readObject(__in, FirstRespondedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, First_Name__c__typeInfo)) {
      setFirst_Name__c(__typeMapper.readString(__in, First_Name__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HasOptedOutOfEmail__typeInfo)) {
      setHasOptedOutOfEmail((Boolean)__typeMapper.readObject(__in, HasOptedOutOfEmail__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HasOptedOutOfFax__typeInfo)) {
      setHasOptedOutOfFax((Boolean)__typeMapper.readObject(__in, HasOptedOutOfFax__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HasResponded__typeInfo)) {
      setHasResponded((Boolean)__typeMapper.readObject(__in, HasResponded__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Homeowners_Insurance__c__typeInfo)) {
      setHomeowners_Insurance__c((java.util.Calendar)__typeMapper.readObject(__in, Homeowners_Insurance__c__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Household_goods__c__typeInfo)) {
      setHousehold_goods__c((java.util.Calendar)__typeMapper.readObject(__in, Household_goods__c__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastName__typeInfo)) {
      setLastName(__typeMapper.readString(__in, LastName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Lead__typeInfo)) {
      // Nested Lead read whole; LeadId is checked next, against whatever tag follows this element.
      setLead((Lead)__typeMapper.readObject(__in, Lead__typeInfo, Lead.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LeadId__typeInfo)) {
      setLeadId(__typeMapper.readString(__in, LeadId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LeadOrContactId__typeInfo)) {
      setLeadOrContactId(__typeMapper.readString(__in, LeadOrContactId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LeadOrContactOwner__typeInfo)) {
      // Asks for Name.class, so the result is the Name object, not the String field of the same
      // name.
      setLeadOrContactOwner((Name)__typeMapper.readObject(__in, LeadOrContactOwner__typeInfo, Name.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LeadOrContactOwnerId__typeInfo)) {
      setLeadOrContactOwnerId(__typeMapper.readString(__in, LeadOrContactOwnerId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LeadSource__typeInfo)) {
      setLeadSource(__typeMapper.readString(__in, LeadSource__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Lead_ApplyNowsitehandle__c__typeInfo)) {
      setLead_ApplyNowsitehandle__c(__typeMapper.readString(__in, Lead_ApplyNowsitehandle__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Lead_Owner_Address__c__typeInfo)) {
      setLead_Owner_Address__c(__typeMapper.readString(__in, Lead_Owner_Address__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Lead_Owner_City__c__typeInfo)) {
      setLead_Owner_City__c(__typeMapper.readString(__in, Lead_Owner_City__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Lead_Owner_Company_ID__c__typeInfo)) {
      setLead_Owner_Company_ID__c(__typeMapper.readString(__in, Lead_Owner_Company_ID__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Lead_Owner_Cost_Center__c__typeInfo)) {
      setLead_Owner_Cost_Center__c(__typeMapper.readString(__in, Lead_Owner_Cost_Center__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Lead_Owner_Email__c__typeInfo)) {
      setLead_Owner_Email__c(__typeMapper.readString(__in, Lead_Owner_Email__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Lead_Owner_Fax__c__typeInfo)) {
      setLead_Owner_Fax__c(__typeMapper.readString(__in, Lead_Owner_Fax__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Lead_Owner_ID__c__typeInfo)) {
      setLead_Owner_ID__c(__typeMapper.readString(__in, Lead_Owner_ID__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Lead_Owner_Image__c__typeInfo)) {
      setLead_Owner_Image__c(__typeMapper.readString(__in, Lead_Owner_Image__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Lead_Owner_Mobile__c__typeInfo)) {
      setLead_Owner_Mobile__c(__typeMapper.readString(__in, Lead_Owner_Mobile__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Lead_Owner_NMLS__c__typeInfo)) {
      setLead_Owner_NMLS__c(__typeMapper.readString(__in, Lead_Owner_NMLS__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Lead_Owner_Name__c__typeInfo)) {
      setLead_Owner_Name__c(__typeMapper.readString(__in, Lead_Owner_Name__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Lead_Owner_Phone__c__typeInfo)) {
      setLead_Owner_Phone__c(__typeMapper.readString(__in, Lead_Owner_Phone__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Lead_Owner_Title__c__typeInfo)) {
      setLead_Owner_Title__c(__typeMapper.readString(__in, Lead_Owner_Title__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Lead_Owner_Website__c__typeInfo)) {
      setLead_Owner_Website__c(__typeMapper.readString(__in, Lead_Owner_Website__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Lead_Owner_addr2__c__typeInfo)) {
      setLead_Owner_addr2__c(__typeMapper.readString(__in, Lead_Owner_addr2__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MobilePhone__typeInfo)) {
      setMobilePhone(__typeMapper.readString(__in, MobilePhone__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      // Fills the String Name field via readString, unlike the Name-typed LeadOrContactOwner read
      // above.
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Opportunity__c__typeInfo)) {
      setOpportunity__c(__typeMapper.readString(__in, Opportunity__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Opportunity__r__typeInfo)) {
      // Related Opportunity record read right after its ID field Opportunity__c, in the same order
      // that writeFields uses.
      setOpportunity__r((Opportunity)__typeMapper.readObject(__in, Opportunity__r__typeInfo, Opportunity.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Other_Insurance__c__typeInfo)) {
      setOther_Insurance__c((java.util.Calendar)__typeMapper.readObject(__in, Other_Insurance__c__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__c__typeInfo)) {
      setOwner__c(__typeMapper.readString(__in, Owner__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__r__typeInfo)) {
      setOwner__r((User)__typeMapper.readObject(__in, Owner__r__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Phone__typeInfo)) {
      setPhone(__typeMapper.readString(__in, Phone__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PostalCode__typeInfo)) {
      setPostalCode(__typeMapper.readString(__in, PostalCode__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, RMN_Lo_Website__c__typeInfo)) {
      setRMN_Lo_Website__c(__typeMapper.readString(__in, RMN_Lo_Website__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, RMN_campaign_completed__c__typeInfo)) {
      // Double read for the last of the three numeric completion fields.
      setRMN_campaign_completed__c((Double)__typeMapper.readObject(__in, RMN_campaign_completed__c__typeInfo, Double.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Refi_Day10_Completed__c__typeInfo)) {
      // First Refi flag; the Refi_Day_* checks follow in the 10, 20, 34, 3 order used by
      // writeFields.
      setRefi_Day10_Completed__c((Boolean)__typeMapper.readObject(__in, Refi_Day10_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Refi_Day_20_Completed__c__typeInfo)) {
      setRefi_Day_20_Completed__c((Boolean)__typeMapper.readObject(__in, Refi_Day_20_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Refi_Day_34_Completed__c__typeInfo)) {
      setRefi_Day_34_Completed__c((Boolean)__typeMapper.readObject(__in, Refi_Day_34_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Refi_Day_3_Completed__c__typeInfo)) {
      setRefi_Day_3_Completed__c((Boolean)__typeMapper.readObject(__in, Refi_Day_3_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Refi_Welcome_Fired__c__typeInfo)) {
      setRefi_Welcome_Fired__c((Boolean)__typeMapper.readObject(__in, Refi_Welcome_Fired__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Renters_Insurance__c__typeInfo)) {
      setRenters_Insurance__c((java.util.Calendar)__typeMapper.readObject(__in, Renters_Insurance__c__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Salutation__typeInfo)) {
      setSalutation(__typeMapper.readString(__in, Salutation__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, State__typeInfo)) {
      setState(__typeMapper.readString(__in, State__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Status__typeInfo)) {
      setStatus(__typeMapper.readString(__in, Status__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Street__typeInfo)) {
      setStreet(__typeMapper.readString(__in, Street__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Title__typeInfo)) {
      setTitle(__typeMapper.readString(__in, Title__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Type__typeInfo)) {
      setType(__typeMapper.readString(__in, Type__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Welcome_Campaign_completed__c__typeInfo)) {
      setWelcome_Campaign_completed__c((Boolean)__typeMapper.readObject(__in, Welcome_Campaign_completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X105_days_Campaign_Completed__c__typeInfo)) {
      setX105_days_Campaign_Completed__c((Boolean)__typeMapper.readObject(__in, X105_days_Campaign_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X120_days_Campaign_Completed_Group2__c__typeInfo)) {
      // The Group2 check precedes the plain X120 check, matching the write order; swapping them
      // would leave one element unread for XML in that order.
      setX120_days_Campaign_Completed_Group2__c((Boolean)__typeMapper.readObject(__in, X120_days_Campaign_Completed_Group2__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X120_days_Campaign_Completed__c__typeInfo)) {
      setX120_days_Campaign_Completed__c((Boolean)__typeMapper.readObject(__in, X120_days_Campaign_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X14_days_Campaign_Completed_Group2__c__typeInfo)) {
      setX14_days_Campaign_Completed_Group2__c((Boolean)__typeMapper.readObject(__in, X14_days_Campaign_Completed_Group2__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X14_days_Campaign_Completed__c__typeInfo)) {
      setX14_days_Campaign_Completed__c((Boolean)__typeMapper.readObject(__in, X14_days_Campaign_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X21_days_Campaign_Completed_Group2__c__typeInfo)) {
      setX21_days_Campaign_Completed_Group2__c((Boolean)__typeMapper.readObject(__in, X21_days_Campaign_Completed_Group2__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X21_days_Campaign_Completed__c__typeInfo)) {
      setX21_days_Campaign_Completed__c((Boolean)__typeMapper.readObject(__in, X21_days_Campaign_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X28_days_Campaign_Completed__c__typeInfo)) {
      setX28_days_Campaign_Completed__c((Boolean)__typeMapper.readObject(__in, X28_days_Campaign_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X30_days_Campaign_Completed__c__typeInfo)) {
      setX30_days_Campaign_Completed__c((Boolean)__typeMapper.readObject(__in, X30_days_Campaign_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X35_days_Campaign_Completed_Group2__c__typeInfo)) {
      setX35_days_Campaign_Completed_Group2__c((Boolean)__typeMapper.readObject(__in, X35_days_Campaign_Completed_Group2__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X35_days_Campaign_Completed__c__typeInfo)) {
      setX35_days_Campaign_Completed__c((Boolean)__typeMapper.readObject(__in, X35_days_Campaign_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X3_Days_Campaign_Completed__c__typeInfo)) {
      // Upper-case X3_Days comes before the lower-case Group2 variant here too, keeping read order
      // equal to write order.
      setX3_Days_Campaign_Completed__c((Boolean)__typeMapper.readObject(__in, X3_Days_Campaign_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X3_days_Campaign_Completed_Group2__c__typeInfo)) {
      setX3_days_Campaign_Completed_Group2__c((Boolean)__typeMapper.readObject(__in, X3_days_Campaign_Completed_Group2__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X42_days_Campaign_Completed__c__typeInfo)) {
      setX42_days_Campaign_Completed__c((Boolean)__typeMapper.readObject(__in, X42_days_Campaign_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X45_days_Campaign_Completed__c__typeInfo)) {
      setX45_days_Campaign_Completed__c((Boolean)__typeMapper.readObject(__in, X45_days_Campaign_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X56_days_Campaign_Completed__c__typeInfo)) {
      setX56_days_Campaign_Completed__c((Boolean)__typeMapper.readObject(__in, X56_days_Campaign_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X60_days_Campaign_Completed__c__typeInfo)) {
      setX60_days_Campaign_Completed__c((Boolean)__typeMapper.readObject(__in, X60_days_Campaign_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X70_days_Campaign_Completed_Group2__c__typeInfo)) {
      setX70_days_Campaign_Completed_Group2__c((Boolean)__typeMapper.readObject(__in, X70_days_Campaign_Completed_Group2__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X70_days_Campaign_Completed__c__typeInfo)) {
      setX70_days_Campaign_Completed__c((Boolean)__typeMapper.readObject(__in, X70_days_Campaign_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X75_days_Campaign_Completed__c__typeInfo)) {
      setX75_days_Campaign_Completed__c((Boolean)__typeMapper.readObject(__in, X75_days_Campaign_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X7_days_Campaign_Completed_Group2__c__typeInfo)) {
      setX7_days_Campaign_Completed_Group2__c((Boolean)__typeMapper.readObject(__in, X7_days_Campaign_Completed_Group2__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X7_days_Campaign_Completed__c__typeInfo)) {
      setX7_days_Campaign_Completed__c((Boolean)__typeMapper.readObject(__in, X7_days_Campaign_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, X90_days_Campaign_Completed__c__typeInfo)) {
      setX90_days_Campaign_Completed__c((Boolean)__typeMapper.readObject(__in, X90_days_Campaign_Completed__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, isCC__c__typeInfo)) {
      setIsCC__c((Boolean)__typeMapper.readObject(__in, isCC__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, owner_site_handle__c__typeInfo)) {
      setOwner_site_handle__c(__typeMapper.readString(__in, owner_site_handle__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, test2__c__typeInfo)) {
      setTest2__c((Boolean)__typeMapper.readObject(__in, test2__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, test__c__typeInfo)) {
      // Last check; afterwards control returns to load, which consumes the end tag.
      setTest__c((Boolean)__typeMapper.readObject(__in, test__c__typeInfo, Boolean.class));
    }
  }

  /**
   * Builds a multi-line dump of the base SObject text followed by every field of this record, one
   * per line. Values print whether or not their is_set flag is true, so an unset field and one set
   * to null look alike in this output.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Header text is followed directly by the base class text, with only this trailing space
    // between them.
    sb.append("[CampaignMember ");
    sb.append(super.toString());
    // Each line is a space, the field name, an equals sign, the value between single quotes, and a
    // newline; the value part is whatever Verbose.toString returns for the field.
    sb.append(" Apply_Now_Lo_Website__c='").append(com.sforce.ws.util.Verbose.toString(Apply_Now_Lo_Website__c)).append("'\n");
    sb.append(" Auto_Insurance__c='").append(com.sforce.ws.util.Verbose.toString(Auto_Insurance__c)).append("'\n");
    sb.append(" CD_Campaign_Completed__c='").append(com.sforce.ws.util.Verbose.toString(CD_Campaign_Completed__c)).append("'\n");
    // Nested records also go through Verbose.toString, so their text is embedded between the
    // single quotes of this one line.
    sb.append(" Campaign='").append(com.sforce.ws.util.Verbose.toString(Campaign)).append("'\n");
    sb.append(" CampaignId='").append(com.sforce.ws.util.Verbose.toString(CampaignId)).append("'\n");
    sb.append(" City='").append(com.sforce.ws.util.Verbose.toString(City)).append("'\n");
    sb.append(" Closing_Title_services__c='").append(com.sforce.ws.util.Verbose.toString(Closing_Title_services__c)).append("'\n");
    sb.append(" CompanyOrAccount='").append(com.sforce.ws.util.Verbose.toString(CompanyOrAccount)).append("'\n");
    sb.append(" Contact='").append(com.sforce.ws.util.Verbose.toString(Contact)).append("'\n");
    sb.append(" ContactId='").append(com.sforce.ws.util.Verbose.toString(ContactId)).append("'\n");
    sb.append(" Country='").append(com.sforce.ws.util.Verbose.toString(Country)).append("'\n");
    sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" Denver_San_Diego_Campaign_completed__c='").append(com.sforce.ws.util.Verbose.toString(Denver_San_Diego_Campaign_completed__c)).append("'\n");
    sb.append(" Description='").append(com.sforce.ws.util.Verbose.toString(Description)).append("'\n");
    sb.append(" DoNotCall='").append(com.sforce.ws.util.Verbose.toString(DoNotCall)).append("'\n");
    sb.append(" Email='").append(com.sforce.ws.util.Verbose.toString(Email)).append("'\n");
    sb.append(" Fax='").append(com.sforce.ws.util.Verbose.toString(Fax)).append("'\n");
    sb.append(" FirstName='").append(com.sforce.ws.util.Verbose.toString(FirstName)).append("'\n");
    sb.append(" FirstRespondedDate='").append(com.sforce.ws.util.Verbose.toString(FirstRespondedDate)).append("'\n");
    sb.append(" First_Name__c='").append(com.sforce.ws.util.Verbose.toString(First_Name__c)).append("'\n");
    sb.append(" HasOptedOutOfEmail='").append(com.sforce.ws.util.Verbose.toString(HasOptedOutOfEmail)).append("'\n");
    sb.append(" HasOptedOutOfFax='").append(com.sforce.ws.util.Verbose.toString(HasOptedOutOfFax)).append("'\n");
    sb.append(" HasResponded='").append(com.sforce.ws.util.Verbose.toString(HasResponded)).append("'\n");
    sb.append(" Homeowners_Insurance__c='").append(com.sforce.ws.util.Verbose.toString(Homeowners_Insurance__c)).append("'\n");
    sb.append(" Household_goods__c='").append(com.sforce.ws.util.Verbose.toString(Household_goods__c)).append("'\n");
    sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
    sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" LastName='").append(com.sforce.ws.util.Verbose.toString(LastName)).append("'\n");
    sb.append(" Lead='").append(com.sforce.ws.util.Verbose.toString(Lead)).append("'\n");
    sb.append(" LeadId='").append(com.sforce.ws.util.Verbose.toString(LeadId)).append("'\n");
    sb.append(" LeadOrContactId='").append(com.sforce.ws.util.Verbose.toString(LeadOrContactId)).append("'\n");
    // Prints the Name object held in LeadOrContactOwner; the String Name field has its own line
    // further down.
    sb.append(" LeadOrContactOwner='").append(com.sforce.ws.util.Verbose.toString(LeadOrContactOwner)).append("'\n");
    sb.append(" LeadOrContactOwnerId='").append(com.sforce.ws.util.Verbose.toString(LeadOrContactOwnerId)).append("'\n");
    sb.append(" LeadSource='").append(com.sforce.ws.util.Verbose.toString(LeadSource)).append("'\n");
    sb.append(" Lead_ApplyNowsitehandle__c='").append(com.sforce.ws.util.Verbose.toString(Lead_ApplyNowsitehandle__c)).append("'\n");
    sb.append(" Lead_Owner_Address__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Owner_Address__c)).append("'\n");
    sb.append(" Lead_Owner_City__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Owner_City__c)).append("'\n");
    sb.append(" Lead_Owner_Company_ID__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Owner_Company_ID__c)).append("'\n");
    sb.append(" Lead_Owner_Cost_Center__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Owner_Cost_Center__c)).append("'\n");
    sb.append(" Lead_Owner_Email__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Owner_Email__c)).append("'\n");
    sb.append(" Lead_Owner_Fax__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Owner_Fax__c)).append("'\n");
    sb.append(" Lead_Owner_ID__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Owner_ID__c)).append("'\n");
    sb.append(" Lead_Owner_Image__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Owner_Image__c)).append("'\n");
    sb.append(" Lead_Owner_Mobile__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Owner_Mobile__c)).append("'\n");
    sb.append(" Lead_Owner_NMLS__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Owner_NMLS__c)).append("'\n");
    sb.append(" Lead_Owner_Name__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Owner_Name__c)).append("'\n");
    sb.append(" Lead_Owner_Phone__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Owner_Phone__c)).append("'\n");
    sb.append(" Lead_Owner_Title__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Owner_Title__c)).append("'\n");
    sb.append(" Lead_Owner_Website__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Owner_Website__c)).append("'\n");
    sb.append(" Lead_Owner_addr2__c='").append(com.sforce.ws.util.Verbose.toString(Lead_Owner_addr2__c)).append("'\n");
    sb.append(" MobilePhone='").append(com.sforce.ws.util.Verbose.toString(MobilePhone)).append("'\n");
    sb.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
    sb.append(" Opportunity__c='").append(com.sforce.ws.util.Verbose.toString(Opportunity__c)).append("'\n");
    sb.append(" Opportunity__r='").append(com.sforce.ws.util.Verbose.toString(Opportunity__r)).append("'\n");
    sb.append(" Other_Insurance__c='").append(com.sforce.ws.util.Verbose.toString(Other_Insurance__c)).append("'\n");
    sb.append(" Owner__c='").append(com.sforce.ws.util.Verbose.toString(Owner__c)).append("'\n");
    sb.append(" Owner__r='").append(com.sforce.ws.util.Verbose.toString(Owner__r)).append("'\n");
    sb.append(" Phone='").append(com.sforce.ws.util.Verbose.toString(Phone)).append("'\n");
    sb.append(" PostalCode='").append(com.sforce.ws.util.Verbose.toString(PostalCode)).append("'\n");
    sb.append(" RMN_Lo_Website__c='").append(com.sforce.ws.util.Verbose.toString(RMN_Lo_Website__c)).append("'\n");
    sb.append(" RMN_campaign_completed__c='").append(com.sforce.ws.util.Verbose.toString(RMN_campaign_completed__c)).append("'\n");
    sb.append(" Refi_Day10_Completed__c='").append(com.sforce.ws.util.Verbose.toString(Refi_Day10_Completed__c)).append("'\n");
    sb.append(" Refi_Day_20_Completed__c='").append(com.sforce.ws.util.Verbose.toString(Refi_Day_20_Completed__c)).append("'\n");
    sb.append(" Refi_Day_34_Completed__c='").append(com.sforce.ws.util.Verbose.toString(Refi_Day_34_Completed__c)).append("'\n");
    sb.append(" Refi_Day_3_Completed__c='").append(com.sforce.ws.util.Verbose.toString(Refi_Day_3_Completed__c)).append("'\n");
    sb.append(" Refi_Welcome_Fired__c='").append(com.sforce.ws.util.Verbose.toString(Refi_Welcome_Fired__c)).append("'\n");
    sb.append(" Renters_Insurance__c='").append(com.sforce.ws.util.Verbose.toString(Renters_Insurance__c)).append("'\n");
    sb.append(" Salutation='").append(com.sforce.ws.util.Verbose.toString(Salutation)).append("'\n");
    sb.append(" State='").append(com.sforce.ws.util.Verbose.toString(State)).append("'\n");
    sb.append(" Status='").append(com.sforce.ws.util.Verbose.toString(Status)).append("'\n");
    sb.append(" Street='").append(com.sforce.ws.util.Verbose.toString(Street)).append("'\n");
    sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
    sb.append(" Title='").append(com.sforce.ws.util.Verbose.toString(Title)).append("'\n");
    sb.append(" Type='").append(com.sforce.ws.util.Verbose.toString(Type)).append("'\n");
    sb.append(" Welcome_Campaign_completed__c='").append(com.sforce.ws.util.Verbose.toString(Welcome_Campaign_completed__c)).append("'\n");
    sb.append(" X105_days_Campaign_Completed__c='").append(com.sforce.ws.util.Verbose.toString(X105_days_Campaign_Completed__c)).append("'\n");
    sb.append(" X120_days_Campaign_Completed_Group2__c='").append(com.sforce.ws.util.Verbose.toString(X120_days_Campaign_Completed_Group2__c)).append("'\n");
    sb.append(" X120_days_Campaign_Completed__c='").append(com.sforce.ws.util.Verbose.toString(X120_days_Campaign_Completed__c)).append("'\n");
    sb.append(" X14_days_Campaign_Completed_Group2__c='").append(com.sforce.ws.util.Verbose.toString(X14_days_Campaign_Completed_Group2__c)).append("'\n");
    sb.append(" X14_days_Campaign_Completed__c='").append(com.sforce.ws.util.Verbose.toString(X14_days_Campaign_Completed__c)).append("'\n");
    sb.append(" X21_days_Campaign_Completed_Group2__c='").append(com.sforce.ws.util.Verbose.toString(X21_days_Campaign_Completed_Group2__c)).append("'\n");
    sb.append(" X21_days_Campaign_Completed__c='").append(com.sforce.ws.util.Verbose.toString(X21_days_Campaign_Completed__c)).append("'\n");
    sb.append(" X28_days_Campaign_Completed__c='").append(com.sforce.ws.util.Verbose.toString(X28_days_Campaign_Completed__c)).append("'\n");
    sb.append(" X30_days_Campaign_Completed__c='").append(com.sforce.ws.util.Verbose.toString(X30_days_Campaign_Completed__c)).append("'\n");
    sb.append(" X35_days_Campaign_Completed_Group2__c='").append(com.sforce.ws.util.Verbose.toString(X35_days_Campaign_Completed_Group2__c)).append("'\n");
    sb.append(" X35_days_Campaign_Completed__c='").append(com.sforce.ws.util.Verbose.toString(X35_days_Campaign_Completed__c)).append("'\n");
    sb.append(" X3_Days_Campaign_Completed__c='").append(com.sforce.ws.util.Verbose.toString(X3_Days_Campaign_Completed__c)).append("'\n");
    sb.append(" X3_days_Campaign_Completed_Group2__c='").append(com.sforce.ws.util.Verbose.toString(X3_days_Campaign_Completed_Group2__c)).append("'\n");
    sb.append(" X42_days_Campaign_Completed__c='").append(com.sforce.ws.util.Verbose.toString(X42_days_Campaign_Completed__c)).append("'\n");
    sb.append(" X45_days_Campaign_Completed__c='").append(com.sforce.ws.util.Verbose.toString(X45_days_Campaign_Completed__c)).append("'\n");
    sb.append(" X56_days_Campaign_Completed__c='").append(com.sforce.ws.util.Verbose.toString(X56_days_Campaign_Completed__c)).append("'\n");
    sb.append(" X60_days_Campaign_Completed__c='").append(com.sforce.ws.util.Verbose.toString(X60_days_Campaign_Completed__c)).append("'\n");
    sb.append(" X70_days_Campaign_Completed_Group2__c='").append(com.sforce.ws.util.Verbose.toString(X70_days_Campaign_Completed_Group2__c)).append("'\n");
    sb.append(" X70_days_Campaign_Completed__c='").append(com.sforce.ws.util.Verbose.toString(X70_days_Campaign_Completed__c)).append("'\n");
    sb.append(" X75_days_Campaign_Completed__c='").append(com.sforce.ws.util.Verbose.toString(X75_days_Campaign_Completed__c)).append("'\n");
    sb.append(" X7_days_Campaign_Completed_Group2__c='").append(com.sforce.ws.util.Verbose.toString(X7_days_Campaign_Completed_Group2__c)).append("'\n");
    sb.append(" X7_days_Campaign_Completed__c='").append(com.sforce.ws.util.Verbose.toString(X7_days_Campaign_Completed__c)).append("'\n");
    sb.append(" X90_days_Campaign_Completed__c='").append(com.sforce.ws.util.Verbose.toString(X90_days_Campaign_Completed__c)).append("'\n");
    sb.append(" isCC__c='").append(com.sforce.ws.util.Verbose.toString(isCC__c)).append("'\n");
    sb.append(" owner_site_handle__c='").append(com.sforce.ws.util.Verbose.toString(owner_site_handle__c)).append("'\n");
    sb.append(" test2__c='").append(com.sforce.ws.util.Verbose.toString(test2__c)).append("'\n");
    sb.append(" test__c='").append(com.sforce.ws.util.Verbose.toString(test__c)).append("'\n");
    // A closing bracket and newline end the dump, which spans one line per field after the header
    // and base text.
    sb.append("]\n");
    return sb.toString();
  }
}
