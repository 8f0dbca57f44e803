/*
 * Carries the naming and capability flags of one sObject from a describeGlobal response and maps
 * them to and from XML through the TypeMapper. There are twenty-eight fields, twenty-two boolean
 * and six string, and each has a static TypeInfo, a value and an __is_set flag that only its
 * setter raises. writeFields and loadFields walk the same alphabetical field sequence with one
 * mapper call per field. load wraps loadFields between consuming the start tag and the end tag.
 * toString prints every value without looking at the flags.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * One sObject in a describeGlobal result: its names, key prefix and what it allows. The elements
 * are read in the order the response sends them.
 */
public class DescribeGlobalSObjectResult implements XMLizable {
  /**
   * All twenty-eight TypeInfo constants share the enterprise namespace, the XML Schema namespace
   * for their type and the trailing 1, 1, true. They differ only in element name and in type,
   * boolean or string. That type must agree with the writeBoolean or writeString call, and the
   * readBoolean or readString call, used for the same field below.
   */
  private static final TypeInfo activateable__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "activateable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  /**
   * associateEntityType and associateParentEntity are the first two string entries, placed between
   * activateable and createable as the alphabetical sequence requires.
   */
  private static final TypeInfo associateEntityType__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "associateEntityType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private static final TypeInfo associateParentEntity__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "associateParentEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private static final TypeInfo createable__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "createable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private static final TypeInfo custom__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "custom", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private static final TypeInfo customSetting__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "customSetting", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private static final TypeInfo dataTranslationEnabled__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "dataTranslationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private static final TypeInfo deepCloneable__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "deepCloneable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private static final TypeInfo deletable__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "deletable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private static final TypeInfo deprecatedAndHidden__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "deprecatedAndHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private static final TypeInfo feedEnabled__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "feedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private static final TypeInfo hasSubtypes__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "hasSubtypes", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private static final TypeInfo isInterface__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "isInterface", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private static final TypeInfo isSubtype__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "isSubtype", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  /**
   * keyPrefix, label and labelPlural form the middle run of strings, between isSubtype and
   * layoutable; if one of them took another schema type, its write and read calls below would have
   * to change too, because those calls are chosen per type.
   */
  private static final TypeInfo keyPrefix__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "keyPrefix", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private static final TypeInfo label__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private static final TypeInfo labelPlural__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "labelPlural", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private static final TypeInfo layoutable__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "layoutable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private static final TypeInfo mergeable__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "mergeable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private static final TypeInfo mruEnabled__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "mruEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private static final TypeInfo name__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private static final TypeInfo queryable__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "queryable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  /**
   * The element name string here is used for both writing and reading, so its spelling, as with
   * retrieveable and activateable, has to stay exactly as written.
   */
  private static final TypeInfo replicateable__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "replicateable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private static final TypeInfo retrieveable__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "retrieveable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private static final TypeInfo searchable__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "searchable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private static final TypeInfo triggerable__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "triggerable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private static final TypeInfo undeletable__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "undeletable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private static final TypeInfo updateable__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "updateable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  /**
   * A boolean field starts false, and false is also a value the response may carry, so
   * activateable__is_set, not the value, shows whether setActivateable ran; a received false
   * leaves value false and flag true, while an unread one leaves both false.
   */
  private boolean activateable;

  private boolean activateable__is_set = false;

  /**
   * String fields start null with their flags false; the flag turns true as soon as the setter
   * runs, whatever string it is given.
   */
  private String associateEntityType;

  private boolean associateEntityType__is_set = false;

  private String associateParentEntity;

  private boolean associateParentEntity__is_set = false;

  private boolean createable;

  private boolean createable__is_set = false;

  private boolean custom;

  private boolean custom__is_set = false;

  private boolean customSetting;

  private boolean customSetting__is_set = false;

  private boolean dataTranslationEnabled;

  private boolean dataTranslationEnabled__is_set = false;

  private boolean deepCloneable;

  private boolean deepCloneable__is_set = false;

  /**
   * deletable and undeletable are separate elements with their own fields and flags; neither is
   * derived from the other, so any combination of the two values can be held.
   */
  private boolean deletable;

  private boolean deletable__is_set = false;

  private boolean deprecatedAndHidden;

  private boolean deprecatedAndHidden__is_set = false;

  private boolean feedEnabled;

  private boolean feedEnabled__is_set = false;

  private boolean hasSubtypes;

  private boolean hasSubtypes__is_set = false;

  private boolean isInterface;

  private boolean isInterface__is_set = false;

  private boolean isSubtype;

  private boolean isSubtype__is_set = false;

  private String keyPrefix;

