/*
 * Holds one announcement record for the enterprise SOAP binding and converts it to and from XML
 * through the WSC TypeMapper. Each data field is paired with a private boolean flag that its
 * setter raises. write and writeFields emit the inherited SObject fields, then this class's fields
 * in a fixed order, passing each value together with its flag. load and loadFields read them back
 * in that same order through the setters, so every element found also raises its flag. toString
 * dumps every field, set or not, for debugging.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Represents an announcement posted to a collaboration group. An announcement has a
 *             limited lifespan determined by an expiration date. If email notifications
 *             are enabled, an email can be sent along with it.
 */
public class Announcement extends SObject  {

   /**
    * Relationship fields (CreatedBy, FeedItem, LastModifiedBy, Parent, UserRecordAccess) are
    * stored separately from their matching ID strings, and no setter copies one into the other, so
    * an object can hold a related record and an ID that disagree.
    */
   private User CreatedBy;
   private String CreatedById;
   private Calendar CreatedDate;
   private Calendar ExpirationDate;
   private FeedItem FeedItem;
   private String FeedItemId;
   private Boolean IsArchived;
   private Boolean IsDeleted;
   private User LastModifiedBy;
   private String LastModifiedById;
   private Calendar LastModifiedDate;
   private CollaborationGroup Parent;
   private String ParentId;
   private Boolean SendEmails;
   private Calendar SystemModstamp;
   private UserRecordAccess UserRecordAccess;
   /**
    * Each flag starts false and becomes true on the first call to its setter, including a call
    * with null; no method here resets it, so once a field is assigned it stays marked as set for
    * the life of the object.
    */
   private boolean CreatedBy__is_set = false;
   private boolean CreatedById__is_set = false;
   private boolean CreatedDate__is_set = false;
   private boolean ExpirationDate__is_set = false;
   private boolean FeedItem__is_set = false;
   private boolean FeedItemId__is_set = false;
   private boolean IsArchived__is_set = false;
   private boolean IsDeleted__is_set = false;
   private boolean LastModifiedBy__is_set = false;
   private boolean LastModifiedById__is_set = false;
   private boolean LastModifiedDate__is_set = false;
   private boolean Parent__is_set = false;
   private boolean ParentId__is_set = false;
   private boolean SendEmails__is_set = false;
   private boolean SystemModstamp__is_set = false;
   private boolean UserRecordAccess__is_set = false;

