/*
 * EmailCapture holds one record's fields and converts it to and from SOAP XML through the WSC
 * TypeMapper. Each field has three parts: a static TypeInfo that names its XML element and schema
 * type, a value field, and a boolean flag that only its setter raises. write wraps writeFields in
 * an outer tag and emits the superclass fields first, then this class's fields in one fixed order.
 * load mirrors this: loadFields reads the superclass fields, then checks for each element once, in
 * the same order, and calls the setter only when that element is next. toString prints every
 * value, whether or not its flag is set.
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
 * The value field and its flag are kept apart so that a field set to null can be told from a field
 * never touched. Both are passed to the TypeMapper on every write, and the flag is what the mapper
 * gets to decide on.
 */
public class EmailCapture extends SObject  {
    /**
     * Every descriptor uses the same element namespace and the arguments 0, 1, true. Only the
     * element name and the schema type change between them. dateTime elements like this one are
     * read back as java.util.Calendar.
     */
    private static final TypeInfo CaptureDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CaptureDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
      
    /**
     * The schema type is User in the sobject namespace. loadFields reads this element as a nested
     * User object, not as text.
     */
    private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
      
    /**
     * The schema type is ID from the enterprise namespace. The Java side still carries it as a
     * String and moves it with writeString and readString.
     */
    private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
      
    private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
      
    private static final TypeInfo FromPattern__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FromPattern","http://www.w3.org/2001/XMLSchema","string",0,1,true);
      
    private static final TypeInfo IsActive__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
      
    private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
      
    private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
      
    private static final TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
      
    private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
      
    /**
     * base64Binary in the schema, and byte[] on the Java side in both writeFields and loadFields.
     */
    private static final TypeInfo RawMessage__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RawMessage","http://www.w3.org/2001/XMLSchema","base64Binary",0,1,true);
      
    /**
     * An int in the schema, held as a boxed Integer. Nothing in this class ties it to the length
     * of the RawMessage array.
     */
    private static final TypeInfo RawMessageLength__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RawMessageLength","http://www.w3.org/2001/XMLSchema","int",0,1,true);
      
    private static final TypeInfo Recipient__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Recipient","http://www.w3.org/2001/XMLSchema","string",0,1,true);
      
    private static final TypeInfo Sender__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sender","http://www.w3.org/2001/XMLSchema","string",0,1,true);
      
    private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
      
    private static final TypeInfo ToPattern__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ToPattern","http://www.w3.org/2001/XMLSchema","string",0,1,true);
      

    /**
     * Each pair of fields below follows one pattern: the value, then a flag that starts false.
     */
    private java.util.Calendar CaptureDate;

    /**
     * Stays false after load when the CaptureDate element is missing from the input, because
     * loadFields calls the setter only for elements it finds.
     */
    private boolean CaptureDate__is_set = false;

    private User CreatedBy;

    private boolean CreatedBy__is_set = false;

    private java.lang.String CreatedById;

    private boolean CreatedById__is_set = false;

    private java.util.Calendar CreatedDate;

    private boolean CreatedDate__is_set = false;

    private java.lang.String FromPattern;

    private boolean FromPattern__is_set = false;

    /**
     * Boxed Boolean, so null stands for "no value", which is not the same as false.
     */
    private java.lang.Boolean IsActive;

    private boolean IsActive__is_set = false;

    private java.lang.Boolean IsDeleted;

    private boolean IsDeleted__is_set = false;

    private User LastModifiedBy;

    private boolean LastModifiedBy__is_set = false;

    private java.lang.String LastModifiedById;

    private boolean LastModifiedById__is_set = false;

    private java.util.Calendar LastModifiedDate;

    private boolean LastModifiedDate__is_set = false;

    /**
     * The setter stores the array reference it is given, and the getter hands back that same
     * reference. A caller that changes the array afterwards changes what this record holds and
     * what it writes next.
     */
    private byte[] RawMessage;

    private boolean RawMessage__is_set = false;

    private java.lang.Integer RawMessageLength;

    private boolean RawMessageLength__is_set = false;

    private java.lang.String Recipient;

    private boolean Recipient__is_set = false;

    private java.lang.String Sender;

    private boolean Sender__is_set = false;

    private java.util.Calendar SystemModstamp;

    private boolean SystemModstamp__is_set = false;

    private java.lang.String ToPattern;

