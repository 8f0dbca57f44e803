/*
 * Maps one dashboard-component feed record to and from SOAP XML, extending the base record class
 * with its own typed fields. Each field has a value plus an "is set" flag that its setter turns
 * on, and both travel together into the type mapper. On output, write opens the element, tags it
 * with its xsi type and calls writeFields, which writes the inherited fields first and then these
 * in a fixed order. On input, load consumes the start tag and calls loadFields, which reads the
 * inherited fields and then checks each of these once in that same order. toString lists every
 * field for debugging.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Subclass of SObject: the inherited fields are read and written by the super calls in loadFields
 * and writeFields, before any element declared here.
 */
public class DashboardComponentFeed extends SObject {

    /**
     * Each descriptor pairs an element name in the sobject namespace with its schema type; the
     * trailing 0, 1, true give minimum occurrences, maximum occurrences and nillability, so every
     * element here is optional, single and may be nil.
     */
    private static final com.sforce.ws.bind.TypeInfo Body__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Body","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo CommentCount__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CommentCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    /**
     * CreatedBy is typed as a Name record from the sobject namespace, so it is read and written as
     * a nested object rather than as text.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    /**
     * ID-typed elements use the enterprise namespace for their type but are held as plain Java
     * Strings and go through writeString and readString.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    /**
     * The four feed collections are QueryResult-typed, so each carries a nested query result of
     * related records rather than a scalar.
     */
    private static final com.sforce.ws.bind.TypeInfo FeedAttachments__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo FeedComments__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedComments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo FeedLikes__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedLikes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo FeedTrackedChanges__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedTrackedChanges","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo InsertedBy__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","InsertedBy","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo InsertedById__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","InsertedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo IsRichText__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsRichText","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo LikeCount__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LikeCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo LinkUrl__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LinkUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo NetworkScope__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NetworkScope","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Parent is typed as a DashboardComponent record, so a whole nested record can ride inside
     * this one.
     */
    private static final com.sforce.ws.bind.TypeInfo Parent__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Parent","urn:sobject.enterprise.soap.sforce.com","DashboardComponent",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo ParentId__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo RelatedRecordId__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RelatedRecordId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Title__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Title","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Type__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Type","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Visibility__typeInfo
        = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Visibility","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Each value field is paired with a flag that stays false until its setter runs; the flag, not
     * the value, tells the mapper whether the field was given at all.
     */
    private String Body;
    private boolean Body__is_set = false;

    /**
     * Counts use boxed Integer so that null can stand for a missing value, which a primitive int
     * could not.
     */
    private Integer CommentCount;
    private boolean CommentCount__is_set = false;

    private Name CreatedBy;
    private boolean CreatedBy__is_set = false;

    private String CreatedById;
    private boolean CreatedById__is_set = false;

    private Calendar CreatedDate;
    private boolean CreatedDate__is_set = false;

    /**
     * Holds whatever QueryResult the setter or the reader supplied; it is null until one of them
     * runs.
     */
    private QueryResult FeedAttachments;
    private boolean FeedAttachments__is_set = false;

    private QueryResult FeedComments;
    private boolean FeedComments__is_set = false;

    private QueryResult FeedLikes;
    private boolean FeedLikes__is_set = false;

    private QueryResult FeedTrackedChanges;
    private boolean FeedTrackedChanges__is_set = false;

    private Name InsertedBy;
    private boolean InsertedBy__is_set = false;

    private String InsertedById;
    private boolean InsertedById__is_set = false;

    /**
     * Boolean is boxed for the same reason as the counts: an element that never arrived leaves it
     * null, not false.
     */
    private Boolean IsDeleted;
    private boolean IsDeleted__is_set = false;

    private Boolean IsRichText;
    private boolean IsRichText__is_set = false;

    private Calendar LastModifiedDate;
    private boolean LastModifiedDate__is_set = false;

    private Integer LikeCount;
    private boolean LikeCount__is_set = false;

    private String LinkUrl;
    private boolean LinkUrl__is_set = false;

    private String NetworkScope;
    private boolean NetworkScope__is_set = false;

    /**
     * Nested parent record; loadFields fills it through readObject with DashboardComponent as the
     * target class.
     */
    private DashboardComponent Parent;
    private boolean Parent__is_set = false;

    private String ParentId;
    private boolean ParentId__is_set = false;

    private String RelatedRecordId;
    private boolean RelatedRecordId__is_set = false;

    private Calendar SystemModstamp;
    private boolean SystemModstamp__is_set = false;

    private String Title;
    private boolean Title__is_set = false;

    private String Type;
    private boolean Type__is_set = false;

