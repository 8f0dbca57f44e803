/*
 * Holds one LiveChatUserConfig record as plain Java fields and converts it to and from SOAP XML
 * through the com.sforce.ws binding classes. Each field has a static TypeInfo that names its XML
 * element and schema type, and a boolean flag that only its setter raises. writeFields emits the
 * inherited SObject fields and then these fields in one fixed order, handing each value and its
 * flag to the TypeMapper. loadFields reads the same order back and calls the setters, so exactly
 * the elements found get their flags raised. write and load wrap those field passes in the
 * record's start and end tags, and toString prints every field whatever its flag.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Extends SObject, whose writeFields, loadFields and toString are called before this class's own
 * field handling, so inherited elements come first both in the XML and in the printed text.
 */
public class LiveChatUserConfig extends SObject {

   /**
    * Describes the AutoGreeting element: element namespace and local name, then the schema
    * namespace and type name, then minimum occurrence 0, maximum occurrence 1 and nillable true.
    * Every TypeInfo below has this shape, with the same three trailing values; only the element
    * name and the type pair differ.
    */
   private static final com.sforce.ws.bind.TypeInfo AutoGreeting__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AutoGreeting","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Stays null until setAutoGreeting runs or loadFields finds an AutoGreeting element. A null
    * here cannot by itself tell an unset field from one set to null; the flag below records that.
    */
   private String AutoGreeting;

   /**
    * Raised by setAutoGreeting and never lowered anywhere in this class. Once raised, it stays
    * raised even if the field is later set to null. writeFields passes it to the TypeMapper beside
    * the value.
    */
   private boolean AutoGreeting__is_set = false;

   /**
    * The schema type is int, but the Java field is the Integer wrapper, so it can stay null when
    * no element is read. loadFields reads it with readObject and casts the result to Integer.
    */
   private static final com.sforce.ws.bind.TypeInfo Capacity__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Capacity","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private Integer Capacity;

   /**
    * Like every flag here, it starts false on a new instance, so a freshly built record has
    * nothing marked as set until a setter or loadFields runs.
    */
   private boolean Capacity__is_set = false;

   /**
    * The type is the User complex type in the sobject namespace, not an XML Schema primitive.
    * writeFields and loadFields therefore pass it through writeObject and readObject as a nested
    * object.
    */
   private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   /**
    * Held apart from CreatedById. Neither setter touches the other field, so the nested User and
    * the id string can disagree unless both are set.
    */
   private User CreatedBy;

   private boolean CreatedBy__is_set = false;

   /**
    * The ID type sits in the urn:enterprise.soap.sforce.com namespace rather than the sobject one.
    * The Java field is still a plain String, and writeFields and loadFields use the string calls
    * for it.
    */
   private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private String CreatedById;

   private boolean CreatedById__is_set = false;

   /**
    * The dateTime schema type maps to java.util.Calendar. loadFields reads it with readObject and
    * casts the result to Calendar.
    */
   private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   /**
    * A mutable Calendar. getCreatedDate returns this same object, so changes made to it through
    * the getter alter this record without raising or lowering the flag.
    */
   private Calendar CreatedDate;

   private boolean CreatedDate__is_set = false;

   /**
    * Handled like Capacity: int in the schema, Integer in Java, null until set or read.
    */
   private static final com.sforce.ws.bind.TypeInfo CriticalWaitTime__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CriticalWaitTime","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private Integer CriticalWaitTime;

   private boolean CriticalWaitTime__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo CustomAgentName__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CustomAgentName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String CustomAgentName;

   private boolean CustomAgentName__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo DeveloperName__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String DeveloperName;

   private boolean DeveloperName__is_set = false;

   /**
    * Boolean elements map to the Boolean wrapper, which has three states: true, false, and null
    * when the field was never set or read.
    */
   private static final com.sforce.ws.bind.TypeInfo HasLogoutSound__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HasLogoutSound","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean HasLogoutSound;

   private boolean HasLogoutSound__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo HasNotifications__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HasNotifications","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean HasNotifications;

   private boolean HasNotifications__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo HasRequestSound__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HasRequestSound","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean HasRequestSound;

   private boolean HasRequestSound__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo HasSneakPeek__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HasSneakPeek","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean HasSneakPeek;

   private boolean HasSneakPeek__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo IsAutoAwayOnDecline__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsAutoAwayOnDecline","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean IsAutoAwayOnDecline;

   private boolean IsAutoAwayOnDecline__is_set = false;

   /**
    * Another boolean element handled like HasLogoutSound. A null here means no value was set or
    * read, not false.
    */
   private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean IsDeleted;

   private boolean IsDeleted__is_set = false;

