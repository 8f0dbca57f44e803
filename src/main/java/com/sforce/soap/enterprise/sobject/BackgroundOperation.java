/*
 * Holds one BackgroundOperation record as a data object that can be turned into XML and built back
 * from it through the com.sforce.ws binding library. Each property is a group of parts: a static
 * TypeInfo that names its XML element and schema type, a value field, an is-set flag, and a getter
 * and setter. The setter stores the value and raises the flag. write and writeFields emit the
 * inherited SObject fields first and then this class's properties in a fixed order. load and
 * loadFields read them back in that same order. toString prints every value, whether set or not.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;

import java.util.Calendar;

/**
 * <p>Java class for BackgroundOperation complex type.</p>
 */
@SuppressWarnings({ "unused", "serial" })
public class BackgroundOperation extends SObject  {
  
    // Describes the CreatedBy element for both directions: the element namespace and local name it
    // is matched against on read, and the schema type User it is written as. The other TypeInfo
    // constants below follow the same argument pattern. The string properties use the XML Schema
    // string type. The Id properties use the ID type from the urn:enterprise namespace. Lookups to
    // other records use their sobject type names.
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  // Holds a related User record rather than an id string, so the nested element is read and
  // written as a whole object through readObject and writeObject.
  private User CreatedBy;
  // Starts false and becomes true only through setCreatedBy, including when that call passes null.
  // No method in this class turns it back to false. It is passed to the type mapper with the
  // value, so an untouched field can be told apart from one set to null.
  private boolean CreatedBy__is_set = false;

  // Returns the stored reference directly. A value that was never set or loaded reads as null, the
  // same as one explicitly set to null, so check the flag through write's behaviour rather than
  // relying on the getter.
  public User getCreatedBy() {
    return CreatedBy;
  }

  // Assigns the value and marks it as set without checking it. Every setter in this class follows
  // this pattern, and loadFields calls these setters, so anything read from XML is also marked as
  // set.
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  // The Id counterpart of CreatedBy, written and read as a plain string through writeString and
  // readString, even though its schema type is ID.
  private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private String CreatedById;
  private boolean CreatedById__is_set = false;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  // dateTime values are stored as Calendar, and the type mapper converts them to and from XML
  // text.
  private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  // getCreatedDate hands out this same Calendar instance. Changing the returned object changes
  // this record's value without going through the setter, so the flag is not touched by such a
  // change.
  private Calendar CreatedDate;
  private boolean CreatedDate__is_set = false;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  // Plain string property. Like the other string properties, it goes through writeString and
  // readString rather than the object path.
  private static final com.sforce.ws.bind.TypeInfo Error__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Error","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String Error;
  private boolean Error__is_set = false;

  public String getError() {
    return Error;
  }