   /**
    * Created By (relationship)
    */
public User getCreatedBy () {
      // Returns null both when the field was never assigned and when it was explicitly set to
      // null; only the private flag tells these apart, and no accessor exposes it.
      return CreatedBy;
}
/**
 * Raising the flag here is what lets writeFields report this field as assigned; assigning the
 * field directly instead of through the setter would leave the flag false.
 */
public void setCreatedBy (User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
}
   /**
    * Created By ID
    */
public String getCreatedById () {
      return CreatedById;
}
/**
 * Setting the ID does not change the CreatedBy relationship object, and setting CreatedBy does not
 * fill in this ID.
 */
public void setCreatedById (String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
}
   /**
    * Created DateTime
    */
public Calendar getCreatedDate () {
      return CreatedDate;
}
public void setCreatedDate (Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
}
   /**
    * Expiration Date
    */
public Calendar getExpirationDate () {
      return ExpirationDate;
}
public void setExpirationDate (Calendar ExpirationDate) {
      this.ExpirationDate = ExpirationDate;
      this.ExpirationDate__is_set = true;
}
   /**
    * Feed Item (relationship)
    */
public FeedItem getFeedItem () {
      return FeedItem;
}
public void setFeedItem (FeedItem FeedItem) {
      this.FeedItem = FeedItem;
      this.FeedItem__is_set = true;
}
   /**
    * Feed Item ID
    */
public String getFeedItemId () {
      return FeedItemId;
}
public void setFeedItemId (String FeedItemId) {
      this.FeedItemId = FeedItemId;
      this.FeedItemId__is_set = true;
}
   /**
    * Is Archived
    */
public Boolean getIsArchived () {
      return IsArchived;
}
public void setIsArchived (Boolean IsArchived) {
      this.IsArchived = IsArchived;
      this.IsArchived__is_set = true;
}
   /**
    * Deleted
    */
public Boolean getIsDeleted () {
      return IsDeleted;
}
public void setIsDeleted (Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
}
   /**
    * Last Modified By (relationship)
    */
public User getLastModifiedBy () {
      return LastModifiedBy;
}
public void setLastModifiedBy (User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
}
   /**
    * Last Modified By ID
    */
public String getLastModifiedById () {
      return LastModifiedById;
}
public void setLastModifiedById (String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
}
   /**
    * Last Modified DateTime
    */
public Calendar getLastModifiedDate () {
      return LastModifiedDate;
}
public void setLastModifiedDate (Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
}
   /**
    * Parent group (relationship)
    */
public CollaborationGroup getParent () {
      return Parent;
}
/**
 * Takes a CollaborationGroup, matching the type name in Parent__typeInfo, so the parent read by
 * loadFields is cast to that class.
 */
public void setParent (CollaborationGroup Parent) {
      this.Parent = Parent;
      this.Parent__is_set = true;
}
   /**
    * Group Id
    */
public String getParentId () {
      return ParentId;
}
/**
 * Independent of setParent; a caller updating the group link must decide which of the two to set,
 * since both are written when flagged.
 */
public void setParentId (String ParentId) {
      this.ParentId = ParentId;
      this.ParentId__is_set = true;
}
   /**
    * Are email notifications enabled for this announcement?
    */
public Boolean getSendEmails () {
      return SendEmails;
}
/**
 * Boolean rather than boolean, so null is a legal value distinct from false, and it is marked set
 * like any other value.
 */
public void setSendEmails (Boolean SendEmails) {
      this.SendEmails = SendEmails;
      this.SendEmails__is_set = true;
}
   /**
    * System Modstamp
    */
public Calendar getSystemModstamp () {
      return SystemModstamp;
}
public void setSystemModstamp (Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
}
   /**
    * User Record Access (relationship)
    */
public UserRecordAccess getUserRecordAccess () {
      return UserRecordAccess;
}
public void setUserRecordAccess (UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
}

/**
 * Each descriptor pairs the element name in the sobject namespace with its XML schema type;
 * writeFields and loadFields both use the same descriptor, so renaming an element here changes
 * reading and writing together.
 */
static private final  TypeInfo CreatedBy__typeInfo = 
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
/**
 * ID-typed fields name the ID type in the enterprise namespace and are handled with writeString
 * and readString rather than the generic object calls.
 */
static private final  TypeInfo CreatedById__typeInfo = 
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
/**
 * Date and time fields use the XML Schema dateTime type and are bound to java.util.Calendar when
 * read back.
 */
static private final  TypeInfo CreatedDate__typeInfo = 
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
static private final  TypeInfo ExpirationDate__typeInfo = 
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ExpirationDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
static private final  TypeInfo FeedItem__typeInfo = 
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedItem","urn:sobject.enterprise.soap.sforce.com","FeedItem",0,1,true);
static private final  TypeInfo FeedItemId__typeInfo = 
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedItemId","urn:enterprise.soap.sforce.com","ID",0,1,true);
static private final  TypeInfo IsArchived__typeInfo = 
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsArchived","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
static private final  TypeInfo IsDeleted__typeInfo = 
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
static private final  TypeInfo LastModifiedBy__typeInfo = 
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
static private final  TypeInfo LastModifiedById__typeInfo = 
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
static private final  TypeInfo LastModifiedDate__typeInfo = 
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
static private final  TypeInfo Parent__typeInfo = 
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Parent","urn:sobject.enterprise.soap.sforce.com","CollaborationGroup",0,1,true);
static private final  TypeInfo ParentId__typeInfo = 
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentId","urn:enterprise.soap.sforce.com","ID",0,1,true);
static private final  TypeInfo SendEmails__typeInfo = 
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SendEmails","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
static private final  TypeInfo SystemModstamp__typeInfo = 
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
static private final  TypeInfo UserRecordAccess__typeInfo = 
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);
   


/**
 * Writes a complete element: the caller supplies the element name, so the same object can be
 * written under whatever tag the enclosing message needs.
 */
@Override
public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The start and end tags must use the same namespace and local part taken from the given
    // QName, or the output would not nest correctly.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Emits an xsi:type naming Announcement so a reader seeing a generic sObject element can tell
    // which concrete type to build.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Announcement");
    // Fields go between the tags; calling writeFields after the end tag would place them outside
    // this element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
}

/**
 * Each write call receives the field's flag alongside its value, so the mapper can distinguish a
 * field that was assigned, even to null, from one never touched.
 */
@Override
protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited SObject fields are written first, so they come before this class's fields in the
    // output, the same order loadFields expects.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    // ID strings go through writeString while dates, booleans and related records go through
    // writeObject, matching the read call each gets in loadFields.
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeObject(__out, ExpirationDate__typeInfo, ExpirationDate, ExpirationDate__is_set);
    __typeMapper.writeObject(__out, FeedItem__typeInfo, FeedItem, FeedItem__is_set);
    __typeMapper.writeString(__out, FeedItemId__typeInfo, FeedItemId, FeedItemId__is_set);
    __typeMapper.writeObject(__out, IsArchived__typeInfo, IsArchived, IsArchived__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, Parent__typeInfo, Parent, Parent__is_set);
    __typeMapper.writeString(__out, ParentId__typeInfo, ParentId, ParentId__is_set);
    __typeMapper.writeObject(__out, SendEmails__typeInfo, SendEmails, SendEmails__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    // The order of these calls is the element order on the wire; reordering them without
    // reordering loadFields would make loadFields skip fields when reading this class's own
    // output.
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
}

