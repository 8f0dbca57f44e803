/*
 * Maps an IdeaReputation record to and from SOAP XML through the com.sforce.ws TypeMapper, on top
 * of the SObject base fields. Each field is a value paired with an __is_set flag. Setters raise
 * the flag, writeFields hands value and flag to the mapper together, and loadFields sets fields
 * through the same setters. One static TypeInfo per field supplies the element name and schema
 * type for both directions, so writing and reading use the same descriptions. Both directions run
 * in one fixed field order, after the base class's fields: CommentCount first, UserId last.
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
 * Schema Bindings class for SObject: IdeaReputation
 */
@SuppressWarnings("unused")
public class IdeaReputation extends SObject {
    /**
     * Each TypeInfo names the element in the sobject namespace and its schema type. The same
     * constant is passed to writeObject or writeString in writeFields and to isElement and
     * readObject or readString in loadFields, so editing one here changes both serialization and
     * parsing of that field.
     */
    private static final TypeInfo CommentCount__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CommentCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    private static final TypeInfo CommentLikesReceivedCount__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CommentLikesReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    private static final TypeInfo CommentsReceivedCount__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CommentsReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    /**
     * Context is typed as the Name complex type from the sobject namespace, so it is read back as
     * a nested Name object rather than a simple value.
     */
    private static final TypeInfo Context__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Context", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
    /**
     * ContextId and UserId use the ID type from the enterprise namespace, not an XML Schema type,
     * and are moved as strings by writeString and readString.
     */
    private static final TypeInfo ContextId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContextId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private static final TypeInfo DownVotesGivenCount__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DownVotesGivenCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    private static final TypeInfo DownVotesReceivedCount__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DownVotesReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    private static final TypeInfo IdeaCount__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IdeaCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    private static final TypeInfo ReputationLevel__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ReputationLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private static final TypeInfo Score__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Score", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private static final TypeInfo UpVotesGivenCount__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UpVotesGivenCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    private static final TypeInfo UpVotesReceivedCount__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UpVotesReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    /**
     * User is a nested User record in the sobject namespace, paired with the plain UserId
     * reference declared next.
     */
    private static final TypeInfo User__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private static final TypeInfo UserId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    /**
     * Every flag starts false and is set to true only by its setter. No method in this class
     * resets a flag, so once a field is assigned it stays marked as set for the life of the
     * object.
     */
    private Integer CommentCount;
    /**
     * The flag is what separates "never assigned" from "assigned null": both leave CommentCount
     * null, but only the second makes this true.
     */
    private boolean CommentCount__is_set = false;
    private Integer CommentLikesReceivedCount;
    private boolean CommentLikesReceivedCount__is_set = false;
    private Integer CommentsReceivedCount;
    private boolean CommentsReceivedCount__is_set = false;
    private Name Context;
    private boolean Context__is_set = false;
    private String ContextId;
    private boolean ContextId__is_set = false;
    private Integer DownVotesGivenCount;
    private boolean DownVotesGivenCount__is_set = false;
    private Integer DownVotesReceivedCount;
    private boolean DownVotesReceivedCount__is_set = false;
    private Integer IdeaCount;
    private boolean IdeaCount__is_set = false;
    private String ReputationLevel;
    private boolean ReputationLevel__is_set = false;
    private Double Score;
    private boolean Score__is_set = false;
    private Calendar SystemModstamp;
    private boolean SystemModstamp__is_set = false;
    private Integer UpVotesGivenCount;
    private boolean UpVotesGivenCount__is_set = false;
    private Integer UpVotesReceivedCount;
    private boolean UpVotesReceivedCount__is_set = false;
    private User User;
    private boolean User__is_set = false;
    private String UserId;
    private boolean UserId__is_set = false;

    public Integer getCommentCount() {
        return CommentCount;
    }

    /**
     * Marks the field as set even when the argument is null. writeFields then passes true to the
     * mapper for a null value, which differs from a field that was never touched.
     */
    public void setCommentCount(Integer CommentCount) {
        this.CommentCount = CommentCount;
        this.CommentCount__is_set = true;
    }

    public Integer getCommentLikesReceivedCount() {
        return CommentLikesReceivedCount;
    }

    public void setCommentLikesReceivedCount(Integer CommentLikesReceivedCount) {
        this.CommentLikesReceivedCount = CommentLikesReceivedCount;
        this.CommentLikesReceivedCount__is_set = true;
    }

    public Integer getCommentsReceivedCount() {
        return CommentsReceivedCount;
    }

    public void setCommentsReceivedCount(Integer CommentsReceivedCount) {
        this.CommentsReceivedCount = CommentsReceivedCount;
        this.CommentsReceivedCount__is_set = true;
    }

    public Name getContext() {
        return Context;
    }

    /**
     * Stores the Name reference as given and marks Context as set; the Name object itself is
     * shared with the caller.
     */
    public void setContext(Name Context) {
        this.Context = Context;
        this.Context__is_set = true;
    }

    public String getContextId() {
        return ContextId;
    }

