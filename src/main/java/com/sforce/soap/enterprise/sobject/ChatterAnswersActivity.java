package com.sforce.soap.enterprise.sobject;

/**
 * This class implements an sObject type, ChatterAnswersActivity.
 */
public class ChatterAnswersActivity extends SObject {

  /**
   * Constructor
   */
  public ChatterAnswersActivity() {
  }

  /**
   * element : BestAnswerReceivedCount of type {http://www.w3.org/2001/XMLSchema}int
   */
  private static final com.sforce.ws.bind.TypeInfo BestAnswerReceivedCount__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","BestAnswerReceivedCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * java type variable.
   */
  private Integer BestAnswerReceivedCount;

  /**
   * Indicates whether field BestAnswerReceivedCount is set or not.
   */
  private boolean BestAnswerReceivedCount__is_set = false;

  /**
   * Gets the value of type Integer.
   * 
   * @return value of type Integer
   */
  public Integer getBestAnswerReceivedCount() {
    // This returns null both when the field was never set and when it was set to null. The private
    // __is_set flag is the only thing that tells these apart, and it has no getter here.
    return BestAnswerReceivedCount;
  }

  /**
   * Sets the value of type Integer.
   * 
   * @param value
   *           of type Integer
   * 
   */
  public void setBestAnswerReceivedCount(Integer value) {
    // Assigning null is allowed and still marks the field as set. The flag is never cleared again,
    // because no method here resets it.
    BestAnswerReceivedCount = value;
    // The flag is set after the value, so from then on writeFields hands this field to the type
    // mapper as set, whatever value it holds.
    BestAnswerReceivedCount__is_set = true;
  }

  /**
   * element : BestAnswerSelectedCount of type {http://www.w3.org/2001/XMLSchema}int
   */
  private static final com.sforce.ws.bind.TypeInfo BestAnswerSelectedCount__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","BestAnswerSelectedCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * java type variable.
   */
  private Integer BestAnswerSelectedCount;

  /**
   * Indicates whether field BestAnswerSelectedCount is set or not.
   */
  private boolean BestAnswerSelectedCount__is_set = false;

  /**
   * Gets the value of type Integer.
   * 
   * @return value of type Integer
   */
  public Integer getBestAnswerSelectedCount() {
    return BestAnswerSelectedCount;
  }

  /**
   * Sets the value of type Integer.
   * 
   * @param value
   *           of type Integer
   * 
   */
  public void setBestAnswerSelectedCount(Integer value) {
    BestAnswerSelectedCount = value;
    BestAnswerSelectedCount__is_set = true;
  }

  /**
   * element : Community of type {urn:sobject.enterprise.soap.sforce.com}Community
   */
  private static final com.sforce.ws.bind.TypeInfo Community__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Community","urn:sobject.enterprise.soap.sforce.com","Community",0,1,true);

  /**
   * java type variable.
   */
  private com.sforce.soap.enterprise.sobject.Community Community;

  /**
   * Indicates whether field Community is set or not.
   */
  private boolean Community__is_set = false;

  /**
   * Gets the value of type com.sforce.soap.enterprise.sobject.Community.
   * 
   * @return value of type com.sforce.soap.enterprise.sobject.Community
   */
  public com.sforce.soap.enterprise.sobject.Community getCommunity() {
    return Community;
  }

  /**
   * Sets the value of type com.sforce.soap.enterprise.sobject.Community.
   * 
   * @param value
   *           of type com.sforce.soap.enterprise.sobject.Community
   * 
   */
  public void setCommunity(com.sforce.soap.enterprise.sobject.Community value) {
    // The Community object is stored as given. CommunityId is not updated from it, so the two can
    // disagree.
    Community = value;
    Community__is_set = true;
  }

  /**
   * element : CommunityId of type {urn:enterprise.soap.sforce.com}ID
   */
  private static final com.sforce.ws.bind.TypeInfo CommunityId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CommunityId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  /**
   * java type variable.
   */
  private String CommunityId;

  /**
   * Indicates whether field CommunityId is set or not.
   */
  private boolean CommunityId__is_set = false;

  /**
   * Gets the value of type String.
   * 
   * @return value of type String
   */
  public String getCommunityId() {
    return CommunityId;
  }