/**
 * Mirrors write: consumes the opening tag, reads the fields, then consumes the closing tag, so the
 * stream ends positioned after this element.
 */
@Override
public void load(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
}

/**
 * Reads fields in one pass with a single check per field, so elements must arrive in the declared
 * order; for example, if CreatedDate came before CreatedBy, the CreatedBy check would already have
 * passed, and CreatedBy would not be read here.
 */
@Override
protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The superclass consumes its own leading fields first, leaving the stream at the first
    // Announcement-specific element.
    super.loadFields(__in, __typeMapper);
    
    // Each peek lets isElement inspect the next tag before deciding whether it belongs to the
    // current field; a missing element simply leaves that field unset with its flag false.
    __in.peekTag();   
    // When the element is present, reading goes through the setter, so the flag is raised exactly
    // for the elements found in the input.
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) 	{
        setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
    __in.peekTag();   
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) 	{
        // readString returns a value that is cast to String; the cast matches the String class
        // passed as the target type.
        setCreatedById((String)__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
    __in.peekTag();   
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) 	{
        setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();   
    if (__typeMapper.isElement(__in, ExpirationDate__typeInfo)) 	{
        setExpirationDate((Calendar)__typeMapper.readObject(__in, ExpirationDate__typeInfo, Calendar.class));
    }
    __in.peekTag();   
    if (__typeMapper.isElement(__in, FeedItem__typeInfo)) 	{
        setFeedItem((FeedItem)__typeMapper.readObject(__in, FeedItem__typeInfo, FeedItem.class));
    }
    __in.peekTag();   
    if (__typeMapper.isElement(__in, FeedItemId__typeInfo)) 	{
        setFeedItemId((String)__typeMapper.readString(__in, FeedItemId__typeInfo, String.class));
    }
    __in.peekTag();   
    if (__typeMapper.isElement(__in, IsArchived__typeInfo)) 	{
        setIsArchived((Boolean)__typeMapper.readObject(__in, IsArchived__typeInfo, Boolean.class));
    }
    __in.peekTag();   
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) 	{
        setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
    __in.peekTag();   
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) 	{
        setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
    __in.peekTag();   
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) 	{
        setLastModifiedById((String)__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
    __in.peekTag();   
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) 	{
        setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();   
    if (__typeMapper.isElement(__in, Parent__typeInfo)) 	{
        setParent((CollaborationGroup)__typeMapper.readObject(__in, Parent__typeInfo, CollaborationGroup.class));
    }
    __in.peekTag();   
    if (__typeMapper.isElement(__in, ParentId__typeInfo)) 	{
        setParentId((String)__typeMapper.readString(__in, ParentId__typeInfo, String.class));
    }
    __in.peekTag();   
    if (__typeMapper.isElement(__in, SendEmails__typeInfo)) 	{
        setSendEmails((Boolean)__typeMapper.readObject(__in, SendEmails__typeInfo, Boolean.class));
    }
    __in.peekTag();   
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) 	{
        setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
    __in.peekTag();   
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) 	{
        // Last field checked, so anything following UserRecordAccess is left in the stream for
        // load to handle with consumeEndTag.
        setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
}
 


	/**
	 * Builds a multi-line dump: the superclass text first, then one name='value' line per field in
	 * the same order as writeFields, with every field printed whether or not its flag is set.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Verbose.toString is used for every value, including nested records and Calendars,
		// instead of calling toString on the value directly.
		sb.append("[Announcement ")
			.append(super.toString())
		.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n")
		.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n")
		.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n")
		.append(" ExpirationDate='").append(Verbose.toString(ExpirationDate)).append("'\n")
		.append(" FeedItem='").append(Verbose.toString(FeedItem)).append("'\n")
		.append(" FeedItemId='").append(Verbose.toString(FeedItemId)).append("'\n")
		.append(" IsArchived='").append(Verbose.toString(IsArchived)).append("'\n")
		.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n")
		.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n")
		.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n")
		.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n")
		.append(" Parent='").append(Verbose.toString(Parent)).append("'\n")
		.append(" ParentId='").append(Verbose.toString(ParentId)).append("'\n")
		.append(" SendEmails='").append(Verbose.toString(SendEmails)).append("'\n")
		.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n")
		.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n")
        .append("]\n");
		// The result ends with a closing bracket and newline, so dumps of several records appear
		// one after another without further separators.
		return sb.toString();
	}
}