   /**
    * A string element handled like AutoGreeting: writeString on output and readString on input.
    */
   private static final com.sforce.ws.bind.TypeInfo Language__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Language","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Language;

   private boolean Language__is_set = false;

   /**
    * Typed as a nested User, like CreatedBy, and likewise kept apart from LastModifiedById.
    */
   private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   private User LastModifiedBy;

   private boolean LastModifiedBy__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private String LastModifiedById;

   private boolean LastModifiedById__is_set = false;

   /**
    * A dateTime element held as a Calendar; it shares the same reference behaviour as CreatedDate.
    */
   private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private Calendar LastModifiedDate;

   private boolean LastModifiedDate__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo MasterLabel__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String MasterLabel;

   private boolean MasterLabel__is_set = false;

   /**
    * This and each Options field after it, up to OptionsIsAutoAwayOnPushTimeout, is a boolean
    * element handled exactly like HasLogoutSound: a Boolean field, writeObject on output,
    * readObject with a Boolean cast on input.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsHasAgentFileTransfer__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsHasAgentFileTransfer","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean OptionsHasAgentFileTransfer;

   private boolean OptionsHasAgentFileTransfer__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo OptionsHasAgentSneakPeek__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsHasAgentSneakPeek","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean OptionsHasAgentSneakPeek;

   private boolean OptionsHasAgentSneakPeek__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo OptionsHasAssistanceFlag__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsHasAssistanceFlag","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean OptionsHasAssistanceFlag;

   private boolean OptionsHasAssistanceFlag__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo OptionsHasChatConferencing__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsHasChatConferencing","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean OptionsHasChatConferencing;

   private boolean OptionsHasChatConferencing__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo OptionsHasChatMonitoring__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsHasChatMonitoring","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean OptionsHasChatMonitoring;

   private boolean OptionsHasChatMonitoring__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo OptionsHasChatTransferToAgent__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsHasChatTransferToAgent","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean OptionsHasChatTransferToAgent;

   private boolean OptionsHasChatTransferToAgent__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo OptionsHasChatTransferToButton__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsHasChatTransferToButton","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean OptionsHasChatTransferToButton;

   private boolean OptionsHasChatTransferToButton__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo OptionsHasChatTransferToSkill__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsHasChatTransferToSkill","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean OptionsHasChatTransferToSkill;

   private boolean OptionsHasChatTransferToSkill__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo OptionsHasVisitorBlocking__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsHasVisitorBlocking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean OptionsHasVisitorBlocking;

   private boolean OptionsHasVisitorBlocking__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo OptionsHasWhisperMessage__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsHasWhisperMessage","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean OptionsHasWhisperMessage;

   private boolean OptionsHasWhisperMessage__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo OptionsIsAutoAwayOnPushTimeout__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsIsAutoAwayOnPushTimeout","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private Boolean OptionsIsAutoAwayOnPushTimeout;

   private boolean OptionsIsAutoAwayOnPushTimeout__is_set = false;

   /**
    * A string element, even though its name suggests a status value. No set of allowed values is
    * checked in this class; any string passes through.
    */
   private static final com.sforce.ws.bind.TypeInfo SupervisorDefaultAgentStatus__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SupervisorDefaultAgentStatus","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String SupervisorDefaultAgentStatus;

   private boolean SupervisorDefaultAgentStatus__is_set = false;

   /**
    * Typed as the LiveChatButton complex type in the sobject namespace, so it travels as a nested
    * object. Its id is kept apart in SupervisorDefaultButtonId.
    */
   private static final com.sforce.ws.bind.TypeInfo SupervisorDefaultButton__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SupervisorDefaultButton","urn:sobject.enterprise.soap.sforce.com","LiveChatButton",0,1,true);

   private LiveChatButton SupervisorDefaultButton;

   private boolean SupervisorDefaultButton__is_set = false;

   /**
    * The ID-typed string paired with SupervisorDefaultButton. Setting either field leaves the
    * other and its flag unchanged.
    */
   private static final com.sforce.ws.bind.TypeInfo SupervisorDefaultButtonId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SupervisorDefaultButtonId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private String SupervisorDefaultButtonId;

   private boolean SupervisorDefaultButtonId__is_set = false;

   /**
    * Typed as the Skill complex type, nested like SupervisorDefaultButton. Its id is held apart in
    * SupervisorDefaultSkillId.
    */
   private static final com.sforce.ws.bind.TypeInfo SupervisorDefaultSkill__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SupervisorDefaultSkill","urn:sobject.enterprise.soap.sforce.com","Skill",0,1,true);

   private Skill SupervisorDefaultSkill;

   private boolean SupervisorDefaultSkill__is_set = false;