    private String Visibility;
    private boolean Visibility__is_set = false;

    /**
     * Returns null both when Body was never set and when it was set to null; the getter alone
     * cannot tell these apart.
     */
    public String getBody() {
      return this.Body;
    }

    /**
     * Marks the field as set even when the argument is null, so a null passed here is still handed
     * to the mapper as a given value on the next write.
     */
    public void setBody(String Body) {
      this.Body = Body;
      this.Body__is_set = true;
    }
    public Integer getCommentCount() {
      return this.CommentCount;
    }

    /**
     * Accepts null, which leaves the count empty while still counting as set.
     */
    public void setCommentCount(Integer CommentCount) {
      this.CommentCount = CommentCount;
      this.CommentCount__is_set = true;
    }
    public Name getCreatedBy() {
      return this.CreatedBy;
    }

    public void setCreatedBy(Name CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }
    public String getCreatedById() {
      return this.CreatedById;
    }

    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
    }
    public Calendar getCreatedDate() {
      return this.CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }
    /**
     * Returns the stored reference itself, so changes made to the returned QueryResult show up in
     * this record.
     */
    public QueryResult getFeedAttachments() {
      return this.FeedAttachments;
    }

    public void setFeedAttachments(QueryResult FeedAttachments) {
      this.FeedAttachments = FeedAttachments;
      this.FeedAttachments__is_set = true;
    }
    public QueryResult getFeedComments() {
      return this.FeedComments;
    }

    public void setFeedComments(QueryResult FeedComments) {
      this.FeedComments = FeedComments;
      this.FeedComments__is_set = true;
    }
    public QueryResult getFeedLikes() {
      return this.FeedLikes;
    }

    public void setFeedLikes(QueryResult FeedLikes) {
      this.FeedLikes = FeedLikes;
      this.FeedLikes__is_set = true;
    }
    public QueryResult getFeedTrackedChanges() {
      return this.FeedTrackedChanges;
    }

    public void setFeedTrackedChanges(QueryResult FeedTrackedChanges) {
      this.FeedTrackedChanges = FeedTrackedChanges;
      this.FeedTrackedChanges__is_set = true;
    }
    public Name getInsertedBy() {
      return this.InsertedBy;
    }

    public void setInsertedBy(Name InsertedBy) {
      this.InsertedBy = InsertedBy;
      this.InsertedBy__is_set = true;
    }
    public String getInsertedById() {
      return this.InsertedById;
    }

    public void setInsertedById(String InsertedById) {
      this.InsertedById = InsertedById;
      this.InsertedById__is_set = true;
    }
    public Boolean getIsDeleted() {
      return this.IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }
    public Boolean getIsRichText() {
      return this.IsRichText;
    }

    public void setIsRichText(Boolean IsRichText) {
      this.IsRichText = IsRichText;
      this.IsRichText__is_set = true;
    }
    public Calendar getLastModifiedDate() {
      return this.LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
    }
    public Integer getLikeCount() {
      return this.LikeCount;
    }

    public void setLikeCount(Integer LikeCount) {
      this.LikeCount = LikeCount;
      this.LikeCount__is_set = true;
    }
    public String getLinkUrl() {
      return this.LinkUrl;
    }

    public void setLinkUrl(String LinkUrl) {
      this.LinkUrl = LinkUrl;
      this.LinkUrl__is_set = true;
    }
    public String getNetworkScope() {
      return this.NetworkScope;
    }

    public void setNetworkScope(String NetworkScope) {
      this.NetworkScope = NetworkScope;
      this.NetworkScope__is_set = true;
    }
    /**
     * Returns the stored DashboardComponent reference as set or as loaded, with no copy taken
     * here.
     */
    public DashboardComponent getParent() {
      return this.Parent;
    }

    public void setParent(DashboardComponent Parent) {
      this.Parent = Parent;
      this.Parent__is_set = true;
    }
    public String getParentId() {
      return this.ParentId;
    }

    public void setParentId(String ParentId) {
      this.ParentId = ParentId;
      this.ParentId__is_set = true;
    }
    public String getRelatedRecordId() {
      return this.RelatedRecordId;
    }

    public void setRelatedRecordId(String RelatedRecordId) {
      this.RelatedRecordId = RelatedRecordId;
      this.RelatedRecordId__is_set = true;
    }
    public Calendar getSystemModstamp() {
      return this.SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }
    public String getTitle() {
      return this.Title;
    }

    public void setTitle(String Title) {
      this.Title = Title;
      this.Title__is_set = true;
    }
    public String getType() {
      return this.Type;
    }

    public void setType(String Type) {
      this.Type = Type;
      this.Type__is_set = true;
    }
    public String getVisibility() {
      return this.Visibility;
    }

    public void setVisibility(String Visibility) {
      this.Visibility = Visibility;
      this.Visibility__is_set = true;
    }
	
    /**
     * Writes the base-class fields first, then these in schema order; a reader such as loadFields
     * checks elements one by one in this same order, so changing it here alone would stop some
     * fields from loading back. Each call passes the value together with its flag, so with only
     * Body and LikeCount set, only those two of this class's flags are true.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      super.writeFields(__out, typeMapper);
      // Text and ID fields go through writeString, while counts, booleans, dates and nested
      // records go through writeObject with their descriptor.
      typeMapper.writeString(__out, Body__typeInfo, Body, Body__is_set);
      typeMapper.writeObject(__out, CommentCount__typeInfo, CommentCount, CommentCount__is_set);
      typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      typeMapper.writeObject(__out, FeedAttachments__typeInfo, FeedAttachments, FeedAttachments__is_set);
      typeMapper.writeObject(__out, FeedComments__typeInfo, FeedComments, FeedComments__is_set);
      typeMapper.writeObject(__out, FeedLikes__typeInfo, FeedLikes, FeedLikes__is_set);
      typeMapper.writeObject(__out, FeedTrackedChanges__typeInfo, FeedTrackedChanges, FeedTrackedChanges__is_set);
      typeMapper.writeObject(__out, InsertedBy__typeInfo, InsertedBy, InsertedBy__is_set);
      typeMapper.writeString(__out, InsertedById__typeInfo, InsertedById, InsertedById__is_set);
      typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      typeMapper.writeObject(__out, IsRichText__typeInfo, IsRichText, IsRichText__is_set);
      typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      typeMapper.writeObject(__out, LikeCount__typeInfo, LikeCount, LikeCount__is_set);
      typeMapper.writeString(__out, LinkUrl__typeInfo, LinkUrl, LinkUrl__is_set);
      typeMapper.writeString(__out, NetworkScope__typeInfo, NetworkScope, NetworkScope__is_set);
      // Writes the nested parent record under the Parent element using the DashboardComponent type
      // from its descriptor.
      typeMapper.writeObject(__out, Parent__typeInfo, Parent, Parent__is_set);
      typeMapper.writeString(__out, ParentId__typeInfo, ParentId, ParentId__is_set);
      typeMapper.writeString(__out, RelatedRecordId__typeInfo, RelatedRecordId, RelatedRecordId__is_set);
      typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      typeMapper.writeString(__out, Title__typeInfo, Title, Title__is_set);
      typeMapper.writeString(__out, Type__typeInfo, Type, Type__is_set);
      // Visibility is the last element written, which matches the last check in loadFields.
      typeMapper.writeString(__out, Visibility__typeInfo, Visibility, Visibility__is_set);
    }

    /**
     * Consumes the enclosing start tag, reads the fields, then consumes the end tag; loadFields is
     * kept separate so a subclass or the base class chain can read fields without handling the
     * outer element.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the base-class fields first, then tests each element here exactly once, in the same
     * order writeFields uses. Because no test repeats, elements that arrive out of order are
     * missed: with Title before Body, the Body test sees Title and fails, Title is then read, and
     * Body is never read by this method. An element that is absent leaves its field and flag
     * untouched.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, typeMapper);
      // Peeks at the next tag without consuming it, so isElement can compare its name with the
      // descriptor before anything is read.
      __in.peekTag();
      if (typeMapper.isElement(__in, Body__typeInfo)) {
        // Setting through the setter, not the field, also turns on the flag, so a loaded value is
        // written back out on the next write.
        setBody(typeMapper.readString(__in, Body__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CommentCount__typeInfo)) {
        // readObject returns Object, so the result is cast to the class passed as its last
        // argument.
        setCommentCount((Integer) typeMapper.readObject(__in, CommentCount__typeInfo, Integer.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
        setCreatedBy((Name)typeMapper.readObject(__in, CreatedBy__typeInfo, Name.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
        setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
        // Dates come back as java.util.Calendar, the type declared for CreatedDate,
        // LastModifiedDate and SystemModstamp.
        setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, FeedAttachments__typeInfo)) {
        setFeedAttachments((QueryResult)typeMapper.readObject(__in, FeedAttachments__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, FeedComments__typeInfo)) {
        setFeedComments((QueryResult)typeMapper.readObject(__in, FeedComments__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, FeedLikes__typeInfo)) {
        setFeedLikes((QueryResult)typeMapper.readObject(__in, FeedLikes__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, FeedTrackedChanges__typeInfo)) {
        setFeedTrackedChanges((QueryResult)typeMapper.readObject(__in, FeedTrackedChanges__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, InsertedBy__typeInfo)) {
        setInsertedBy((Name)typeMapper.readObject(__in, InsertedBy__typeInfo, Name.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, InsertedById__typeInfo)) {
        setInsertedById(typeMapper.readString(__in, InsertedById__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
        setIsDeleted((Boolean) typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, IsRichText__typeInfo)) {
        setIsRichText((Boolean) typeMapper.readObject(__in, IsRichText__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
        setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, LikeCount__typeInfo)) {
        setLikeCount((Integer) typeMapper.readObject(__in, LikeCount__typeInfo, Integer.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, LinkUrl__typeInfo)) {
        setLinkUrl(typeMapper.readString(__in, LinkUrl__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, NetworkScope__typeInfo)) {
        setNetworkScope(typeMapper.readString(__in, NetworkScope__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Parent__typeInfo)) {
        // The nested parent is read as a full DashboardComponent, so its own fields load through
        // that class's reading logic.
        setParent((DashboardComponent)typeMapper.readObject(__in, Parent__typeInfo, DashboardComponent.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, ParentId__typeInfo)) {
        setParentId(typeMapper.readString(__in, ParentId__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, RelatedRecordId__typeInfo)) {
        setRelatedRecordId(typeMapper.readString(__in, RelatedRecordId__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
        setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Title__typeInfo)) {
        setTitle(typeMapper.readString(__in, Title__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Type__typeInfo)) {
        setType(typeMapper.readString(__in, Type__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Visibility__typeInfo)) {
        // Visibility is checked last; any element after it is left for the caller, and load then
        // expects the end tag.
        setVisibility(typeMapper.readString(__in, Visibility__typeInfo, String.class));
      }
    }

    /**
     * Wraps the fields in an element whose namespace and local name come from the caller's QName,
     * so the same record can appear under different element names.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
      // Marks the element's xsi type as DashboardComponentFeed in the sobject namespace, letting a
      // reader that expects a general record pick this concrete type.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DashboardComponentFeed");
      writeFields(__out, typeMapper);
      __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Builds a multi-line debug string: the base-class text, then one name='value' line per field
     * in the same order as writeFields, closed by a bracket line.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[DashboardComponentFeed ");
      // The inherited fields appear first, right after the class label and before this class's own
      // fields.
      sb.append(super.toString());
      // Verbose.toString renders each value, so nested records and query results are shown through
      // that utility rather than through plain concatenation.
      sb.append(" Body='").append(Verbose.toString(Body)).append("'\n");
      sb.append(" CommentCount='").append(Verbose.toString(CommentCount)).append("'\n");
      sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
      sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
      sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
      sb.append(" FeedAttachments='").append(Verbose.toString(FeedAttachments)).append("'\n");
      sb.append(" FeedComments='").append(Verbose.toString(FeedComments)).append("'\n");
      sb.append(" FeedLikes='").append(Verbose.toString(FeedLikes)).append("'\n");
      sb.append(" FeedTrackedChanges='").append(Verbose.toString(FeedTrackedChanges)).append("'\n");
      sb.append(" InsertedBy='").append(Verbose.toString(InsertedBy)).append("'\n");
      sb.append(" InsertedById='").append(Verbose.toString(InsertedById)).append("'\n");
      sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
      sb.append(" IsRichText='").append(Verbose.toString(IsRichText)).append("'\n");
      sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
      sb.append(" LikeCount='").append(Verbose.toString(LikeCount)).append("'\n");
      sb.append(" LinkUrl='").append(Verbose.toString(LinkUrl)).append("'\n");
      sb.append(" NetworkScope='").append(Verbose.toString(NetworkScope)).append("'\n");
      sb.append(" Parent='").append(Verbose.toString(Parent)).append("'\n");
      sb.append(" ParentId='").append(Verbose.toString(ParentId)).append("'\n");
      sb.append(" RelatedRecordId='").append(Verbose.toString(RelatedRecordId)).append("'\n");
      sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
      sb.append(" Title='").append(Verbose.toString(Title)).append("'\n");
      sb.append(" Type='").append(Verbose.toString(Type)).append("'\n");
      sb.append(" Visibility='").append(Verbose.toString(Visibility)).append("'\n");
      // Closes the bracket opened by the class label and ends with a newline, so records printed
      // one after another stay on separate lines.
      sb.append("]\n");
      return sb.toString();
    }
}