    private boolean ToPattern__is_set = false;

    public java.util.Calendar getCaptureDate() {
      return CaptureDate;
    }

    /**
     * Raises the flag even when the argument is null. Once set, the flag is never cleared by any
     * method here.
     */
    public void setCaptureDate(java.util.Calendar CaptureDate) {
      this.CaptureDate = CaptureDate;
      this.CaptureDate__is_set = true;
    }

    public User getCreatedBy() {
      return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }

    public java.lang.String getCreatedById() {
      return CreatedById;
    }

    public void setCreatedById(java.lang.String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
    }

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }

    public java.lang.String getFromPattern() {
      return FromPattern;
    }

    public void setFromPattern(java.lang.String FromPattern) {
      this.FromPattern = FromPattern;
      this.FromPattern__is_set = true;
    }

    public java.lang.Boolean getIsActive() {
      return IsActive;
    }

    public void setIsActive(java.lang.Boolean IsActive) {
      this.IsActive = IsActive;
      this.IsActive__is_set = true;
    }

    public java.lang.Boolean getIsDeleted() {
      return IsDeleted;
    }

    public void setIsDeleted(java.lang.Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }

    public User getLastModifiedBy() {
      return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
    }

    public java.lang.String getLastModifiedById() {
      return LastModifiedById;
    }

    public void setLastModifiedById(java.lang.String LastModifiedById) {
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

    public byte[] getRawMessage() {
      return RawMessage;
    }

    /**
     * Keeps the caller's array as is, with no copy.
     */
    public void setRawMessage(byte[] RawMessage) {
      this.RawMessage = RawMessage;
      this.RawMessage__is_set = true;
    }

    public java.lang.Integer getRawMessageLength() {
      return RawMessageLength;
    }

    /**
     * Does not check the value against RawMessage or against a range. Negative numbers and null
     * are stored as given.
     */
    public void setRawMessageLength(java.lang.Integer RawMessageLength) {
      this.RawMessageLength = RawMessageLength;
      this.RawMessageLength__is_set = true;
    }

    public java.lang.String getRecipient() {
      return Recipient;
    }

    public void setRecipient(java.lang.String Recipient) {
      this.Recipient = Recipient;
      this.Recipient__is_set = true;
    }

    public java.lang.String getSender() {
      return Sender;
    }

    public void setSender(java.lang.String Sender) {
      this.Sender = Sender;
      this.Sender__is_set = true;
    }

    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }

    public java.lang.String getToPattern() {
      return ToPattern;
    }

    public void setToPattern(java.lang.String ToPattern) {
      this.ToPattern = ToPattern;
      this.ToPattern__is_set = true;
    }

  /**
   * Writes the whole record as one element whose name comes from outerTag. An xsi:type of
   * EmailCapture is added so a reader can pick this class even when the element is declared with a
   * more general type.
   */
  @Override
  public void write(QName outerTag, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The start and end tags both use outerTag, so the element opened here is the one closed at
    // the end of the method.
    __out.writeStartTag(outerTag.getNamespaceURI(), outerTag.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "EmailCapture");
    // writeFields must run between the two tags so the field elements land inside this record's
    // element.
    writeFields(__out, typeMapper);
    __out.writeEndTag(outerTag.getNamespaceURI(), outerTag.getLocalPart());
  }

  /**
   * The order of the calls below is the element order on the wire. loadFields expects this exact
   * order, so a field moved here must be moved there too.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The superclass fields come first. This matches the super.loadFields call that starts the
    // read side.
    super.writeFields(__out, typeMapper);
    typeMapper.writeObject(__out, CaptureDate__typeInfo, CaptureDate, CaptureDate__is_set);
    typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    // String-typed fields, including the ID fields, go through writeString. Calendar, Boolean,
    // Integer, byte[] and User values go through writeObject.
    typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    typeMapper.writeString(__out, FromPattern__typeInfo, FromPattern, FromPattern__is_set);
    typeMapper.writeObject(__out, IsActive__typeInfo, IsActive, IsActive__is_set);
    typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    typeMapper.writeObject(__out, RawMessage__typeInfo, RawMessage, RawMessage__is_set);
    typeMapper.writeObject(__out, RawMessageLength__typeInfo, RawMessageLength, RawMessageLength__is_set);
    typeMapper.writeString(__out, Recipient__typeInfo, Recipient, Recipient__is_set);
    typeMapper.writeString(__out, Sender__typeInfo, Sender, Sender__is_set);
    typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    typeMapper.writeString(__out, ToPattern__typeInfo, ToPattern, ToPattern__is_set);
  }

  /**
   * The start tag is consumed before loadFields and the end tag after it. A nested element that
   * loadFields does not read is therefore not skipped here, and consumeEndTag is what meets it.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The tag name is not checked against a known value here. The caller has already chosen this
    // class for the element.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the fields in the same order writeFields wrote them. Each field is optional: its element
   * is read only if it is the next tag at the moment its check runs.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The superclass reads its own elements first and leaves the stream at the first element of
    // this class.
    super.loadFields(__in, typeMapper);
    // peekTag positions on the next tag without consuming it, so isElement can compare it with the
    // expected name. When they differ, nothing is read and the flag stays false. For example,
    // input with CreatedDate but no CaptureDate, CreatedBy or CreatedById skips three checks and
    // reads CreatedDate on the fourth.
    __in.peekTag();
    if (typeMapper.isElement(__in, CaptureDate__typeInfo)) {
        // readObject returns Object, so the result is cast to the class that was asked for. The
        // Class argument and the cast must name the same type.
        setCaptureDate((java.util.Calendar)typeMapper.readObject(__in, CaptureDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
        // The User class passed in picks the Java type of the nested record. The mapper builds it
        // from the sub-elements of this element.
        setCreatedBy((User)typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
        // readString already returns a String, so no cast is needed, unlike the readObject
        // branches.
        setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
        setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, FromPattern__typeInfo)) {
        setFromPattern(typeMapper.readString(__in, FromPattern__typeInfo, java.lang.String.class));
    }
    // Each check runs only once. An element that arrives after its own check has already passed,
    // such as IsActive placed after IsDeleted, is not read by this method.
    __in.peekTag();
    if (typeMapper.isElement(__in, IsActive__typeInfo)) {
        setIsActive((java.lang.Boolean)typeMapper.readObject(__in, IsActive__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
        setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
        setLastModifiedBy((User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
        setLastModifiedById(typeMapper.readString(__in, LastModifiedById__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
        setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, RawMessage__typeInfo)) {
        // The base64 text of the element is turned into a byte[] by the mapper and cast back to
        // that type here.
        setRawMessage((byte[])typeMapper.readObject(__in, RawMessage__typeInfo, byte[].class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, RawMessageLength__typeInfo)) {
        // A missing element leaves RawMessageLength null, not zero.
        setRawMessageLength((java.lang.Integer)typeMapper.readObject(__in, RawMessageLength__typeInfo, java.lang.Integer.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Recipient__typeInfo)) {
        setRecipient(typeMapper.readString(__in, Recipient__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Sender__typeInfo)) {
        setSender(typeMapper.readString(__in, Sender__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    // The last field. Anything still unread after it is left for the consumeEndTag call in load.
    if (typeMapper.isElement(__in, ToPattern__typeInfo)) {
        setToPattern(typeMapper.readString(__in, ToPattern__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Builds a multi-line dump. The super.toString text comes first, then one line per field in the
   * same order as writeFields, each value wrapped in single quotes.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmailCapture ");
    sb.append(super.toString());
    // Formats the value field directly. A field that was never set and one set to null show the
    // same text.
    sb.append(" CaptureDate='").append(Verbose.toString(CaptureDate)).append("'\n");
    sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" FromPattern='").append(Verbose.toString(FromPattern)).append("'\n");
    sb.append(" IsActive='").append(Verbose.toString(IsActive)).append("'\n");
    sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    // The byte array goes through Verbose.toString like every other field, so how its contents
    // look is left to that helper.
    sb.append(" RawMessage='").append(Verbose.toString(RawMessage)).append("'\n");
    sb.append(" RawMessageLength='").append(Verbose.toString(RawMessageLength)).append("'\n");
    sb.append(" Recipient='").append(Verbose.toString(Recipient)).append("'\n");
    sb.append(" Sender='").append(Verbose.toString(Sender)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    sb.append(" ToPattern='").append(Verbose.toString(ToPattern)).append("'\n");
    // The closing bracket and newline end the block, so dumps of several records placed one after
    // another stay apart.
    sb.append("]\n");
    return sb.toString();
  }
}