  private boolean keyPrefix__is_set = false;

  private String label;

  private boolean label__is_set = false;

  private String labelPlural;

  private boolean labelPlural__is_set = false;

  private boolean layoutable;

  private boolean layoutable__is_set = false;

  private boolean mergeable;

  private boolean mergeable__is_set = false;

  private boolean mruEnabled;

  private boolean mruEnabled__is_set = false;

  private String name;

  private boolean name__is_set = false;

  private boolean queryable;

  private boolean queryable__is_set = false;

  private boolean replicateable;

  private boolean replicateable__is_set = false;

  private boolean retrieveable;

  private boolean retrieveable__is_set = false;

  private boolean searchable;

  private boolean searchable__is_set = false;

  private boolean triggerable;

  private boolean triggerable__is_set = false;

  private boolean undeletable;

  private boolean undeletable__is_set = false;

  /**
   * updateable closes the list of value and flag pairs. A new field needs its TypeInfo, its pair,
   * a getter and a setter, and a line at the matching alphabetical place in writeFields,
   * loadFields and toString; without that line it is absent from whichever of the three lacks it.
   */
  private boolean updateable;

  private boolean updateable__is_set = false;

  /**
   * Getters return the raw field and ignore the flag, so a boolean whose element never arrived
   * reads as false, the same as one received as false.
   */
  public boolean getActivateable() {
    return activateable;
  }

  /**
   * Every setter assigns the value and then raises the flag, and no method in the class lowers a
   * flag again, so once a field is set, every later writeFields passes it to the mapper as set.
   */
  public void setActivateable(boolean activateable) {
    this.activateable = activateable;
    this.activateable__is_set = true;
  }

  public String getAssociateEntityType() {
    return associateEntityType;
  }

  /**
   * A null argument is stored and still raises associateEntityType__is_set, so a field set to null
   * and one never set differ only in that flag.
   */
  public void setAssociateEntityType(String associateEntityType) {
    this.associateEntityType = associateEntityType;
    this.associateEntityType__is_set = true;
  }

  public String getAssociateParentEntity() {
    return associateParentEntity;
  }

  public void setAssociateParentEntity(String associateParentEntity) {
    this.associateParentEntity = associateParentEntity;
    this.associateParentEntity__is_set = true;
  }

  public boolean getCreateable() {
    return createable;
  }

  public void setCreateable(boolean createable) {
    this.createable = createable;
    this.createable__is_set = true;
  }

  public boolean getCustom() {
    return custom;
  }

  public void setCustom(boolean custom) {
    this.custom = custom;
    this.custom__is_set = true;
  }

  public boolean getCustomSetting() {
    return customSetting;
  }

  public void setCustomSetting(boolean customSetting) {
    this.customSetting = customSetting;
    this.customSetting__is_set = true;
  }

  public boolean getDataTranslationEnabled() {
    return dataTranslationEnabled;
  }

  public void setDataTranslationEnabled(boolean dataTranslationEnabled) {
    this.dataTranslationEnabled = dataTranslationEnabled;
    this.dataTranslationEnabled__is_set = true;
  }

  public boolean getDeepCloneable() {
    return deepCloneable;
  }

  public void setDeepCloneable(boolean deepCloneable) {
    this.deepCloneable = deepCloneable;
    this.deepCloneable__is_set = true;
  }

  public boolean getDeletable() {
    return deletable;
  }

  public void setDeletable(boolean deletable) {
    this.deletable = deletable;
    this.deletable__is_set = true;
  }

  public boolean getDeprecatedAndHidden() {
    return deprecatedAndHidden;
  }

  public void setDeprecatedAndHidden(boolean deprecatedAndHidden) {
    this.deprecatedAndHidden = deprecatedAndHidden;
    this.deprecatedAndHidden__is_set = true;
  }

  public boolean getFeedEnabled() {
    return feedEnabled;
  }

  public void setFeedEnabled(boolean feedEnabled) {
    this.feedEnabled = feedEnabled;
    this.feedEnabled__is_set = true;
  }

  public boolean getHasSubtypes() {
    return hasSubtypes;
  }

  public void setHasSubtypes(boolean hasSubtypes) {
    this.hasSubtypes = hasSubtypes;
    this.hasSubtypes__is_set = true;
  }

  /**
   * Boolean accessors here all use the get prefix, so fields whose names already begin with is end
   * up as getIsInterface and setIsInterface, and likewise for isSubtype.
   */
  public boolean getIsInterface() {
    return isInterface;
  }

  public void setIsInterface(boolean isInterface) {
    this.isInterface = isInterface;
    this.isInterface__is_set = true;
  }