  /**
   * Sets the value of type String.
   * 
   * @param value
   *           of type String
   * 
   */
  public void setCommunityId(String value) {
    // The ID string is stored as given, with no format check here.
    CommunityId = value;
    CommunityId__is_set = true;
  }

  /**
   * element : QuestionSubscrCount of type {http://www.w3.org/2001/XMLSchema}int
   */
  private static final com.sforce.ws.bind.TypeInfo QuestionSubscrCount__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuestionSubscrCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * java type variable.
   */
  private Integer QuestionSubscrCount;

  /**
   * Indicates whether field QuestionSubscrCount is set or not.
   */
  private boolean QuestionSubscrCount__is_set = false;

  /**
   * Gets the value of type Integer.
   * 
   * @return value of type Integer
   */
  public Integer getQuestionSubscrCount() {
    return QuestionSubscrCount;
  }

  /**
   * Sets the value of type Integer.
   * 
   * @param value
   *           of type Integer
   * 
   */
  public void setQuestionSubscrCount(Integer value) {
    QuestionSubscrCount = value;
    QuestionSubscrCount__is_set = true;
  }

  /**
   * element : QuestionSubscrReceivedCount of type {http://www.w3.org/2001/XMLSchema}int
   */
  private static final com.sforce.ws.bind.TypeInfo QuestionSubscrReceivedCount__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuestionSubscrReceivedCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * java type variable.
   */
  private Integer QuestionSubscrReceivedCount;

  /**
   * Indicates whether field QuestionSubscrReceivedCount is set or not.
   */
  private boolean QuestionSubscrReceivedCount__is_set = false;

  /**
   * Gets the value of type Integer.
   * 
   * @return value of type Integer
   */
  public Integer getQuestionSubscrReceivedCount() {
    return QuestionSubscrReceivedCount;
  }

  /**
   * Sets the value of type Integer.
   * 
   * @param value
   *           of type Integer
   * 
   */
  public void setQuestionSubscrReceivedCount(Integer value) {
    QuestionSubscrReceivedCount = value;
    QuestionSubscrReceivedCount__is_set = true;
  }

  /**
   * element : QuestionUpVotesCount of type {http://www.w3.org/2001/XMLSchema}int
   */
  private static final com.sforce.ws.bind.TypeInfo QuestionUpVotesCount__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuestionUpVotesCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * java type variable.
   */
  private Integer QuestionUpVotesCount;

  /**
   * Indicates whether field QuestionUpVotesCount is set or not.
   */
  private boolean QuestionUpVotesCount__is_set = false;

  /**
   * Gets the value of type Integer.
   * 
   * @return value of type Integer
   */
  public Integer getQuestionUpVotesCount() {
    return QuestionUpVotesCount;
  }

  /**
   * Sets the value of type Integer.
   * 
   * @param value
   *           of type Integer
   * 
   */
  public void setQuestionUpVotesCount(Integer value) {
    QuestionUpVotesCount = value;
    QuestionUpVotesCount__is_set = true;
  }

  /**
   * element : QuestionUpVotesReceivedCount of type {http://www.w3.org/2001/XMLSchema}int
   */
  private static final com.sforce.ws.bind.TypeInfo QuestionUpVotesReceivedCount__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuestionUpVotesReceivedCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * java type variable.
   */
  private Integer QuestionUpVotesReceivedCount;

  /**
   * Indicates whether field QuestionUpVotesReceivedCount is set or not.
   */
  private boolean QuestionUpVotesReceivedCount__is_set = false;

  /**
   * Gets the value of type Integer.
   * 
   * @return value of type Integer
   */
  public Integer getQuestionUpVotesReceivedCount() {
    return QuestionUpVotesReceivedCount;
  }

  /**
   * Sets the value of type Integer.
   * 
   * @param value
   *           of type Integer
   * 
   */
  public void setQuestionUpVotesReceivedCount(Integer value) {
    QuestionUpVotesReceivedCount = value;
    QuestionUpVotesReceivedCount__is_set = true;
  }

  /**
   * element : QuestionsCount of type {http://www.w3.org/2001/XMLSchema}int
   */
  private static final com.sforce.ws.bind.TypeInfo QuestionsCount__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuestionsCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * java type variable.
   */
  private Integer QuestionsCount;

  /**
   * Indicates whether field QuestionsCount is set or not.
   */
  private boolean QuestionsCount__is_set = false;