  public void setError(String Error) {
    this.Error = Error;
    Error__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ExecutionGroup__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ExecutionGroup","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String ExecutionGroup;
  private boolean ExecutionGroup__is_set = false;

  public String getExecutionGroup() {
    return ExecutionGroup;
  }

  public void setExecutionGroup(String ExecutionGroup) {
    this.ExecutionGroup = ExecutionGroup;
    ExecutionGroup__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ExpiresAt__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ExpiresAt","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private Calendar ExpiresAt;
  private boolean ExpiresAt__is_set = false;

  public Calendar getExpiresAt() {
    return ExpiresAt;
  }

  public void setExpiresAt(Calendar ExpiresAt) {
    this.ExpiresAt = ExpiresAt;
    ExpiresAt__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo FinishedAt__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FinishedAt","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private Calendar FinishedAt;
  private boolean FinishedAt__is_set = false;

  public Calendar getFinishedAt() {
    return FinishedAt;
  }

  public void setFinishedAt(Calendar FinishedAt) {
    this.FinishedAt = FinishedAt;
    FinishedAt__is_set = true;
  }

  // GroupLeader has the same type as this class, so one BackgroundOperation can contain another.
  // Reading it calls load on a nested instance, and writing it calls write on that instance, each
  // to whatever depth the XML holds.
  private static final com.sforce.ws.bind.TypeInfo GroupLeader__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","GroupLeader","urn:sobject.enterprise.soap.sforce.com","BackgroundOperation",0,1,true);

  // May point to another BackgroundOperation loaded from a nested element. When this object is
  // printed or written, the nested object's own fields are printed or written too.
  private BackgroundOperation GroupLeader;
  private boolean GroupLeader__is_set = false;

  public BackgroundOperation getGroupLeader() {
    return GroupLeader;
  }

  // Sets only the related object. GroupLeaderId is a separate property with its own flag and is
  // not derived from this value or kept in step with it.
  public void setGroupLeader(BackgroundOperation GroupLeader) {
    this.GroupLeader = GroupLeader;
    GroupLeader__is_set = true;
  }

  // Id counterpart of GroupLeader, handled as a string. Setting one of the pair has no effect on
  // the other.
  private static final com.sforce.ws.bind.TypeInfo GroupLeaderId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","GroupLeaderId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private String GroupLeaderId;
  private boolean GroupLeaderId__is_set = false;

  public String getGroupLeaderId() {
    return GroupLeaderId;
  }

  public void setGroupLeaderId(String GroupLeaderId) {
    this.GroupLeaderId = GroupLeaderId;
    GroupLeaderId__is_set = true;
  }

  // Schema boolean mapped to a boxed Boolean, so the field can hold null as well as true or false.
  private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  // Boxed rather than primitive, so an absent element leaves null here instead of false.
  private Boolean IsDeleted;
  private boolean IsDeleted__is_set = false;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private User LastModifiedBy;
  private boolean LastModifiedBy__is_set = false;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private String LastModifiedById;
  private boolean LastModifiedById__is_set = false;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private Calendar LastModifiedDate;
  private boolean LastModifiedDate__is_set = false;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  // Typed as QueryResult from the enterprise package rather than as an sobject type. A child
  // collection therefore arrives wrapped in a query result object, not as a plain list.
  private static final com.sforce.ws.bind.TypeInfo MergedOperations__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MergedOperations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  // Filled through readObject with QueryResult.class. The records it contains are parsed by that
  // class, not by this one.
  private QueryResult MergedOperations;
  private boolean MergedOperations__is_set = false;

  public QueryResult getMergedOperations() {
    return MergedOperations;
  }

  public void setMergedOperations(QueryResult MergedOperations) {
    this.MergedOperations = MergedOperations;
    MergedOperations__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo Name__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String Name;
  private boolean Name__is_set = false;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  // Schema int mapped to a boxed Integer. The number properties below use the same mapping, so
  // each can be null when the element was absent.
  private static final com.sforce.ws.bind.TypeInfo NumFollowers__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NumFollowers","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private Integer NumFollowers;
  private boolean NumFollowers__is_set = false;

  public Integer getNumFollowers() {
    return NumFollowers;
  }

  public void setNumFollowers(Integer NumFollowers) {
    this.NumFollowers = NumFollowers;
    NumFollowers__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ParentKey__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentKey","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String ParentKey;
  private boolean ParentKey__is_set = false;

  public String getParentKey() {
    return ParentKey;
  }

  public void setParentKey(String ParentKey) {
    this.ParentKey = ParentKey;
    ParentKey__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ProcessAfter__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessAfter","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private Calendar ProcessAfter;
  private boolean ProcessAfter__is_set = false;

  public Calendar getProcessAfter() {
    return ProcessAfter;
  }

  public void setProcessAfter(Calendar ProcessAfter) {
    this.ProcessAfter = ProcessAfter;
    ProcessAfter__is_set = true;
  }

  // Integer property. The class applies no range check, so any int value, including zero or a
  // negative number, is stored and written as given.
  private static final com.sforce.ws.bind.TypeInfo RetryBackoff__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RetryBackoff","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private Integer RetryBackoff;
  private boolean RetryBackoff__is_set = false;

  public Integer getRetryBackoff() {
    return RetryBackoff;
  }

  public void setRetryBackoff(Integer RetryBackoff) {
    this.RetryBackoff = RetryBackoff;
    RetryBackoff__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo RetryCount__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RetryCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private Integer RetryCount;
  private boolean RetryCount__is_set = false;

  public Integer getRetryCount() {
    return RetryCount;
  }

  public void setRetryCount(Integer RetryCount) {
    this.RetryCount = RetryCount;
    RetryCount__is_set = true;
  }

  // Like the other counters, it is stored independently. Nothing in this class compares RetryCount
  // against RetryLimit or updates either one.
  private static final com.sforce.ws.bind.TypeInfo RetryLimit__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RetryLimit","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private Integer RetryLimit;
  private boolean RetryLimit__is_set = false;

  public Integer getRetryLimit() {
    return RetryLimit;
  }

  public void setRetryLimit(Integer RetryLimit) {
    this.RetryLimit = RetryLimit;
    RetryLimit__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo SequenceGroup__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SequenceGroup","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String SequenceGroup;
  private boolean SequenceGroup__is_set = false;

  public String getSequenceGroup() {
    return SequenceGroup;
  }

  public void setSequenceGroup(String SequenceGroup) {
    this.SequenceGroup = SequenceGroup;
    SequenceGroup__is_set = true;
  }

  // Integer property read through readObject with Integer.class; the result is cast to Integer
  // before it reaches the setter.
  private static final com.sforce.ws.bind.TypeInfo SequenceNumber__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SequenceNumber","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private Integer SequenceNumber;
  private boolean SequenceNumber__is_set = false;

  public Integer getSequenceNumber() {
    return SequenceNumber;
  }

  public void setSequenceNumber(Integer SequenceNumber) {
    this.SequenceNumber = SequenceNumber;
    SequenceNumber__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo StartedAt__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","StartedAt","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private Calendar StartedAt;
  private boolean StartedAt__is_set = false;

  public Calendar getStartedAt() {
    return StartedAt;
  }

  public void setStartedAt(Calendar StartedAt) {
    this.StartedAt = StartedAt;
    StartedAt__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo Status__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Status","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String Status;
  private boolean Status__is_set = false;

  public String getStatus() {
    return Status;
  }

  public void setStatus(String Status) {
    this.Status = Status;
    Status__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo SubmittedAt__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SubmittedAt","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private Calendar SubmittedAt;
  private boolean SubmittedAt__is_set = false;

  public Calendar getSubmittedAt() {
    return SubmittedAt;
  }

  public void setSubmittedAt(Calendar SubmittedAt) {
    this.SubmittedAt = SubmittedAt;
    SubmittedAt__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private Calendar SystemModstamp;
  private boolean SystemModstamp__is_set = false;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo Timeout__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Timeout","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private Integer Timeout;
  private boolean Timeout__is_set = false;

  public Integer getTimeout() {
    return Timeout;
  }

  public void setTimeout(Integer Timeout) {
    this.Timeout = Timeout;
    Timeout__is_set = true;
  }

  // Related object of its own sobject type, handled on the object path like CreatedBy.
  private static final com.sforce.ws.bind.TypeInfo UserRecordAccess__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

  // The field shares its name with its type. Inside this class, the bare name UserRecordAccess in
  // an expression refers to this field, while the name in type positions still refers to the
  // class.
  private UserRecordAccess UserRecordAccess;
  private boolean UserRecordAccess__is_set = false;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  // The last property. It must stay last in both writeFields and loadFields so that the two orders
  // continue to match.
  private static final com.sforce.ws.bind.TypeInfo WorkerUri__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","WorkerUri","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String WorkerUri;
  private boolean WorkerUri__is_set = false;

  public String getWorkerUri() {
    return WorkerUri;
  }

  public void setWorkerUri(String WorkerUri) {
    this.WorkerUri = WorkerUri;
    WorkerUri__is_set = true;
  }

  // Writes this object as one complete element named by the caller's QName, not by a fixed name,
  // so the same object can appear under different element names. Inside that element it writes an
  // xsi type marker, then the fields.
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Records the concrete type BackgroundOperation on the element, so a reader that expects a
    // general SObject can tell which class to build.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "BackgroundOperation");
    // Must come between the start and end tags. The tags alone give an empty element, and the
    // fields are only correct XML inside them.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  // Protected so that a subclass can call it before adding its own fields after these. Each line
  // hands one value and its flag to the type mapper. The mapper decides from the flag whether and
  // how the element appears.
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException
  {
    // Inherited SObject fields are written first. loadFields reads the parent fields first in the
    // same way, so the two methods stay in step.
    super.writeFields(__out, __typeMapper);
    // Related objects, dates, numbers and booleans go through writeObject. Plain strings and Ids
    // go through writeString. Example: after setNumFollowers(null) the mapper receives
    // NumFollowers as null with the flag true, while a freshly built object passes null with the
    // flag false.
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeString(__out, Error__typeInfo, Error, Error__is_set);
    __typeMapper.writeString(__out, ExecutionGroup__typeInfo, ExecutionGroup, ExecutionGroup__is_set);
    __typeMapper.writeObject(__out, ExpiresAt__typeInfo, ExpiresAt, ExpiresAt__is_set);
    __typeMapper.writeObject(__out, FinishedAt__typeInfo, FinishedAt, FinishedAt__is_set);
    // Writing a nested BackgroundOperation here produces its whole element tree, including its own
    // GroupLeader if that is set.
    __typeMapper.writeObject(__out, GroupLeader__typeInfo, GroupLeader, GroupLeader__is_set);
    __typeMapper.writeString(__out, GroupLeaderId__typeInfo, GroupLeaderId, GroupLeaderId__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    // Hands the whole QueryResult to the mapper, which writes its contents as a nested element.
    __typeMapper.writeObject(__out, MergedOperations__typeInfo, MergedOperations, MergedOperations__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, NumFollowers__typeInfo, NumFollowers, NumFollowers__is_set);
    __typeMapper.writeString(__out, ParentKey__typeInfo, ParentKey, ParentKey__is_set);
    __typeMapper.writeObject(__out, ProcessAfter__typeInfo, ProcessAfter, ProcessAfter__is_set);
    __typeMapper.writeObject(__out, RetryBackoff__typeInfo, RetryBackoff, RetryBackoff__is_set);
    __typeMapper.writeObject(__out, RetryCount__typeInfo, RetryCount, RetryCount__is_set);
    __typeMapper.writeObject(__out, RetryLimit__typeInfo, RetryLimit, RetryLimit__is_set);
    __typeMapper.writeString(__out, SequenceGroup__typeInfo, SequenceGroup, SequenceGroup__is_set);
    __typeMapper.writeObject(__out, SequenceNumber__typeInfo, SequenceNumber, SequenceNumber__is_set);
    __typeMapper.writeObject(__out, StartedAt__typeInfo, StartedAt, StartedAt__is_set);
    __typeMapper.writeString(__out, Status__typeInfo, Status, Status__is_set);
    __typeMapper.writeObject(__out, SubmittedAt__typeInfo, SubmittedAt, SubmittedAt__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, Timeout__typeInfo, Timeout, Timeout__is_set);
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    // The order of these calls is the element order that loadFields expects. Adding or moving a
    // property means changing both methods the same way.
    __typeMapper.writeString(__out, WorkerUri__typeInfo, WorkerUri, WorkerUri__is_set);
  }

  // Reads a whole element. It consumes the start tag, reads the fields inside, then consumes the
  // end tag. It throws ConnectionException as well as IOException, as declared for the type
  // mapper's read calls.
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Moves past the opening tag, so that loadFields starts at the first child element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Consumes the matching close tag. If a child element was not recognised by loadFields, it is
    // still pending here, and what the mapper then does is decided outside this class.
    __typeMapper.consumeEndTag(__in);
  }

  // Walks the properties once, in the same order as writeFields. For each one it peeks at the next
  // tag and reads it only when it matches that property's TypeInfo. Example: for XML containing
  // only Name and then Status, every check before Name fails and is skipped. Name and Status are
  // read and flagged. All other fields stay null with flags false.
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Parent fields are consumed first, so the stream is positioned at the first
    // BackgroundOperation child when the peeks below begin.
    super.loadFields(__in, __typeMapper);

    // Looks at the next tag without consuming it, so a non-matching element stays available for
    // the checks that follow.
    __in.peekTag();
    // Each element is checked only once, at this point in the sequence. An element that appears
    // after the next property has already been checked is not picked up by any later step of this
    // method.
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      // Goes through the setter, not a direct field write, so a property loaded from XML is
      // flagged as set and will be written out again by writeFields.
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      // Ids are read as strings through readString. The cast only restates the String.class passed
      // in.
      setCreatedById((String)__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, Error__typeInfo)) {
      setError((String)__typeMapper.readString(__in, Error__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, ExecutionGroup__typeInfo)) {
      setExecutionGroup((String)__typeMapper.readString(__in, ExecutionGroup__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, ExpiresAt__typeInfo)) {
      setExpiresAt((java.util.Calendar)__typeMapper.readObject(__in, ExpiresAt__typeInfo, java.util.Calendar.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, FinishedAt__typeInfo)) {
      setFinishedAt((java.util.Calendar)__typeMapper.readObject(__in, FinishedAt__typeInfo, java.util.Calendar.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, GroupLeader__typeInfo)) {
      // Reads a nested BackgroundOperation by having the mapper build a new instance and load it,
      // which runs this same loadFields on the inner element.
      setGroupLeader((BackgroundOperation)__typeMapper.readObject(__in, GroupLeader__typeInfo, BackgroundOperation.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, GroupLeaderId__typeInfo)) {
      setGroupLeaderId((String)__typeMapper.readString(__in, GroupLeaderId__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      // An element whose text the mapper turns into a Boolean. A missing element never reaches
      // this line, so the field keeps its previous value, null for a new object.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById((String)__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, MergedOperations__typeInfo)) {
      // The nested query result is parsed into a QueryResult object as a whole, not record by
      // record here.
      setMergedOperations((QueryResult)__typeMapper.readObject(__in, MergedOperations__typeInfo, QueryResult.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName((String)__typeMapper.readString(__in, Name__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, NumFollowers__typeInfo)) {
      setNumFollowers((Integer)__typeMapper.readObject(__in, NumFollowers__typeInfo, Integer.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, ParentKey__typeInfo)) {
      setParentKey((String)__typeMapper.readString(__in, ParentKey__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessAfter__typeInfo)) {
      setProcessAfter((java.util.Calendar)__typeMapper.readObject(__in, ProcessAfter__typeInfo, java.util.Calendar.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, RetryBackoff__typeInfo)) {
      setRetryBackoff((Integer)__typeMapper.readObject(__in, RetryBackoff__typeInfo, Integer.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, RetryCount__typeInfo)) {
      setRetryCount((Integer)__typeMapper.readObject(__in, RetryCount__typeInfo, Integer.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, RetryLimit__typeInfo)) {
      setRetryLimit((Integer)__typeMapper.readObject(__in, RetryLimit__typeInfo, Integer.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, SequenceGroup__typeInfo)) {
      setSequenceGroup((String)__typeMapper.readString(__in, SequenceGroup__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, SequenceNumber__typeInfo)) {
      // Like the other int properties, the value is read as an Integer object and stored boxed.
      setSequenceNumber((Integer)__typeMapper.readObject(__in, SequenceNumber__typeInfo, Integer.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, StartedAt__typeInfo)) {
      setStartedAt((java.util.Calendar)__typeMapper.readObject(__in, StartedAt__typeInfo, java.util.Calendar.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, Status__typeInfo)) {
      setStatus((String)__typeMapper.readString(__in, Status__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, SubmittedAt__typeInfo)) {
      setSubmittedAt((java.util.Calendar)__typeMapper.readObject(__in, SubmittedAt__typeInfo, java.util.Calendar.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, Timeout__typeInfo)) {
      setTimeout((Integer)__typeMapper.readObject(__in, Timeout__typeInfo, Integer.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, WorkerUri__typeInfo)) {
      // The final check. After it, load expects the end tag of this element, so any element left
      // unread must belong to whatever follows.
      setWorkerUri((String)__typeMapper.readString(__in, WorkerUri__typeInfo, String.class));
    }
  }

  // Builds a multi-line text view, starting with the class marker and the parent's text. After
  // that comes one line per property in field order, each value quoted and formatted by
  // Verbose.toString.
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[BackgroundOperation ");
    // The parent's text is placed inside the same bracket, so the inherited fields appear before
    // this class's own properties.
    sb.append(super.toString());
    // The is-set flags are not consulted here, so a property that was never set and one set to
    // null print the same way.
    sb.append(" CreatedBy='" + com.sforce.ws.util.Verbose.toString(CreatedBy) + "'\n");
    sb.append(" CreatedById='" + com.sforce.ws.util.Verbose.toString(CreatedById) + "'\n");
    sb.append(" CreatedDate='" + com.sforce.ws.util.Verbose.toString(CreatedDate) + "'\n");
    sb.append(" Error='" + com.sforce.ws.util.Verbose.toString(Error) + "'\n");
    sb.append(" ExecutionGroup='" + com.sforce.ws.util.Verbose.toString(ExecutionGroup) + "'\n");
    sb.append(" ExpiresAt='" + com.sforce.ws.util.Verbose.toString(ExpiresAt) + "'\n");
    sb.append(" FinishedAt='" + com.sforce.ws.util.Verbose.toString(FinishedAt) + "'\n");
    // Printing a nested BackgroundOperation includes its whole multi-line text inside the quotes
    // of this line.
    sb.append(" GroupLeader='" + com.sforce.ws.util.Verbose.toString(GroupLeader) + "'\n");
    sb.append(" GroupLeaderId='" + com.sforce.ws.util.Verbose.toString(GroupLeaderId) + "'\n");
    sb.append(" IsDeleted='" + com.sforce.ws.util.Verbose.toString(IsDeleted) + "'\n");
    sb.append(" LastModifiedBy='" + com.sforce.ws.util.Verbose.toString(LastModifiedBy) + "'\n");
    sb.append(" LastModifiedById='" + com.sforce.ws.util.Verbose.toString(LastModifiedById) + "'\n");
    sb.append(" LastModifiedDate='" + com.sforce.ws.util.Verbose.toString(LastModifiedDate) + "'\n");
    sb.append(" MergedOperations='" + com.sforce.ws.util.Verbose.toString(MergedOperations) + "'\n");
    sb.append(" Name='" + com.sforce.ws.util.Verbose.toString(Name) + "'\n");
    sb.append(" NumFollowers='" + com.sforce.ws.util.Verbose.toString(NumFollowers) + "'\n");
    sb.append(" ParentKey='" + com.sforce.ws.util.Verbose.toString(ParentKey) + "'\n");
    sb.append(" ProcessAfter='" + com.sforce.ws.util.Verbose.toString(ProcessAfter) + "'\n");
    sb.append(" RetryBackoff='" + com.sforce.ws.util.Verbose.toString(RetryBackoff) + "'\n");
    sb.append(" RetryCount='" + com.sforce.ws.util.Verbose.toString(RetryCount) + "'\n");
    sb.append(" RetryLimit='" + com.sforce.ws.util.Verbose.toString(RetryLimit) + "'\n");
    sb.append(" SequenceGroup='" + com.sforce.ws.util.Verbose.toString(SequenceGroup) + "'\n");
    sb.append(" SequenceNumber='" + com.sforce.ws.util.Verbose.toString(SequenceNumber) + "'\n");
    sb.append(" StartedAt='" + com.sforce.ws.util.Verbose.toString(StartedAt) + "'\n");
    sb.append(" Status='" + com.sforce.ws.util.Verbose.toString(Status) + "'\n");
    sb.append(" SubmittedAt='" + com.sforce.ws.util.Verbose.toString(SubmittedAt) + "'\n");
    sb.append(" SystemModstamp='" + com.sforce.ws.util.Verbose.toString(SystemModstamp) + "'\n");
    sb.append(" Timeout='" + com.sforce.ws.util.Verbose.toString(Timeout) + "'\n");
    sb.append(" UserRecordAccess='" + com.sforce.ws.util.Verbose.toString(UserRecordAccess) + "'\n");
    sb.append(" WorkerUri='" + com.sforce.ws.util.Verbose.toString(WorkerUri) + "'\n");
    // Closes the bracket opened at the start. Because each property line already ends in a
    // newline, the closing bracket sits on its own line.
    sb.append("]\n");
    return sb.toString();
  }

}