  public boolean getIsSubtype() {
    return isSubtype;
  }

  public void setIsSubtype(boolean isSubtype) {
    this.isSubtype = isSubtype;
    this.isSubtype__is_set = true;
  }

  public String getKeyPrefix() {
    return keyPrefix;
  }

  /**
   * The prefix is stored as given; this class makes no check on its length or content.
   */
  public void setKeyPrefix(String keyPrefix) {
    this.keyPrefix = keyPrefix;
    this.keyPrefix__is_set = true;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    this.label__is_set = true;
  }

  public String getLabelPlural() {
    return labelPlural;
  }

  public void setLabelPlural(String labelPlural) {
    this.labelPlural = labelPlural;
    this.labelPlural__is_set = true;
  }

  public boolean getLayoutable() {
    return layoutable;
  }

  public void setLayoutable(boolean layoutable) {
    this.layoutable = layoutable;
    this.layoutable__is_set = true;
  }

  public boolean getMergeable() {
    return mergeable;
  }

  public void setMergeable(boolean mergeable) {
    this.mergeable = mergeable;
    this.mergeable__is_set = true;
  }

  public boolean getMruEnabled() {
    return mruEnabled;
  }

  public void setMruEnabled(boolean mruEnabled) {
    this.mruEnabled = mruEnabled;
    this.mruEnabled__is_set = true;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    this.name__is_set = true;
  }

  public boolean getQueryable() {
    return queryable;
  }

  public void setQueryable(boolean queryable) {
    this.queryable = queryable;
    this.queryable__is_set = true;
  }

  public boolean getReplicateable() {
    return replicateable;
  }

  public void setReplicateable(boolean replicateable) {
    this.replicateable = replicateable;
    this.replicateable__is_set = true;
  }

  public boolean getRetrieveable() {
    return retrieveable;
  }

  public void setRetrieveable(boolean retrieveable) {
    this.retrieveable = retrieveable;
    this.retrieveable__is_set = true;
  }

  public boolean getSearchable() {
    return searchable;
  }

  public void setSearchable(boolean searchable) {
    this.searchable = searchable;
    this.searchable__is_set = true;
  }

  public boolean getTriggerable() {
    return triggerable;
  }

  public void setTriggerable(boolean triggerable) {
    this.triggerable = triggerable;
    this.triggerable__is_set = true;
  }

  public boolean getUndeletable() {
    return undeletable;
  }

  public void setUndeletable(boolean undeletable) {
    this.undeletable = undeletable;
    this.undeletable__is_set = true;
  }

  public boolean getUpdateable() {
    return updateable;
  }

  public void setUpdateable(boolean updateable) {
    this.updateable = updateable;
    this.updateable__is_set = true;
  }