    public void setContextId(String ContextId) {
        this.ContextId = ContextId;
        this.ContextId__is_set = true;
    }

    public Integer getDownVotesGivenCount() {
        return DownVotesGivenCount;
    }

    public void setDownVotesGivenCount(Integer DownVotesGivenCount) {
        this.DownVotesGivenCount = DownVotesGivenCount;
        this.DownVotesGivenCount__is_set = true;
    }

    public Integer getDownVotesReceivedCount() {
        return DownVotesReceivedCount;
    }

    public void setDownVotesReceivedCount(Integer DownVotesReceivedCount) {
        this.DownVotesReceivedCount = DownVotesReceivedCount;
        this.DownVotesReceivedCount__is_set = true;
    }

    public Integer getIdeaCount() {
        return IdeaCount;
    }

    public void setIdeaCount(Integer IdeaCount) {
        this.IdeaCount = IdeaCount;
        this.IdeaCount__is_set = true;
    }

    public String getReputationLevel() {
        return ReputationLevel;
    }

    public void setReputationLevel(String ReputationLevel) {
        this.ReputationLevel = ReputationLevel;
        this.ReputationLevel__is_set = true;
    }

    public Double getScore() {
        return Score;
    }

    public void setScore(Double Score) {
        this.Score = Score;
        this.Score__is_set = true;
    }

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Keeps the caller's Calendar instance and marks SystemModstamp as set. Later changes the
     * caller makes to that Calendar show up here and in any later write.
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    public Integer getUpVotesGivenCount() {
        return UpVotesGivenCount;
    }

    public void setUpVotesGivenCount(Integer UpVotesGivenCount) {
        this.UpVotesGivenCount = UpVotesGivenCount;
        this.UpVotesGivenCount__is_set = true;
    }

    public Integer getUpVotesReceivedCount() {
        return UpVotesReceivedCount;
    }

    public void setUpVotesReceivedCount(Integer UpVotesReceivedCount) {
        this.UpVotesReceivedCount = UpVotesReceivedCount;
        this.UpVotesReceivedCount__is_set = true;
    }

    public User getUser() {
        return User;
    }

    /**
     * Stores the nested User reference and marks it set. UserId is a separate field and is not
     * updated from it.
     */
    public void setUser(User User) {
        this.User = User;
        this.User__is_set = true;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
        this.UserId__is_set = true;
    }