   private static final com.sforce.ws.bind.TypeInfo SupervisorDefaultSkillId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SupervisorDefaultSkillId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private String SupervisorDefaultSkillId;

   private boolean SupervisorDefaultSkillId__is_set = false;

   /**
    * A dateTime element. It is the last field both in writeFields and in loadFields, so it is the
    * last child element this class writes or expects.
    */
   private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private Calendar SystemModstamp;

   private boolean SystemModstamp__is_set = false;

   /**
    * Returns the field as stored and ignores the flag. Null can mean the field was never set, was
    * set to null, or was absent in the loaded XML.
    */
   public String getAutoGreeting() {
      return AutoGreeting;
   }

   /**
    * Stores the value and raises the flag. A null argument is stored and still raises the flag, so
    * writeFields later hands the TypeMapper a set field whose value is null.
    */
   public void setAutoGreeting(String AutoGreeting) {
      this.AutoGreeting = AutoGreeting;
      this.AutoGreeting__is_set = true;
   }

   /**
    * The return value is an Integer. Unboxing it to an int while the field is null throws
    * NullPointerException, so callers must check for null first.
    */
   public Integer getCapacity() {
      return Capacity;
   }

   /**
    * No range check is made. Any Integer, including negatives and null, is stored and marks the
    * field as set.
    */
   public void setCapacity(Integer Capacity) {
      this.Capacity = Capacity;
      this.Capacity__is_set = true;
   }

   public User getCreatedBy() {
      return CreatedBy;
   }

   /**
    * Only the nested User is replaced; CreatedById and its flag are left as they were.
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

   /**
    * Returns the stored Calendar itself, not a copy made here. Changing it changes this record,
    * and the flag stays as it was.
    */
   public Calendar getCreatedDate() {
      return CreatedDate;
   }