  /**
   * Gets the value of type Integer.
   * 
   * @return value of type Integer
   */
  public Integer getQuestionsCount() {
    return QuestionsCount;
  }

  /**
   * Sets the value of type Integer.
   * 
   * @param value
   *           of type Integer
   * 
   */
  public void setQuestionsCount(Integer value) {
    QuestionsCount = value;
    QuestionsCount__is_set = true;
  }

  /**
   * element : RepliesCount of type {http://www.w3.org/2001/XMLSchema}int
   */
  private static final com.sforce.ws.bind.TypeInfo RepliesCount__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RepliesCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * java type variable.
   */
  private Integer RepliesCount;

  /**
   * Indicates whether field RepliesCount is set or not.
   */
  private boolean RepliesCount__is_set = false;

  /**
   * Gets the value of type Integer.
   * 
   * @return value of type Integer
   */
  public Integer getRepliesCount() {
    return RepliesCount;
  }

  /**
   * Sets the value of type Integer.
   * 
   * @param value
   *           of type Integer
   * 
   */
  public void setRepliesCount(Integer value) {
    RepliesCount = value;
    RepliesCount__is_set = true;
  }

  /**
   * element : ReplyDownVotesCount of type {http://www.w3.org/2001/XMLSchema}int
   */
  private static final com.sforce.ws.bind.TypeInfo ReplyDownVotesCount__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReplyDownVotesCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * java type variable.
   */
  private Integer ReplyDownVotesCount;

  /**
   * Indicates whether field ReplyDownVotesCount is set or not.
   */
  private boolean ReplyDownVotesCount__is_set = false;

  /**
   * Gets the value of type Integer.
   * 
   * @return value of type Integer
   */
  public Integer getReplyDownVotesCount() {
    return ReplyDownVotesCount;
  }

  /**
   * Sets the value of type Integer.
   * 
   * @param value
   *           of type Integer
   * 
   */
  public void setReplyDownVotesCount(Integer value) {
    ReplyDownVotesCount = value;
    ReplyDownVotesCount__is_set = true;
  }

  /**
   * element : ReplyDownVotesReceivedCount of type {http://www.w3.org/2001/XMLSchema}int
   */
  private static final com.sforce.ws.bind.TypeInfo ReplyDownVotesReceivedCount__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReplyDownVotesReceivedCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * java type variable.
   */
  private Integer ReplyDownVotesReceivedCount;

  /**
   * Indicates whether field ReplyDownVotesReceivedCount is set or not.
   */
  private boolean ReplyDownVotesReceivedCount__is_set = false;

  /**
   * Gets the value of type Integer.
   * 
   * @return value of type Integer
   */
  public Integer getReplyDownVotesReceivedCount() {
    return ReplyDownVotesReceivedCount;
  }

  /**
   * Sets the value of type Integer.
   * 
   * @param value
   *           of type Integer
   * 
   */
  public void setReplyDownVotesReceivedCount(Integer value) {
    ReplyDownVotesReceivedCount = value;
    ReplyDownVotesReceivedCount__is_set = true;
  }

  /**
   * element : ReplyUpVotesCount of type {http://www.w3.org/2001/XMLSchema}int
   */
  private static final com.sforce.ws.bind.TypeInfo ReplyUpVotesCount__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReplyUpVotesCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * java type variable.
   */
  private Integer ReplyUpVotesCount;

  /**
   * Indicates whether field ReplyUpVotesCount is set or not.
   */
  private boolean ReplyUpVotesCount__is_set = false;

  /**
   * Gets the value of type Integer.
   * 
   * @return value of type Integer
   */
  public Integer getReplyUpVotesCount() {
    return ReplyUpVotesCount;
  }

  /**
   * Sets the value of type Integer.
   * 
   * @param value
   *           of type Integer
   * 
   */
  public void setReplyUpVotesCount(Integer value) {
    ReplyUpVotesCount = value;
    ReplyUpVotesCount__is_set = true;
  }

  /**
   * element : ReplyUpVotesReceivedCount of type {http://www.w3.org/2001/XMLSchema}int
   */
  private static final com.sforce.ws.bind.TypeInfo ReplyUpVotesReceivedCount__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReplyUpVotesReceivedCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * java type variable.
   */
  private Integer ReplyUpVotesReceivedCount;