    /**
     * Writes one complete element whose name comes from the caller's QName, not from this class.
     * The xsi type written right after the start tag is the fixed name IdeaReputation, so a reader
     * can choose this binding whatever the element is called.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come between the start tag and the child fields, because the type is attached to
        // the element just opened. Writing any field first would put content ahead of the type
        // marker.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "IdeaReputation");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Base SObject fields are written before the IdeaReputation fields. loadFields reads them
        // in the same order, so the two methods must keep matching sequences.
        super.writeFields(__out, __typeMapper);
        // Numbers, Name, Calendar and User values go through writeObject. String and ID fields go
        // through writeString at 217, 221 and 227. The is_set flag travels with each value, and
        // the mapper decides from it how to handle an unset field.
        __typeMapper.writeObject(__out, CommentCount__typeInfo, CommentCount, CommentCount__is_set);
        __typeMapper.writeObject(__out, CommentLikesReceivedCount__typeInfo, CommentLikesReceivedCount, CommentLikesReceivedCount__is_set);
        __typeMapper.writeObject(__out, CommentsReceivedCount__typeInfo, CommentsReceivedCount, CommentsReceivedCount__is_set);
        __typeMapper.writeObject(__out, Context__typeInfo, Context, Context__is_set);
        // ContextId goes through writeString because its ID schema type maps to a Java String.
        __typeMapper.writeString(__out, ContextId__typeInfo, ContextId, ContextId__is_set);
        __typeMapper.writeObject(__out, DownVotesGivenCount__typeInfo, DownVotesGivenCount, DownVotesGivenCount__is_set);
        __typeMapper.writeObject(__out, DownVotesReceivedCount__typeInfo, DownVotesReceivedCount, DownVotesReceivedCount__is_set);
        __typeMapper.writeObject(__out, IdeaCount__typeInfo, IdeaCount, IdeaCount__is_set);
        __typeMapper.writeString(__out, ReputationLevel__typeInfo, ReputationLevel, ReputationLevel__is_set);
        __typeMapper.writeObject(__out, Score__typeInfo, Score, Score__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, UpVotesGivenCount__typeInfo, UpVotesGivenCount, UpVotesGivenCount__is_set);
        __typeMapper.writeObject(__out, UpVotesReceivedCount__typeInfo, UpVotesReceivedCount, UpVotesReceivedCount__is_set);
        __typeMapper.writeObject(__out, User__typeInfo, User, User__is_set);
        __typeMapper.writeString(__out, UserId__typeInfo, UserId, UserId__is_set);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Expects the stream to sit at this record's start tag. That tag is consumed, the fields
        // are read, then the matching end tag is consumed, so the caller is left just past the
        // element.
        __typeMapper.consumeStartTag(__in);
        this.loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reads the inherited SObject fields first, mirroring writeFields, before the
        // IdeaReputation-specific elements.
        super.loadFields(__in, __typeMapper);
        // Each field is optional: the next tag is peeked and compared with that field's TypeInfo,
        // and only a match is read and passed to the setter. For example, input holding only Score
        // and UserId fails the checks for CommentCount through ReputationLevel, reads Score, fails
        // SystemModstamp through User, and reads UserId. Only Score__is_set and UserId__is_set
        // become true.
        __in.peekTag();
        if (__typeMapper.isElement(__in, CommentCount__typeInfo)) {
            // readObject is asked for Integer.class and the result is cast to Integer. Changing
            // the field type requires changing both the class argument and the cast.
            setCommentCount((Integer) __typeMapper.readObject(__in, CommentCount__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CommentLikesReceivedCount__typeInfo)) {
            setCommentLikesReceivedCount((Integer) __typeMapper.readObject(__in, CommentLikesReceivedCount__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CommentsReceivedCount__typeInfo)) {
            setCommentsReceivedCount((Integer) __typeMapper.readObject(__in, CommentsReceivedCount__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Context__typeInfo)) {
            // Context is read as a nested Name object, matching the Name type in its TypeInfo.
            setContext((Name) __typeMapper.readObject(__in, Context__typeInfo, Name.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContextId__typeInfo)) {
            // String-typed fields use readString, which returns a String directly, so no cast is
            // needed here, at 274 or at 298.
            setContextId(__typeMapper.readString(__in, ContextId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DownVotesGivenCount__typeInfo)) {
            setDownVotesGivenCount((Integer) __typeMapper.readObject(__in, DownVotesGivenCount__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DownVotesReceivedCount__typeInfo)) {
            setDownVotesReceivedCount((Integer) __typeMapper.readObject(__in, DownVotesReceivedCount__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IdeaCount__typeInfo)) {
            setIdeaCount((Integer) __typeMapper.readObject(__in, IdeaCount__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReputationLevel__typeInfo)) {
            setReputationLevel(__typeMapper.readString(__in, ReputationLevel__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Score__typeInfo)) {
            // Score is read as a Double, matching the double schema type in Score__typeInfo.
            setScore((Double) __typeMapper.readObject(__in, Score__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            // The dateTime element comes back as a Calendar, the same type that writeFields sends
            // out for SystemModstamp.
            setSystemModstamp((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, UpVotesGivenCount__typeInfo)) {
            setUpVotesGivenCount((Integer) __typeMapper.readObject(__in, UpVotesGivenCount__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, UpVotesReceivedCount__typeInfo)) {
            setUpVotesReceivedCount((Integer) __typeMapper.readObject(__in, UpVotesReceivedCount__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, User__typeInfo)) {
            // Reads a full nested User record into the User field. UserId is read separately at
            // the last check and is not derived from it.
            setUser((User) __typeMapper.readObject(__in, User__typeInfo, User.class));
        }
        __in.peekTag();
        // This is the last check. Because the checks run only forward, an element that arrives
        // after a later one has already matched is never read here and is left on the stream when
        // load moves on to consume the end tag.
        if (__typeMapper.isElement(__in, UserId__typeInfo)) {
            setUserId(__typeMapper.readString(__in, UserId__typeInfo, String.class));
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IdeaReputation ");
        // Base fields come first, inside the same bracket as the IdeaReputation fields.
        sb.append(super.toString());
        sb.append(" CommentCount='").append(Verbose.toString(CommentCount)).append("'\n");
        sb.append(" CommentLikesReceivedCount='").append(Verbose.toString(CommentLikesReceivedCount)).append("'\n");
        sb.append(" CommentsReceivedCount='").append(Verbose.toString(CommentsReceivedCount)).append("'\n");
        sb.append(" Context='").append(Verbose.toString(Context)).append("'\n");
        sb.append(" ContextId='").append(Verbose.toString(ContextId)).append("'\n");
        sb.append(" DownVotesGivenCount='").append(Verbose.toString(DownVotesGivenCount)).append("'\n");
        sb.append(" DownVotesReceivedCount='").append(Verbose.toString(DownVotesReceivedCount)).append("'\n");
        sb.append(" IdeaCount='").append(Verbose.toString(IdeaCount)).append("'\n");
        sb.append(" ReputationLevel='").append(Verbose.toString(ReputationLevel)).append("'\n");
        sb.append(" Score='").append(Verbose.toString(Score)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" UpVotesGivenCount='").append(Verbose.toString(UpVotesGivenCount)).append("'\n");
        sb.append(" UpVotesReceivedCount='").append(Verbose.toString(UpVotesReceivedCount)).append("'\n");
        sb.append(" User='").append(Verbose.toString(User)).append("'\n");
        sb.append(" UserId='").append(Verbose.toString(UserId)).append("'\n");
        // Closes the bracket opened by the header and ends with a newline, so dumps of several
        // records stack line by line.
        sb.append("]\n");
        return sb.toString();
    }
}