  /**
   * Opens an element named by the caller's QName, lets writeFields fill it, then closes the same
   * name, so the wrapper tag never comes from the TypeInfo constants.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * One mapper call per field in alphabetical sequence, the same sequence loadFields checks; the
   * booleans go through writeBoolean and the six strings through writeString, each call receiving
   * its flag.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeBoolean(__out, activateable__typeInfo, activateable, activateable__is_set);
    __typeMapper.writeString(__out, associateEntityType__typeInfo, associateEntityType, associateEntityType__is_set);
    __typeMapper.writeString(__out, associateParentEntity__typeInfo, associateParentEntity, associateParentEntity__is_set);
    __typeMapper.writeBoolean(__out, createable__typeInfo, createable, createable__is_set);
    __typeMapper.writeBoolean(__out, custom__typeInfo, custom, custom__is_set);
    __typeMapper.writeBoolean(__out, customSetting__typeInfo, customSetting, customSetting__is_set);
    __typeMapper.writeBoolean(__out, dataTranslationEnabled__typeInfo, dataTranslationEnabled, dataTranslationEnabled__is_set);
    __typeMapper.writeBoolean(__out, deepCloneable__typeInfo, deepCloneable, deepCloneable__is_set);
    __typeMapper.writeBoolean(__out, deletable__typeInfo, deletable, deletable__is_set);
    __typeMapper.writeBoolean(__out, deprecatedAndHidden__typeInfo, deprecatedAndHidden, deprecatedAndHidden__is_set);
    __typeMapper.writeBoolean(__out, feedEnabled__typeInfo, feedEnabled, feedEnabled__is_set);
    __typeMapper.writeBoolean(__out, hasSubtypes__typeInfo, hasSubtypes, hasSubtypes__is_set);
    __typeMapper.writeBoolean(__out, isInterface__typeInfo, isInterface, isInterface__is_set);
    __typeMapper.writeBoolean(__out, isSubtype__typeInfo, isSubtype, isSubtype__is_set);
    // The string run keyPrefix, label, labelPlural sits between isSubtype and layoutable both here
    // and in loadFields, and the two lists must stay aligned.
    __typeMapper.writeString(__out, keyPrefix__typeInfo, keyPrefix, keyPrefix__is_set);
    __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
    __typeMapper.writeString(__out, labelPlural__typeInfo, labelPlural, labelPlural__is_set);
    __typeMapper.writeBoolean(__out, layoutable__typeInfo, layoutable, layoutable__is_set);
    __typeMapper.writeBoolean(__out, mergeable__typeInfo, mergeable, mergeable__is_set);
    __typeMapper.writeBoolean(__out, mruEnabled__typeInfo, mruEnabled, mruEnabled__is_set);
    __typeMapper.writeString(__out, name__typeInfo, name, name__is_set);
    __typeMapper.writeBoolean(__out, queryable__typeInfo, queryable, queryable__is_set);
    __typeMapper.writeBoolean(__out, replicateable__typeInfo, replicateable, replicateable__is_set);
    __typeMapper.writeBoolean(__out, retrieveable__typeInfo, retrieveable, retrieveable__is_set);
    __typeMapper.writeBoolean(__out, searchable__typeInfo, searchable, searchable__is_set);
    __typeMapper.writeBoolean(__out, triggerable__typeInfo, triggerable, triggerable__is_set);
    __typeMapper.writeBoolean(__out, undeletable__typeInfo, undeletable, undeletable__is_set);
    // updateable is written last, and write closes the wrapper element right after it.
    __typeMapper.writeBoolean(__out, updateable__typeInfo, updateable, updateable__is_set);
  }

  /**
   * The order consumeStartTag, loadFields, consumeEndTag matters because the field elements lie
   * inside this object's element; calling loadFields on its own would leave the wrapper tags
   * unconsumed.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each block peeks the next tag and asks verifyElement whether it matches the expected field.
   * Only a true answer reads the value and stores it through the setter, which raises the flag.
   * Otherwise the field keeps its default and its flag stays false.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, activateable__typeInfo)) {
      setActivateable(__typeMapper.readBoolean(__in, activateable__typeInfo, boolean.class));
    }
    __in.peekTag();
    // The string reads pass String.class to readString, while the boolean reads pass boolean.class
    // to readBoolean; each field uses the reader that matches the type in its TypeInfo.
    if (__typeMapper.verifyElement(__in, associateEntityType__typeInfo)) {
      setAssociateEntityType(__typeMapper.readString(__in, associateEntityType__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, associateParentEntity__typeInfo)) {
      setAssociateParentEntity(__typeMapper.readString(__in, associateParentEntity__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, createable__typeInfo)) {
      setCreateable(__typeMapper.readBoolean(__in, createable__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, custom__typeInfo)) {
      setCustom(__typeMapper.readBoolean(__in, custom__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, customSetting__typeInfo)) {
      setCustomSetting(__typeMapper.readBoolean(__in, customSetting__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, dataTranslationEnabled__typeInfo)) {
      setDataTranslationEnabled(__typeMapper.readBoolean(__in, dataTranslationEnabled__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, deepCloneable__typeInfo)) {
      setDeepCloneable(__typeMapper.readBoolean(__in, deepCloneable__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, deletable__typeInfo)) {
      setDeletable(__typeMapper.readBoolean(__in, deletable__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, deprecatedAndHidden__typeInfo)) {
      setDeprecatedAndHidden(__typeMapper.readBoolean(__in, deprecatedAndHidden__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, feedEnabled__typeInfo)) {
      setFeedEnabled(__typeMapper.readBoolean(__in, feedEnabled__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, hasSubtypes__typeInfo)) {
      setHasSubtypes(__typeMapper.readBoolean(__in, hasSubtypes__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, isInterface__typeInfo)) {
      setIsInterface(__typeMapper.readBoolean(__in, isInterface__typeInfo, boolean.class));
    }
    __in.peekTag();
    // isSubtype is the last boolean before the string run, and keyPrefix is the next check.
    if (__typeMapper.verifyElement(__in, isSubtype__typeInfo)) {
      setIsSubtype(__typeMapper.readBoolean(__in, isSubtype__typeInfo, boolean.class));
    }
    __in.peekTag();
    // keyPrefix arrives as whatever string the mapper reads from the element; this class stores it
    // unchanged through the setter.
    if (__typeMapper.verifyElement(__in, keyPrefix__typeInfo)) {
      setKeyPrefix(__typeMapper.readString(__in, keyPrefix__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, label__typeInfo)) {
      setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, labelPlural__typeInfo)) {
      setLabelPlural(__typeMapper.readString(__in, labelPlural__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, layoutable__typeInfo)) {
      setLayoutable(__typeMapper.readBoolean(__in, layoutable__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, mergeable__typeInfo)) {
      setMergeable(__typeMapper.readBoolean(__in, mergeable__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, mruEnabled__typeInfo)) {
      setMruEnabled(__typeMapper.readBoolean(__in, mruEnabled__typeInfo, boolean.class));
    }
    __in.peekTag();
    // name, checked between mruEnabled and queryable, is the last string in the sequence; every
    // check after it is boolean.
    if (__typeMapper.verifyElement(__in, name__typeInfo)) {
      setName(__typeMapper.readString(__in, name__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, queryable__typeInfo)) {
      setQueryable(__typeMapper.readBoolean(__in, queryable__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, replicateable__typeInfo)) {
      setReplicateable(__typeMapper.readBoolean(__in, replicateable__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, retrieveable__typeInfo)) {
      setRetrieveable(__typeMapper.readBoolean(__in, retrieveable__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, searchable__typeInfo)) {
      setSearchable(__typeMapper.readBoolean(__in, searchable__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, triggerable__typeInfo)) {
      setTriggerable(__typeMapper.readBoolean(__in, triggerable__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, undeletable__typeInfo)) {
      setUndeletable(__typeMapper.readBoolean(__in, undeletable__typeInfo, boolean.class));
    }
    // updateable is the final check; loadFields then returns, and load moves on to consumeEndTag,
    // so nothing after this element is read here.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, updateable__typeInfo)) {
      setUpdateable(__typeMapper.readBoolean(__in, updateable__typeInfo, boolean.class));
    }
  }

  /**
   * Appends a header, then one name='value' line per field in the same alphabetical sequence, then
   * a closing bracket line. Because the header has no newline, the text begins with the class
   * name, two spaces, then activateable=' on the same line. Values come straight from the fields,
   * so an unset boolean prints the same as a false one.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeGlobalSObjectResult ");
    sb.append(" activateable='").append(Verbose.toString(activateable)).append("'\n");
    sb.append(" associateEntityType='").append(Verbose.toString(associateEntityType)).append("'\n");
    sb.append(" associateParentEntity='").append(Verbose.toString(associateParentEntity)).append("'\n");
    sb.append(" createable='").append(Verbose.toString(createable)).append("'\n");
    sb.append(" custom='").append(Verbose.toString(custom)).append("'\n");
    sb.append(" customSetting='").append(Verbose.toString(customSetting)).append("'\n");
    sb.append(" dataTranslationEnabled='").append(Verbose.toString(dataTranslationEnabled)).append("'\n");
    sb.append(" deepCloneable='").append(Verbose.toString(deepCloneable)).append("'\n");
    sb.append(" deletable='").append(Verbose.toString(deletable)).append("'\n");
    sb.append(" deprecatedAndHidden='").append(Verbose.toString(deprecatedAndHidden)).append("'\n");
    sb.append(" feedEnabled='").append(Verbose.toString(feedEnabled)).append("'\n");
    sb.append(" hasSubtypes='").append(Verbose.toString(hasSubtypes)).append("'\n");
    sb.append(" isInterface='").append(Verbose.toString(isInterface)).append("'\n");
    sb.append(" isSubtype='").append(Verbose.toString(isSubtype)).append("'\n");
    sb.append(" keyPrefix='").append(Verbose.toString(keyPrefix)).append("'\n");
    sb.append(" label='").append(Verbose.toString(label)).append("'\n");
    sb.append(" labelPlural='").append(Verbose.toString(labelPlural)).append("'\n");
    sb.append(" layoutable='").append(Verbose.toString(layoutable)).append("'\n");
    sb.append(" mergeable='").append(Verbose.toString(mergeable)).append("'\n");
    sb.append(" mruEnabled='").append(Verbose.toString(mruEnabled)).append("'\n");
    sb.append(" name='").append(Verbose.toString(name)).append("'\n");
    sb.append(" queryable='").append(Verbose.toString(queryable)).append("'\n");
    sb.append(" replicateable='").append(Verbose.toString(replicateable)).append("'\n");
    sb.append(" retrieveable='").append(Verbose.toString(retrieveable)).append("'\n");
    sb.append(" searchable='").append(Verbose.toString(searchable)).append("'\n");
    sb.append(" triggerable='").append(Verbose.toString(triggerable)).append("'\n");
    sb.append(" undeletable='").append(Verbose.toString(undeletable)).append("'\n");
    sb.append(" updateable='").append(Verbose.toString(updateable)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