  /**
   * Indicates whether field ReplyUpVotesReceivedCount is set or not.
   */
  private boolean ReplyUpVotesReceivedCount__is_set = false;

  /**
   * Gets the value of type Integer.
   * 
   * @return value of type Integer
   */
  public Integer getReplyUpVotesReceivedCount() {
    return ReplyUpVotesReceivedCount;
  }

  /**
   * Sets the value of type Integer.
   * 
   * @param value
   *           of type Integer
   * 
   */
  public void setReplyUpVotesReceivedCount(Integer value) {
    ReplyUpVotesReceivedCount = value;
    ReplyUpVotesReceivedCount__is_set = true;
  }

  /**
   * element : ReportAbuseOnQuestionsCount of type {http://www.w3.org/2001/XMLSchema}int
   */
  private static final com.sforce.ws.bind.TypeInfo ReportAbuseOnQuestionsCount__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReportAbuseOnQuestionsCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * java type variable.
   */
  private Integer ReportAbuseOnQuestionsCount;

  /**
   * Indicates whether field ReportAbuseOnQuestionsCount is set or not.
   */
  private boolean ReportAbuseOnQuestionsCount__is_set = false;

  /**
   * Gets the value of type Integer.
   * 
   * @return value of type Integer
   */
  public Integer getReportAbuseOnQuestionsCount() {
    return ReportAbuseOnQuestionsCount;
  }

  /**
   * Sets the value of type Integer.
   * 
   * @param value
   *           of type Integer
   * 
   */
  public void setReportAbuseOnQuestionsCount(Integer value) {
    ReportAbuseOnQuestionsCount = value;
    ReportAbuseOnQuestionsCount__is_set = true;
  }

  /**
   * element : ReportAbuseOnRepliesCount of type {http://www.w3.org/2001/XMLSchema}int
   */
  private static final com.sforce.ws.bind.TypeInfo ReportAbuseOnRepliesCount__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReportAbuseOnRepliesCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * java type variable.
   */
  private Integer ReportAbuseOnRepliesCount;

  /**
   * Indicates whether field ReportAbuseOnRepliesCount is set or not.
   */
  private boolean ReportAbuseOnRepliesCount__is_set = false;

  /**
   * Gets the value of type Integer.
   * 
   * @return value of type Integer
   */
  public Integer getReportAbuseOnRepliesCount() {
    return ReportAbuseOnRepliesCount;
  }

  /**
   * Sets the value of type Integer.
   * 
   * @param value
   *           of type Integer
   * 
   */
  public void setReportAbuseOnRepliesCount(Integer value) {
    ReportAbuseOnRepliesCount = value;
    ReportAbuseOnRepliesCount__is_set = true;
  }

  /**
   * element : ReportAbuseReceivedOnQnCount of type {http://www.w3.org/2001/XMLSchema}int
   */
  private static final com.sforce.ws.bind.TypeInfo ReportAbuseReceivedOnQnCount__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReportAbuseReceivedOnQnCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * java type variable.
   */
  private Integer ReportAbuseReceivedOnQnCount;

  /**
   * Indicates whether field ReportAbuseReceivedOnQnCount is set or not.
   */
  private boolean ReportAbuseReceivedOnQnCount__is_set = false;

  /**
   * Gets the value of type Integer.
   * 
   * @return value of type Integer
   */
  public Integer getReportAbuseReceivedOnQnCount() {
    return ReportAbuseReceivedOnQnCount;
  }

  /**
   * Sets the value of type Integer.
   * 
   * @param value
   *           of type Integer
   * 
   */
  public void setReportAbuseReceivedOnQnCount(Integer value) {
    ReportAbuseReceivedOnQnCount = value;
    ReportAbuseReceivedOnQnCount__is_set = true;
  }

  /**
   * element : ReportAbuseReceivedOnReCount of type {http://www.w3.org/2001/XMLSchema}int
   */
  private static final com.sforce.ws.bind.TypeInfo ReportAbuseReceivedOnReCount__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReportAbuseReceivedOnReCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * java type variable.
   */
  private Integer ReportAbuseReceivedOnReCount;

  /**
   * Indicates whether field ReportAbuseReceivedOnReCount is set or not.
   */
  private boolean ReportAbuseReceivedOnReCount__is_set = false;

