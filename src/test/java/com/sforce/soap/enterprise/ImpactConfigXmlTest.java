/*
 * Exercises the generated enterprise SOAP classes against the WSC XML binding in both directions.
 * write() serialises one SObject as an sObjects element in the enterprise namespace, and input()
 * wraps bytes in a parser. The round-trip test fills an Impact_Config__c with numbers, a boolean,
 * a date, related records, a null and a fieldsToNull entry. It reads the record back through
 * TypeMapper as a plain SObject and then writes it again to compare the bytes. The other two tests
 * load hand-written response XML into QueryResult and DescribeGlobalResult.
 */
package com.sforce.soap.enterprise;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sforce.soap.enterprise.sobject.Impact_Config__c;
import com.sforce.soap.enterprise.sobject.Name;
import com.sforce.soap.enterprise.sobject.SObject;
import com.sforce.soap.enterprise.sobject.User;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.junit.Test;

public class ImpactConfigXmlTest {
  /**
   * Top-level result and call elements live in this namespace.
   */
  private static final String ENT = "urn:enterprise.soap.sforce.com";
  /**
   * Record fields and sObject type names live in this namespace.
   */
  private static final String SOB = "urn:sobject.enterprise.soap.sforce.com";

  private static byte[] write(SObject rec) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    XmlOutputStream out = new XmlOutputStream(bytes, false);
    out.startDocument();
    // Prefixes are bound before any element is written, so the xsi:type and nil attributes and the
    // sf-qualified type names have declared prefixes.
    out.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    out.setPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
    out.setPrefix("urn", ENT);
    out.setPrefix("sf", SOB);
    rec.write(new QName(ENT, "sObjects"), out, new TypeMapper());
    out.endDocument();
    // Closing flushes buffered output, so toByteArray returns the whole document.
    out.close();
    return bytes.toByteArray();
  }

  private static XmlInputStream input(byte[] xml) throws Exception {
    XmlInputStream in = new XmlInputStream();
    // The encoding given here matches the UTF-8 bytes that write produces and that the tests
    // build.
    in.setInput(new ByteArrayInputStream(xml), "UTF-8");
    return in;
  }

  @Test
  public void impactConfigRoundTrip() throws Exception {
    // clear() zeroes the time fields, so the millisecond comparison after the round trip depends
    // only on the date set next.
    Calendar day = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
    day.clear();
    day.set(2021, Calendar.JANUARY, 15);
    User creator = new User();
    creator.setId("005000000000001AAA");
    creator.setName("Ann Lee");
    Name owner = new Name();
    owner.setName("Ops");
    owner.setType("Profile");
    Impact_Config__c rec = new Impact_Config__c();
    rec.setId("a0X000000000001AAA");
    rec.setName("Default");
    rec.setAdvertisement_Increment__c(2.5);
    rec.setDisable_Account_Sharing__c(true);
    rec.setX867094_Increment__c(7.0);
    // A null value is not written, so it reads back as null without appearing in fieldsToNull.
    rec.setJan21_fb_starterfam_increment__c(null);
    rec.setCD_Campaign_Start_Date__c(day);
    rec.setCreatedBy(creator);
    rec.setSetupOwner(owner);
    // Listed in fieldsToNull, a field is sent as an explicit request to null it rather than as a
    // value; its getter is checked for null later.
    rec.setFieldsToNull(new String[] {"Apply_Now_Site_URL__c"});

    byte[] xml = write(rec);
    XmlInputStream in = input(xml);
    // peekTag moves the parser onto the first element so readObject starts at the sObjects tag.
    in.peekTag();
    // The declared type is the generic sObject with SObject.class expected; the Impact_Config__c
    // cast below works only because the reader builds the concrete class named by the written
    // xsi:type.
    Object read = new TypeMapper().readObject(in, new TypeInfo(ENT, "sObjects", SOB, "sObject", 0, 1, true), SObject.class);

    Impact_Config__c back = (Impact_Config__c) read;
    assertEquals("a0X000000000001AAA", back.getId());
    assertEquals("Default", back.getName());
    assertEquals(Double.valueOf(2.5), back.getAdvertisement_Increment__c());
    assertEquals(Boolean.TRUE, back.getDisable_Account_Sharing__c());
    assertEquals(Double.valueOf(7.0), back.getX867094_Increment__c());
    assertNull(back.getJan21_fb_starterfam_increment__c());
    assertEquals(day.getTimeInMillis(), back.getCD_Campaign_Start_Date__c().getTimeInMillis());
    assertEquals("005000000000001AAA", back.getCreatedBy().getId());
    assertEquals("Ann Lee", back.getCreatedBy().getName());
    assertEquals("Profile", back.getSetupOwner().getType());
    assertArrayEquals(new String[] {"Apply_Now_Site_URL__c"}, back.getFieldsToNull());
    assertNull(back.getApply_Now_Site_URL__c());
    // Writing the read-back record must give identical text, so no field is lost, added or
    // reordered by the round trip.
    assertEquals(new String(xml, StandardCharsets.UTF_8), new String(write(back), StandardCharsets.UTF_8));
  }

  @Test
  public void readQueryResultWithTypedRecords() throws Exception {
    // Each records element names its concrete type through xsi:type, and the nil queryLocator
    // should read as null.
    String xml = "<result xmlns=\"" + ENT + "\" xmlns:sf=\"" + SOB + "\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
        + "<done>true</done><queryLocator xsi:nil=\"true\"/>"
        + "<records xsi:type=\"sf:Impact_Config__c\"><sf:Id>a0X1</sf:Id>"
        + "<sf:CD_Campaign_Start_Date__c>2021-01-15</sf:CD_Campaign_Start_Date__c>"
        + "<sf:Name>First</sf:Name><sf:SetupOwner xsi:type=\"sf:Name\"><sf:Name>Ops</sf:Name></sf:SetupOwner>"
        + "</records>"
        + "<records xsi:type=\"sf:Impact_Config__c\"><sf:Id>a0X2</sf:Id>"
        + "<sf:Advertisement_Increment__c>3.0</sf:Advertisement_Increment__c>"
        + "<sf:IsDeleted>false</sf:IsDeleted><sf:Name>Second</sf:Name></records>"
        + "<size>2</size></result>";
    QueryResult result = new QueryResult();
    result.load(input(xml.getBytes(StandardCharsets.UTF_8)), new TypeMapper());

    assertTrue(result.isDone());
    assertNull(result.getQueryLocator());
    assertEquals(2, result.getSize());
    assertEquals(2, result.getRecords().length);
    Impact_Config__c first = (Impact_Config__c) result.getRecords()[0];
    Impact_Config__c second = (Impact_Config__c) result.getRecords()[1];
    assertEquals("a0X1", first.getId());
    assertEquals("First", first.getName());
    // The date-only text is parsed into a Calendar, so only year and day are checked.
    assertEquals(2021, first.getCD_Campaign_Start_Date__c().get(Calendar.YEAR));
    assertEquals(15, first.getCD_Campaign_Start_Date__c().get(Calendar.DAY_OF_MONTH));
    assertEquals("Ops", first.getSetupOwner().getName());
    assertEquals("a0X2", second.getId());
    assertEquals(Double.valueOf(3.0), second.getAdvertisement_Increment__c());
    assertEquals(Boolean.FALSE, second.getIsDeleted());
    assertEquals("Second", second.getName());
  }

  @Test
  public void readDescribeGlobalResultWithItsSObjects() throws Exception {
    // A template for one sObject entry, filled with custom, customSetting, keyPrefix, label and
    // name; %<s reuses the label before a literal s, so "Impact Config" gives the plural "Impact
    // Configs".
    String sobject = "<sobjects><activateable>false</activateable>"
        + "<associateEntityType xsi:nil=\"true\"/><associateParentEntity xsi:nil=\"true\"/>"
        + "<createable>true</createable><custom>%s</custom><customSetting>%s</customSetting>"
        + "<dataTranslationEnabled>false</dataTranslationEnabled><deepCloneable>false</deepCloneable>"
        + "<deletable>true</deletable><deprecatedAndHidden>false</deprecatedAndHidden>"
        + "<feedEnabled>false</feedEnabled><hasSubtypes>false</hasSubtypes><isInterface>false</isInterface>"
        + "<isSubtype>false</isSubtype><keyPrefix>%s</keyPrefix><label>%s</label><labelPlural>%<ss</labelPlural>"
        + "<layoutable>true</layoutable><mergeable>false</mergeable><mruEnabled>false</mruEnabled>"
        + "<name>%s</name><queryable>true</queryable><replicateable>true</replicateable>"
        + "<retrieveable>true</retrieveable><searchable>false</searchable><triggerable>true</triggerable>"
        + "<undeletable>false</undeletable><updateable>true</updateable></sobjects>";
    String xml = "<result xmlns=\"" + ENT + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
        + "<encoding>UTF-8</encoding><maxBatchSize>200</maxBatchSize>"
        + String.format(sobject, "false", "false", "005", "User", "User")
        + String.format(sobject, "true", "true", "a0X", "Impact Config", "Impact_Config__c")
        + "</result>";
    DescribeGlobalResult result = new DescribeGlobalResult();
    result.load(input(xml.getBytes(StandardCharsets.UTF_8)), new TypeMapper());

    assertEquals("UTF-8", result.getEncoding());
    assertEquals(200, result.getMaxBatchSize());
    assertEquals(2, result.getSobjects().length);
    // The second entry, built from the custom-setting arguments, sits at index 1 in document
    // order.
    DescribeGlobalSObjectResult config = result.getSobjects()[1];
    assertEquals("User", result.getSobjects()[0].getName());
    assertEquals("Impact_Config__c", config.getName());
    assertEquals("a0X", config.getKeyPrefix());
    assertEquals("Impact Configs", config.getLabelPlural());
    assertTrue(config.getCustomSetting());
    // The xsi:nil element reads as null rather than as an empty string.
    assertNull(config.getAssociateEntityType());
  }
}