   /**
    * Stores the caller's Calendar reference. Later changes the caller makes to that object show up
    * in this record and in the next write.
    */
   public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }

   public Integer getCriticalWaitTime() {
      return CriticalWaitTime;
   }

   public void setCriticalWaitTime(Integer CriticalWaitTime) {
      this.CriticalWaitTime = CriticalWaitTime;
      this.CriticalWaitTime__is_set = true;
   }

   public String getCustomAgentName() {
      return CustomAgentName;
   }

   public void setCustomAgentName(String CustomAgentName) {
      this.CustomAgentName = CustomAgentName;
      this.CustomAgentName__is_set = true;
   }

   public String getDeveloperName() {
      return DeveloperName;
   }

   public void setDeveloperName(String DeveloperName) {
      this.DeveloperName = DeveloperName;
      this.DeveloperName__is_set = true;
   }

   /**
    * Returns the Boolean wrapper. Unboxing a null field to boolean throws NullPointerException,
    * which applies to every Boolean getter in this class.
    */
   public Boolean getHasLogoutSound() {
      return HasLogoutSound;
   }

   public void setHasLogoutSound(Boolean HasLogoutSound) {
      this.HasLogoutSound = HasLogoutSound;
      this.HasLogoutSound__is_set = true;
   }

   public Boolean getHasNotifications() {
      return HasNotifications;
   }

   public void setHasNotifications(Boolean HasNotifications) {
      this.HasNotifications = HasNotifications;
      this.HasNotifications__is_set = true;
   }

   public Boolean getHasRequestSound() {
      return HasRequestSound;
   }

   public void setHasRequestSound(Boolean HasRequestSound) {
      this.HasRequestSound = HasRequestSound;
      this.HasRequestSound__is_set = true;
   }

   public Boolean getHasSneakPeek() {
      return HasSneakPeek;
   }

   public void setHasSneakPeek(Boolean HasSneakPeek) {
      this.HasSneakPeek = HasSneakPeek;
      this.HasSneakPeek__is_set = true;
   }

   public Boolean getIsAutoAwayOnDecline() {
      return IsAutoAwayOnDecline;
   }

   public void setIsAutoAwayOnDecline(Boolean IsAutoAwayOnDecline) {
      this.IsAutoAwayOnDecline = IsAutoAwayOnDecline;
      this.IsAutoAwayOnDecline__is_set = true;
   }

   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   /**
    * Sets the value as a local field only. Nothing in this class acts on IsDeleted beyond storing
    * it, flagging it, and writing it out.
    */
   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
   }

   public String getLanguage() {
      return Language;
   }

   public void setLanguage(String Language) {
      this.Language = Language;
      this.Language__is_set = true;
   }

   public User getLastModifiedBy() {
      return LastModifiedBy;
   }

   /**
    * Replaces only the nested User; LastModifiedById is left untouched.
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

   public Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   /**
    * Stores the caller's Calendar reference, as setCreatedDate does.
    */
   public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }

   public String getMasterLabel() {
      return MasterLabel;
   }

   public void setMasterLabel(String MasterLabel) {
      this.MasterLabel = MasterLabel;
      this.MasterLabel__is_set = true;
   }

   /**
    * Like the other Options getters, this returns the Boolean wrapper as stored, including null.
    */
   public Boolean getOptionsHasAgentFileTransfer() {
      return OptionsHasAgentFileTransfer;
   }

   public void setOptionsHasAgentFileTransfer(Boolean OptionsHasAgentFileTransfer) {
      this.OptionsHasAgentFileTransfer = OptionsHasAgentFileTransfer;
      this.OptionsHasAgentFileTransfer__is_set = true;
   }

   public Boolean getOptionsHasAgentSneakPeek() {
      return OptionsHasAgentSneakPeek;
   }

   public void setOptionsHasAgentSneakPeek(Boolean OptionsHasAgentSneakPeek) {
      this.OptionsHasAgentSneakPeek = OptionsHasAgentSneakPeek;
      this.OptionsHasAgentSneakPeek__is_set = true;
   }

   public Boolean getOptionsHasAssistanceFlag() {
      return OptionsHasAssistanceFlag;
   }

   public void setOptionsHasAssistanceFlag(Boolean OptionsHasAssistanceFlag) {
      this.OptionsHasAssistanceFlag = OptionsHasAssistanceFlag;
      this.OptionsHasAssistanceFlag__is_set = true;
   }

   public Boolean getOptionsHasChatConferencing() {
      return OptionsHasChatConferencing;
   }

   public void setOptionsHasChatConferencing(Boolean OptionsHasChatConferencing) {
      this.OptionsHasChatConferencing = OptionsHasChatConferencing;
      this.OptionsHasChatConferencing__is_set = true;
   }

   public Boolean getOptionsHasChatMonitoring() {
      return OptionsHasChatMonitoring;
   }

   public void setOptionsHasChatMonitoring(Boolean OptionsHasChatMonitoring) {
      this.OptionsHasChatMonitoring = OptionsHasChatMonitoring;
      this.OptionsHasChatMonitoring__is_set = true;
   }

   public Boolean getOptionsHasChatTransferToAgent() {
      return OptionsHasChatTransferToAgent;
   }

   public void setOptionsHasChatTransferToAgent(Boolean OptionsHasChatTransferToAgent) {
      this.OptionsHasChatTransferToAgent = OptionsHasChatTransferToAgent;
      this.OptionsHasChatTransferToAgent__is_set = true;
   }

   public Boolean getOptionsHasChatTransferToButton() {
      return OptionsHasChatTransferToButton;
   }

   public void setOptionsHasChatTransferToButton(Boolean OptionsHasChatTransferToButton) {
      this.OptionsHasChatTransferToButton = OptionsHasChatTransferToButton;
      this.OptionsHasChatTransferToButton__is_set = true;
   }

   public Boolean getOptionsHasChatTransferToSkill() {
      return OptionsHasChatTransferToSkill;
   }

   public void setOptionsHasChatTransferToSkill(Boolean OptionsHasChatTransferToSkill) {
      this.OptionsHasChatTransferToSkill = OptionsHasChatTransferToSkill;
      this.OptionsHasChatTransferToSkill__is_set = true;
   }

   public Boolean getOptionsHasVisitorBlocking() {
      return OptionsHasVisitorBlocking;
   }

   public void setOptionsHasVisitorBlocking(Boolean OptionsHasVisitorBlocking) {
      this.OptionsHasVisitorBlocking = OptionsHasVisitorBlocking;
      this.OptionsHasVisitorBlocking__is_set = true;
   }

   public Boolean getOptionsHasWhisperMessage() {
      return OptionsHasWhisperMessage;
   }

   public void setOptionsHasWhisperMessage(Boolean OptionsHasWhisperMessage) {
      this.OptionsHasWhisperMessage = OptionsHasWhisperMessage;
      this.OptionsHasWhisperMessage__is_set = true;
   }

   public Boolean getOptionsIsAutoAwayOnPushTimeout() {
      return OptionsIsAutoAwayOnPushTimeout;
   }

   public void setOptionsIsAutoAwayOnPushTimeout(Boolean OptionsIsAutoAwayOnPushTimeout) {
      this.OptionsIsAutoAwayOnPushTimeout = OptionsIsAutoAwayOnPushTimeout;
      this.OptionsIsAutoAwayOnPushTimeout__is_set = true;
   }

   public String getSupervisorDefaultAgentStatus() {
      return SupervisorDefaultAgentStatus;
   }

   public void setSupervisorDefaultAgentStatus(String SupervisorDefaultAgentStatus) {
      this.SupervisorDefaultAgentStatus = SupervisorDefaultAgentStatus;
      this.SupervisorDefaultAgentStatus__is_set = true;
   }

   public LiveChatButton getSupervisorDefaultButton() {
      return SupervisorDefaultButton;
   }

   /**
    * Replaces the nested LiveChatButton without changing SupervisorDefaultButtonId or its flag.
    */
   public void setSupervisorDefaultButton(LiveChatButton SupervisorDefaultButton) {
      this.SupervisorDefaultButton = SupervisorDefaultButton;
      this.SupervisorDefaultButton__is_set = true;
   }

   public String getSupervisorDefaultButtonId() {
      return SupervisorDefaultButtonId;
   }

   public void setSupervisorDefaultButtonId(String SupervisorDefaultButtonId) {
      this.SupervisorDefaultButtonId = SupervisorDefaultButtonId;
      this.SupervisorDefaultButtonId__is_set = true;
   }

   public Skill getSupervisorDefaultSkill() {
      return SupervisorDefaultSkill;
   }

   /**
    * Replaces the nested Skill without changing SupervisorDefaultSkillId or its flag.
    */
   public void setSupervisorDefaultSkill(Skill SupervisorDefaultSkill) {
      this.SupervisorDefaultSkill = SupervisorDefaultSkill;
      this.SupervisorDefaultSkill__is_set = true;
   }

   public String getSupervisorDefaultSkillId() {
      return SupervisorDefaultSkillId;
   }

   public void setSupervisorDefaultSkillId(String SupervisorDefaultSkillId) {
      this.SupervisorDefaultSkillId = SupervisorDefaultSkillId;
      this.SupervisorDefaultSkillId__is_set = true;
   }

   public Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   /**
    * Stores the caller's Calendar reference and raises the flag. The value is written like any
    * other field; this class gives it no special treatment.
    */
   public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   /**
    * Writes one complete element whose namespace and local name come from __element, so the caller
    * chooses the element name while the xsi:type always names LiveChatUserConfig.
    */
   public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Writes an xsi:type naming LiveChatUserConfig in the sobject namespace. The type then
      // travels with the data even when __element names a more general type.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LiveChatUserConfig");
      // Must come between the start and end tags, so that every field element lands as a child of
      // this record.
      writeFields(__out, __typeMapper);
      // Closes with the same namespace and local name as the start tag, which keeps the output
      // well formed.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes the inherited fields and then every field of this class in one fixed order. loadFields
    * reads the elements in that same order, so the two lists must be changed together.
    */
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws IOException {
      // Runs first so inherited elements precede these; loadFields calls super.loadFields first
      // for the same reason.
      super.writeFields(__out, __typeMapper);
      // String fields go through writeString, with the value and its flag. Whether an unset or
      // null field produces an element is left to the TypeMapper.
      __typeMapper.writeString(__out, AutoGreeting__typeInfo, AutoGreeting, AutoGreeting__is_set);
      // Non-string fields (Integer, Boolean, Calendar and the nested sobjects) go through
      // writeObject, which is given the TypeInfo to name the element and its schema type.
      __typeMapper.writeObject(__out, Capacity__typeInfo, Capacity, Capacity__is_set);
      // The nested User is passed whole; writing its inner fields is left to the TypeMapper and
      // the User class.
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeObject(__out, CriticalWaitTime__typeInfo, CriticalWaitTime, CriticalWaitTime__is_set);
      __typeMapper.writeString(__out, CustomAgentName__typeInfo, CustomAgentName, CustomAgentName__is_set);
      __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
      __typeMapper.writeObject(__out, HasLogoutSound__typeInfo, HasLogoutSound, HasLogoutSound__is_set);
      __typeMapper.writeObject(__out, HasNotifications__typeInfo, HasNotifications, HasNotifications__is_set);
      __typeMapper.writeObject(__out, HasRequestSound__typeInfo, HasRequestSound, HasRequestSound__is_set);
      __typeMapper.writeObject(__out, HasSneakPeek__typeInfo, HasSneakPeek, HasSneakPeek__is_set);
      __typeMapper.writeObject(__out, IsAutoAwayOnDecline__typeInfo, IsAutoAwayOnDecline, IsAutoAwayOnDecline__is_set);
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      __typeMapper.writeString(__out, Language__typeInfo, Language, Language__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeString(__out, MasterLabel__typeInfo, MasterLabel, MasterLabel__is_set);
      __typeMapper.writeObject(__out, OptionsHasAgentFileTransfer__typeInfo, OptionsHasAgentFileTransfer, OptionsHasAgentFileTransfer__is_set);
      __typeMapper.writeObject(__out, OptionsHasAgentSneakPeek__typeInfo, OptionsHasAgentSneakPeek, OptionsHasAgentSneakPeek__is_set);
      __typeMapper.writeObject(__out, OptionsHasAssistanceFlag__typeInfo, OptionsHasAssistanceFlag, OptionsHasAssistanceFlag__is_set);
      __typeMapper.writeObject(__out, OptionsHasChatConferencing__typeInfo, OptionsHasChatConferencing, OptionsHasChatConferencing__is_set);
      __typeMapper.writeObject(__out, OptionsHasChatMonitoring__typeInfo, OptionsHasChatMonitoring, OptionsHasChatMonitoring__is_set);
      __typeMapper.writeObject(__out, OptionsHasChatTransferToAgent__typeInfo, OptionsHasChatTransferToAgent, OptionsHasChatTransferToAgent__is_set);
      __typeMapper.writeObject(__out, OptionsHasChatTransferToButton__typeInfo, OptionsHasChatTransferToButton, OptionsHasChatTransferToButton__is_set);
      __typeMapper.writeObject(__out, OptionsHasChatTransferToSkill__typeInfo, OptionsHasChatTransferToSkill, OptionsHasChatTransferToSkill__is_set);
      __typeMapper.writeObject(__out, OptionsHasVisitorBlocking__typeInfo, OptionsHasVisitorBlocking, OptionsHasVisitorBlocking__is_set);
      __typeMapper.writeObject(__out, OptionsHasWhisperMessage__typeInfo, OptionsHasWhisperMessage, OptionsHasWhisperMessage__is_set);
      __typeMapper.writeObject(__out, OptionsIsAutoAwayOnPushTimeout__typeInfo, OptionsIsAutoAwayOnPushTimeout, OptionsIsAutoAwayOnPushTimeout__is_set);
      __typeMapper.writeString(__out, SupervisorDefaultAgentStatus__typeInfo, SupervisorDefaultAgentStatus, SupervisorDefaultAgentStatus__is_set);
      __typeMapper.writeObject(__out, SupervisorDefaultButton__typeInfo, SupervisorDefaultButton, SupervisorDefaultButton__is_set);
      __typeMapper.writeString(__out, SupervisorDefaultButtonId__typeInfo, SupervisorDefaultButtonId, SupervisorDefaultButtonId__is_set);
      __typeMapper.writeObject(__out, SupervisorDefaultSkill__typeInfo, SupervisorDefaultSkill, SupervisorDefaultSkill__is_set);
      __typeMapper.writeString(__out, SupervisorDefaultSkillId__typeInfo, SupervisorDefaultSkillId, SupervisorDefaultSkillId__is_set);
      // The last element written; it matches the last test in loadFields.
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
   }

   /**
    * Consumes this record's start tag, reads the child elements, then consumes the end tag.
    * loadFields therefore only ever sees the children.
    */
   public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Reads the inherited fields, then tests the next tag once for each field of this class, in the
    * order writeFields uses. Each field found is stored through its setter, which raises its flag.
    */
   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
       com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Runs first because inherited elements precede these in the XML. If it ran later, the first
      // tag tested here would be an inherited one.
      super.loadFields(__in, __typeMapper);
      // Looks at the next tag without consuming it, so isElement can compare its name with
      // AutoGreeting. On no match nothing is read, and the same tag is tested against the next
      // field.
      __in.peekTag();
      if (__typeMapper.isElement(__in, AutoGreeting__typeInfo)) {
          // Reading through the setter, not into the field directly, is what raises the flag, so
          // fields read from XML count as set when written back.
          setAutoGreeting(__typeMapper.readString(__in, AutoGreeting__typeInfo, String.class));
      }      
      // With only Capacity and Language as children, the AutoGreeting test fails, Capacity matches
      // and is read, every test from CreatedBy to IsDeleted fails on the Language tag, and
      // Language matches. The tests after that fail, so only two flags are raised.
      __in.peekTag();
      if (__typeMapper.isElement(__in, Capacity__typeInfo)) {
          // readObject returns Object, so the result is cast to the class that was asked for.
          setCapacity((Integer)__typeMapper.readObject(__in, Capacity__typeInfo, Integer.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
          // Reads a whole nested User, with its own child elements, through the TypeMapper.
          setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
          setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
          // The cast is to Calendar, matching the class passed to readObject.
          setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, CriticalWaitTime__typeInfo)) {
          setCriticalWaitTime((Integer)__typeMapper.readObject(__in, CriticalWaitTime__typeInfo, Integer.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, CustomAgentName__typeInfo)) {
          setCustomAgentName(__typeMapper.readString(__in, CustomAgentName__typeInfo, String.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
          setDeveloperName(__typeMapper.readString(__in, DeveloperName__typeInfo, String.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, HasLogoutSound__typeInfo)) {
          setHasLogoutSound((Boolean)__typeMapper.readObject(__in, HasLogoutSound__typeInfo, Boolean.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, HasNotifications__typeInfo)) {
          setHasNotifications((Boolean)__typeMapper.readObject(__in, HasNotifications__typeInfo, Boolean.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, HasRequestSound__typeInfo)) {
          setHasRequestSound((Boolean)__typeMapper.readObject(__in, HasRequestSound__typeInfo, Boolean.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, HasSneakPeek__typeInfo)) {
          setHasSneakPeek((Boolean)__typeMapper.readObject(__in, HasSneakPeek__typeInfo, Boolean.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsAutoAwayOnDecline__typeInfo)) {
          setIsAutoAwayOnDecline((Boolean)__typeMapper.readObject(__in, IsAutoAwayOnDecline__typeInfo, Boolean.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
          setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }      
      // Each field is tested once, in this order. An element that arrives after a later field has
      // already been tested is never matched here and is left unread for whatever follows.
      __in.peekTag();
      if (__typeMapper.isElement(__in, Language__typeInfo)) {
          setLanguage(__typeMapper.readString(__in, Language__typeInfo, String.class));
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
          setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, MasterLabel__typeInfo)) {
          setMasterLabel(__typeMapper.readString(__in, MasterLabel__typeInfo, String.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, OptionsHasAgentFileTransfer__typeInfo)) {
          setOptionsHasAgentFileTransfer((Boolean)__typeMapper.readObject(__in, OptionsHasAgentFileTransfer__typeInfo, Boolean.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, OptionsHasAgentSneakPeek__typeInfo)) {
          setOptionsHasAgentSneakPeek((Boolean)__typeMapper.readObject(__in, OptionsHasAgentSneakPeek__typeInfo, Boolean.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, OptionsHasAssistanceFlag__typeInfo)) {
          setOptionsHasAssistanceFlag((Boolean)__typeMapper.readObject(__in, OptionsHasAssistanceFlag__typeInfo, Boolean.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, OptionsHasChatConferencing__typeInfo)) {
          setOptionsHasChatConferencing((Boolean)__typeMapper.readObject(__in, OptionsHasChatConferencing__typeInfo, Boolean.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, OptionsHasChatMonitoring__typeInfo)) {
          setOptionsHasChatMonitoring((Boolean)__typeMapper.readObject(__in, OptionsHasChatMonitoring__typeInfo, Boolean.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, OptionsHasChatTransferToAgent__typeInfo)) {
          setOptionsHasChatTransferToAgent((Boolean)__typeMapper.readObject(__in, OptionsHasChatTransferToAgent__typeInfo, Boolean.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, OptionsHasChatTransferToButton__typeInfo)) {
          setOptionsHasChatTransferToButton((Boolean)__typeMapper.readObject(__in, OptionsHasChatTransferToButton__typeInfo, Boolean.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, OptionsHasChatTransferToSkill__typeInfo)) {
          setOptionsHasChatTransferToSkill((Boolean)__typeMapper.readObject(__in, OptionsHasChatTransferToSkill__typeInfo, Boolean.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, OptionsHasVisitorBlocking__typeInfo)) {
          setOptionsHasVisitorBlocking((Boolean)__typeMapper.readObject(__in, OptionsHasVisitorBlocking__typeInfo, Boolean.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, OptionsHasWhisperMessage__typeInfo)) {
          setOptionsHasWhisperMessage((Boolean)__typeMapper.readObject(__in, OptionsHasWhisperMessage__typeInfo, Boolean.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, OptionsIsAutoAwayOnPushTimeout__typeInfo)) {
          setOptionsIsAutoAwayOnPushTimeout((Boolean)__typeMapper.readObject(__in, OptionsIsAutoAwayOnPushTimeout__typeInfo, Boolean.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, SupervisorDefaultAgentStatus__typeInfo)) {
          setSupervisorDefaultAgentStatus(__typeMapper.readString(__in, SupervisorDefaultAgentStatus__typeInfo, String.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, SupervisorDefaultButton__typeInfo)) {
          // Reads the nested LiveChatButton. SupervisorDefaultButtonId is read separately by the
          // next test and is not derived from it.
          setSupervisorDefaultButton((LiveChatButton)__typeMapper.readObject(__in, SupervisorDefaultButton__typeInfo, LiveChatButton.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, SupervisorDefaultButtonId__typeInfo)) {
          setSupervisorDefaultButtonId(__typeMapper.readString(__in, SupervisorDefaultButtonId__typeInfo, String.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, SupervisorDefaultSkill__typeInfo)) {
          // Reads the nested Skill, separately from SupervisorDefaultSkillId.
          setSupervisorDefaultSkill((Skill)__typeMapper.readObject(__in, SupervisorDefaultSkill__typeInfo, Skill.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, SupervisorDefaultSkillId__typeInfo)) {
          setSupervisorDefaultSkillId(__typeMapper.readString(__in, SupervisorDefaultSkillId__typeInfo, String.class));
      }      
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
          // The last test. Any tag still pending after it, normally this record's end tag, is left
          // for load to consume.
          setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
      }      
   }

   /**
    * Builds a multi-line dump of the inherited text followed by every field of this class. The
    * flags are not consulted, so unset fields are printed too.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[LiveChatUserConfig ");
      // Inherited text comes first, mirroring the order of writeFields and loadFields.
      sb.append(super.toString());
      // Each field becomes one line of the form " Name='value'" followed by a newline, with the
      // value rendered by Verbose.toString.
      sb.append(" AutoGreeting='").append(Verbose.toString(AutoGreeting)).append("'\n");
      sb.append(" Capacity='").append(Verbose.toString(Capacity)).append("'\n");
      sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
      sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
      sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
      sb.append(" CriticalWaitTime='").append(Verbose.toString(CriticalWaitTime)).append("'\n");
      sb.append(" CustomAgentName='").append(Verbose.toString(CustomAgentName)).append("'\n");
      sb.append(" DeveloperName='").append(Verbose.toString(DeveloperName)).append("'\n");
      sb.append(" HasLogoutSound='").append(Verbose.toString(HasLogoutSound)).append("'\n");
      sb.append(" HasNotifications='").append(Verbose.toString(HasNotifications)).append("'\n");
      sb.append(" HasRequestSound='").append(Verbose.toString(HasRequestSound)).append("'\n");
      sb.append(" HasSneakPeek='").append(Verbose.toString(HasSneakPeek)).append("'\n");
      sb.append(" IsAutoAwayOnDecline='").append(Verbose.toString(IsAutoAwayOnDecline)).append("'\n");
      sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
      sb.append(" Language='").append(Verbose.toString(Language)).append("'\n");
      sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
      sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
      sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
      sb.append(" MasterLabel='").append(Verbose.toString(MasterLabel)).append("'\n");
      sb.append(" OptionsHasAgentFileTransfer='").append(Verbose.toString(OptionsHasAgentFileTransfer)).append("'\n");
      sb.append(" OptionsHasAgentSneakPeek='").append(Verbose.toString(OptionsHasAgentSneakPeek)).append("'\n");
      sb.append(" OptionsHasAssistanceFlag='").append(Verbose.toString(OptionsHasAssistanceFlag)).append("'\n");
      sb.append(" OptionsHasChatConferencing='").append(Verbose.toString(OptionsHasChatConferencing)).append("'\n");
      sb.append(" OptionsHasChatMonitoring='").append(Verbose.toString(OptionsHasChatMonitoring)).append("'\n");
      sb.append(" OptionsHasChatTransferToAgent='").append(Verbose.toString(OptionsHasChatTransferToAgent)).append("'\n");
      sb.append(" OptionsHasChatTransferToButton='").append(Verbose.toString(OptionsHasChatTransferToButton)).append("'\n");
      sb.append(" OptionsHasChatTransferToSkill='").append(Verbose.toString(OptionsHasChatTransferToSkill)).append("'\n");
      sb.append(" OptionsHasVisitorBlocking='").append(Verbose.toString(OptionsHasVisitorBlocking)).append("'\n");
      sb.append(" OptionsHasWhisperMessage='").append(Verbose.toString(OptionsHasWhisperMessage)).append("'\n");
      sb.append(" OptionsIsAutoAwayOnPushTimeout='").append(Verbose.toString(OptionsIsAutoAwayOnPushTimeout)).append("'\n");
      sb.append(" SupervisorDefaultAgentStatus='").append(Verbose.toString(SupervisorDefaultAgentStatus)).append("'\n");
      sb.append(" SupervisorDefaultButton='").append(Verbose.toString(SupervisorDefaultButton)).append("'\n");
      sb.append(" SupervisorDefaultButtonId='").append(Verbose.toString(SupervisorDefaultButtonId)).append("'\n");
      sb.append(" SupervisorDefaultSkill='").append(Verbose.toString(SupervisorDefaultSkill)).append("'\n");
      sb.append(" SupervisorDefaultSkillId='").append(Verbose.toString(SupervisorDefaultSkillId)).append("'\n");
      sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
      // The closing bracket sits on its own line because each field line already ends in a
      // newline.
      sb.append("]\n");
      return sb.toString();
   }
}