  /**
   * Gets the value of type Integer.
   * 
   * @return value of type Integer
   */
  public Integer getReportAbuseReceivedOnReCount() {
    return ReportAbuseReceivedOnReCount;
  }

  /**
   * Sets the value of type Integer.
   * 
   * @param value
   *           of type Integer
   * 
   */
  public void setReportAbuseReceivedOnReCount(Integer value) {
    ReportAbuseReceivedOnReCount = value;
    ReportAbuseReceivedOnReCount__is_set = true;
  }

  /**
   * element : SystemModstamp of type {http://www.w3.org/2001/XMLSchema}dateTime
   */
  private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  /**
   * java type variable.
   */
  private java.util.Calendar SystemModstamp;

  /**
   * Indicates whether field SystemModstamp is set or not.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * Gets the value of type java.util.Calendar.
   * 
   * @return value of type java.util.Calendar
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * Sets the value of type java.util.Calendar.
   * 
   * @param value
   *           of type java.util.Calendar
   * 
   */
  public void setSystemModstamp(java.util.Calendar value) {
    // The Calendar is kept by reference, so later changes made through the caller's Calendar also
    // show up in this object.
    SystemModstamp = value;
    SystemModstamp__is_set = true;
  }

  /**
   * element : User of type {urn:sobject.enterprise.soap.sforce.com}User
   */
  private static final com.sforce.ws.bind.TypeInfo User__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","User","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  /**
   * java type variable.
   */
  private com.sforce.soap.enterprise.sobject.User User;

  /**
   * Indicates whether field User is set or not.
   */
  private boolean User__is_set = false;

  /**
   * Gets the value of type com.sforce.soap.enterprise.sobject.User.
   * 
   * @return value of type com.sforce.soap.enterprise.sobject.User
   */
  public com.sforce.soap.enterprise.sobject.User getUser() {
    return User;
  }

  /**
   * Sets the value of type com.sforce.soap.enterprise.sobject.User.
   * 
   * @param value
   *           of type com.sforce.soap.enterprise.sobject.User
   * 
   */
  public void setUser(com.sforce.soap.enterprise.sobject.User value) {
    // The User object is stored as given, and UserId stays as it was.
    User = value;
    User__is_set = true;
  }

  /**
   * element : UserId of type {urn:enterprise.soap.sforce.com}ID
   */
  private static final com.sforce.ws.bind.TypeInfo UserId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  /**
   * java type variable.
   */
  private String UserId;

  /**
   * Indicates whether field UserId is set or not.
   */
  private boolean UserId__is_set = false;

  /**
   * Gets the value of type String.
   * 
   * @return value of type String
   */
  public String getUserId() {
    return UserId;
  }

  /**
   * Sets the value of type String.
   * 
   * @param value
   *           of type String
   * 
   */
  public void setUserId(String value) {
    // Setting UserId does not touch the User field, and the reverse is also true.
    UserId = value;
    UserId__is_set = true;
  }

  /**
   * This method is used by the connector to put data in xml format if the element is of xsd type
   * 
   * @param __out
   *           Xmloutputstream
   * @param __typeMapper
   *           type mapper to provide the information about java type to xsd type
   * @throws java.io.IOException
   *           exception that needs to be handled by the user of this library
   * 
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // The element name comes from the caller's QName rather than being fixed, so the same object
    // can be written under whatever element the enclosing message needs. The end tag below reuses
    // the same namespace and local part, so the two always match.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type is written right after the start tag and before any field. This lets a reader
    // holding only the generic SObject type tell that the element carries a
    // ChatterAnswersActivity. Moving it after writeFields would put it behind the child elements.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ChatterAnswersActivity");
    // Only the fields go through writeFields, so subclasses and the superclass can extend the
    // field list without touching the wrapping tags.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Called by the write method, this method should be overridden by classes derived from SObject.
   * 
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // Inherited fields are written first, ahead of this class's own fields. loadFields calls super
    // in the same position, so the two methods must keep the same order.
    super.writeFields(__out, __typeMapper);
    // Each field is passed together with its __is_set flag. A field explicitly set to null
    // therefore reaches the type mapper differently from one that was never set. The order of
    // these calls matches the order loadFields checks for elements; keep them in step when adding
    // or moving a field.
    __typeMapper.writeObject(__out, BestAnswerReceivedCount__typeInfo, BestAnswerReceivedCount, BestAnswerReceivedCount__is_set);
    __typeMapper.writeObject(__out, BestAnswerSelectedCount__typeInfo, BestAnswerSelectedCount, BestAnswerSelectedCount__is_set);
    // Community and CommunityId are separate fields with separate flags. Both are written if both
    // were set, and nothing here checks that they agree.
    __typeMapper.writeObject(__out, Community__typeInfo, Community, Community__is_set);
    // ID-typed fields such as CommunityId and UserId go through writeString rather than
    // writeObject. Keep that pairing if the field type changes, since loadFields reads them back
    // with readString.
    __typeMapper.writeString(__out, CommunityId__typeInfo, CommunityId, CommunityId__is_set);
    __typeMapper.writeObject(__out, QuestionSubscrCount__typeInfo, QuestionSubscrCount, QuestionSubscrCount__is_set);
    __typeMapper.writeObject(__out, QuestionSubscrReceivedCount__typeInfo, QuestionSubscrReceivedCount, QuestionSubscrReceivedCount__is_set);
    __typeMapper.writeObject(__out, QuestionUpVotesCount__typeInfo, QuestionUpVotesCount, QuestionUpVotesCount__is_set);
    __typeMapper.writeObject(__out, QuestionUpVotesReceivedCount__typeInfo, QuestionUpVotesReceivedCount, QuestionUpVotesReceivedCount__is_set);
    __typeMapper.writeObject(__out, QuestionsCount__typeInfo, QuestionsCount, QuestionsCount__is_set);
    __typeMapper.writeObject(__out, RepliesCount__typeInfo, RepliesCount, RepliesCount__is_set);
    __typeMapper.writeObject(__out, ReplyDownVotesCount__typeInfo, ReplyDownVotesCount, ReplyDownVotesCount__is_set);
    __typeMapper.writeObject(__out, ReplyDownVotesReceivedCount__typeInfo, ReplyDownVotesReceivedCount, ReplyDownVotesReceivedCount__is_set);
    __typeMapper.writeObject(__out, ReplyUpVotesCount__typeInfo, ReplyUpVotesCount, ReplyUpVotesCount__is_set);
    __typeMapper.writeObject(__out, ReplyUpVotesReceivedCount__typeInfo, ReplyUpVotesReceivedCount, ReplyUpVotesReceivedCount__is_set);
    __typeMapper.writeObject(__out, ReportAbuseOnQuestionsCount__typeInfo, ReportAbuseOnQuestionsCount, ReportAbuseOnQuestionsCount__is_set);
    __typeMapper.writeObject(__out, ReportAbuseOnRepliesCount__typeInfo, ReportAbuseOnRepliesCount, ReportAbuseOnRepliesCount__is_set);
    __typeMapper.writeObject(__out, ReportAbuseReceivedOnQnCount__typeInfo, ReportAbuseReceivedOnQnCount, ReportAbuseReceivedOnQnCount__is_set);
    __typeMapper.writeObject(__out, ReportAbuseReceivedOnReCount__typeInfo, ReportAbuseReceivedOnReCount, ReportAbuseReceivedOnReCount__is_set);
    // SystemModstamp is handed over as the stored Calendar. Its xsd dateTime form comes from the
    // type mapper, not from this class.
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, User__typeInfo, User, User__is_set);
    // This is the last field written, and it is also the last element loadFields looks for before
    // returning.
    __typeMapper.writeString(__out, UserId__typeInfo, UserId, UserId__is_set);
  }

  /**
   * This method is used by the connector to get xml data and populate Chatter Answers Activity class.
   * 
   * @param __in
   *           XmlInputStream
   * @param __typeMapper
   *           type mapper to provide the information about java type to xsd type
   * @throws java.io.IOException
   *           exception that needs to be handled by the user of this library
   * @throws com.sforce.ws.ConnectionException
   *           exception that needs to be handled by the user of this library
   * 
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    // The start tag of this object's own element is consumed before any field is read. loadFields
    // then starts on the first child element.
    __typeMapper.consumeStartTag(__in);
    // Fields are read in one forward pass between the two consume calls. Any child element
    // loadFields does not match is left for the code after it.
    loadFields(__in, __typeMapper);
    // This expects the stream to be at this element's end tag once the last field check is done.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Called by the load method, this method should be overridden by classes derived from SObject.
   * 
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    // Inherited fields are read first, mirroring writeFields, so the stream reaches the first
    // field of this class in the expected order.
    super.loadFields(__in, __typeMapper);
    // The tag is peeked before each isElement check so the check sees the current element without
    // consuming it. Only a matching element is then read.
    __in.peekTag();
    // Each block looks at the current tag only once and never goes back. An element that arrives
    // out of this order is not picked up by its block. An absent element leaves the field null
    // with its flag false, so a later write passes it as unset.
    if (__typeMapper.isElement(__in, BestAnswerReceivedCount__typeInfo)) {
      // The cast matches the Integer class passed to readObject. Changing one without the other
      // would fail at run time with a ClassCastException.
      setBestAnswerReceivedCount((Integer)__typeMapper.readObject(__in, BestAnswerReceivedCount__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, BestAnswerSelectedCount__typeInfo)) {
      setBestAnswerSelectedCount((Integer)__typeMapper.readObject(__in, BestAnswerSelectedCount__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Community__typeInfo)) {
      // Community is read as a nested object of its own class. Whatever that class reads is done
      // inside this single readObject call.
      setCommunity((com.sforce.soap.enterprise.sobject.Community)__typeMapper.readObject(__in, Community__typeInfo, com.sforce.soap.enterprise.sobject.Community.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CommunityId__typeInfo)) {
      // readString pairs with the writeString used for CommunityId in writeFields.
      setCommunityId(__typeMapper.readString(__in, CommunityId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, QuestionSubscrCount__typeInfo)) {
      setQuestionSubscrCount((Integer)__typeMapper.readObject(__in, QuestionSubscrCount__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, QuestionSubscrReceivedCount__typeInfo)) {
      setQuestionSubscrReceivedCount((Integer)__typeMapper.readObject(__in, QuestionSubscrReceivedCount__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, QuestionUpVotesCount__typeInfo)) {
      setQuestionUpVotesCount((Integer)__typeMapper.readObject(__in, QuestionUpVotesCount__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, QuestionUpVotesReceivedCount__typeInfo)) {
      setQuestionUpVotesReceivedCount((Integer)__typeMapper.readObject(__in, QuestionUpVotesReceivedCount__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, QuestionsCount__typeInfo)) {
      setQuestionsCount((Integer)__typeMapper.readObject(__in, QuestionsCount__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, RepliesCount__typeInfo)) {
      setRepliesCount((Integer)__typeMapper.readObject(__in, RepliesCount__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ReplyDownVotesCount__typeInfo)) {
      setReplyDownVotesCount((Integer)__typeMapper.readObject(__in, ReplyDownVotesCount__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ReplyDownVotesReceivedCount__typeInfo)) {
      setReplyDownVotesReceivedCount((Integer)__typeMapper.readObject(__in, ReplyDownVotesReceivedCount__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ReplyUpVotesCount__typeInfo)) {
      setReplyUpVotesCount((Integer)__typeMapper.readObject(__in, ReplyUpVotesCount__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ReplyUpVotesReceivedCount__typeInfo)) {
      setReplyUpVotesReceivedCount((Integer)__typeMapper.readObject(__in, ReplyUpVotesReceivedCount__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ReportAbuseOnQuestionsCount__typeInfo)) {
      setReportAbuseOnQuestionsCount((Integer)__typeMapper.readObject(__in, ReportAbuseOnQuestionsCount__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ReportAbuseOnRepliesCount__typeInfo)) {
      setReportAbuseOnRepliesCount((Integer)__typeMapper.readObject(__in, ReportAbuseOnRepliesCount__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ReportAbuseReceivedOnQnCount__typeInfo)) {
      setReportAbuseReceivedOnQnCount((Integer)__typeMapper.readObject(__in, ReportAbuseReceivedOnQnCount__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ReportAbuseReceivedOnReCount__typeInfo)) {
      setReportAbuseReceivedOnReCount((Integer)__typeMapper.readObject(__in, ReportAbuseReceivedOnReCount__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      // The cast to Calendar matches the class requested, so the value comes back as a Calendar
      // built by the type mapper.
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, User__typeInfo)) {
      // User is read as a nested object. Setting it does not fill in UserId, which is read
      // separately below.
      setUser((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, User__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserId__typeInfo)) {
      // This is the last optional field. Whatever follows is left for load to consume as the end
      // tag.
      setUserId(__typeMapper.readString(__in, UserId__typeInfo, String.class));
    }
  }

  /**
   * This is the toString() method that can be used to print the contents of the object. All the
   * contents of the object are returned in a string.
   * 
   */
  public String toString() {
    // The output lists every field, whether set or not. Unset fields and fields set to null look
    // the same, because the __is_set flags are not printed.
    StringBuilder sb = new StringBuilder();
    sb.append("[ChatterAnswersActivity ");
    // The superclass text comes first, so inherited fields appear before this class's fields, in
    // the same order as writeFields.
    sb.append(super.toString());
    // Verbose.toString is used for every value, including null and nested objects, so one helper
    // formats the whole list.
    sb.append(" BestAnswerReceivedCount='").append(com.sforce.ws.util.Verbose.toString(BestAnswerReceivedCount)).append("'\n");
    sb.append(" BestAnswerSelectedCount='").append(com.sforce.ws.util.Verbose.toString(BestAnswerSelectedCount)).append("'\n");
    // The nested Community object is formatted in full here, so its text is part of this output.
    sb.append(" Community='").append(com.sforce.ws.util.Verbose.toString(Community)).append("'\n");
    sb.append(" CommunityId='").append(com.sforce.ws.util.Verbose.toString(CommunityId)).append("'\n");
    sb.append(" QuestionSubscrCount='").append(com.sforce.ws.util.Verbose.toString(QuestionSubscrCount)).append("'\n");
    sb.append(" QuestionSubscrReceivedCount='").append(com.sforce.ws.util.Verbose.toString(QuestionSubscrReceivedCount)).append("'\n");
    sb.append(" QuestionUpVotesCount='").append(com.sforce.ws.util.Verbose.toString(QuestionUpVotesCount)).append("'\n");
    sb.append(" QuestionUpVotesReceivedCount='").append(com.sforce.ws.util.Verbose.toString(QuestionUpVotesReceivedCount)).append("'\n");
    sb.append(" QuestionsCount='").append(com.sforce.ws.util.Verbose.toString(QuestionsCount)).append("'\n");
    sb.append(" RepliesCount='").append(com.sforce.ws.util.Verbose.toString(RepliesCount)).append("'\n");
    sb.append(" ReplyDownVotesCount='").append(com.sforce.ws.util.Verbose.toString(ReplyDownVotesCount)).append("'\n");
    sb.append(" ReplyDownVotesReceivedCount='").append(com.sforce.ws.util.Verbose.toString(ReplyDownVotesReceivedCount)).append("'\n");
    sb.append(" ReplyUpVotesCount='").append(com.sforce.ws.util.Verbose.toString(ReplyUpVotesCount)).append("'\n");
    sb.append(" ReplyUpVotesReceivedCount='").append(com.sforce.ws.util.Verbose.toString(ReplyUpVotesReceivedCount)).append("'\n");
    sb.append(" ReportAbuseOnQuestionsCount='").append(com.sforce.ws.util.Verbose.toString(ReportAbuseOnQuestionsCount)).append("'\n");
    sb.append(" ReportAbuseOnRepliesCount='").append(com.sforce.ws.util.Verbose.toString(ReportAbuseOnRepliesCount)).append("'\n");
    sb.append(" ReportAbuseReceivedOnQnCount='").append(com.sforce.ws.util.Verbose.toString(ReportAbuseReceivedOnQnCount)).append("'\n");
    sb.append(" ReportAbuseReceivedOnReCount='").append(com.sforce.ws.util.Verbose.toString(ReportAbuseReceivedOnReCount)).append("'\n");
    // The Calendar goes through Verbose.toString like the other values rather than through a date
    // formatter.
    sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
    sb.append(" User='").append(com.sforce.ws.util.Verbose.toString(User)).append("'\n");
    sb.append(" UserId='").append(com.sforce.ws.util.Verbose.toString(UserId)).append("'\n");
    // The closing bracket is followed by a newline, so nested output ends on a line of its own.
    sb.append("]\n");
    return sb.toString();
  }
}
