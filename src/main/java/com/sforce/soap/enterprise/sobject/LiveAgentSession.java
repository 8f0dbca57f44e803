/*
 * Holds one LiveAgentSession record as a set of nullable properties and converts it to and from
 * XML through a TypeMapper. Each property has three parts: a static TypeInfo naming its element
 * and XML type, a value field, and a boolean flag that only its setter raises. On output, write
 * opens the element, tags it with the LiveAgentSession xsi type, and lets writeFields emit the
 * inherited fields and then every property in one fixed sequence, passing each flag along with its
 * value. On input, load and loadFields walk the same sequence and call the setter for each element
 * found, so a parsed object has flags raised exactly for the elements it received.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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
 * Wrapper class for managing instances of LiveAgentSession objects.
 */
public class LiveAgentSession extends SObject {
    /**
     * The TypeInfo constants are shared by all instances and are the only link between a Java
     * field and its XML element. writeFields and loadFields both use them, so changing an element
     * string here changes both what is written and what is recognized on input. The QueryResult
     * properties such as ActivityHistories name a type in the urn:enterprise.soap.sforce.com
     * namespace, while the User references name a type in the sobject namespace.
     */
    private static final TypeInfo ActivityHistories__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    /**
     * Value of the ActivityHistories element. It is null both when never set and when explicitly
     * set to null, which is why the flag below is kept separately.
     */
    private QueryResult ActivityHistories;
    /**
     * Starts false and is raised only by setActivityHistories. Nothing in this class lowers it
     * again, so once set the property stays marked even if it is later set to null. Every other
     * __is_set field below follows the same rule with its own setter.
     */
    private boolean ActivityHistories__is_set = false;
    /**
     * Agent is held as a nested User object, while AgentId further down is a plain string read and
     * written through the string path. The class keeps the two independent, so setting one leaves
     * the other and its flag untouched.
     */
    private static final TypeInfo Agent__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Agent","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    private User Agent;
    private boolean Agent__is_set = false;
    private static final TypeInfo AgentId__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AgentId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private String AgentId;
    private boolean AgentId__is_set = false;
    /**
     * ChatReqAssigned and the other ChatReq, NumFlag and Time properties map to xsd:int and are
     * held as boxed Integers. When the element is absent the value stays null rather than 0, so a
     * caller that unboxes one of them must check for null first.
     */
    private static final TypeInfo ChatReqAssigned__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ChatReqAssigned","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private Integer ChatReqAssigned;
    private boolean ChatReqAssigned__is_set = false;
    private static final TypeInfo ChatReqDeclined__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ChatReqDeclined","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private Integer ChatReqDeclined;
    private boolean ChatReqDeclined__is_set = false;
    private static final TypeInfo ChatReqEngaged__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ChatReqEngaged","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private Integer ChatReqEngaged;
    private boolean ChatReqEngaged__is_set = false;
    private static final TypeInfo ChatReqTimedOut__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ChatReqTimedOut","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private Integer ChatReqTimedOut;
    private boolean ChatReqTimedOut__is_set = false;
    /**
     * CreatedBy follows the same pattern as Agent: a nested User object, kept apart from the
     * CreatedById string below.
     */
    private static final TypeInfo CreatedBy__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    private User CreatedBy;
    private boolean CreatedBy__is_set = false;
    private static final TypeInfo CreatedById__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private String CreatedById;
    private boolean CreatedById__is_set = false;
    /**
     * Date and time properties map to xsd:dateTime and are held as Calendar objects. Each getter
     * hands back the stored Calendar itself, so mutating it changes this record's value without
     * going through the setter.
     */
    private static final TypeInfo CreatedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private Calendar CreatedDate;
    private boolean CreatedDate__is_set = false;
    /**
     * Emails, Events, Histories and the other QueryResult properties hold a nested result object
     * as a whole; this class neither reads into it nor pages through it.
     */
    private static final TypeInfo Emails__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private QueryResult Emails;
    private boolean Emails__is_set = false;
    private static final TypeInfo Events__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private QueryResult Events;
    private boolean Events__is_set = false;
    private static final TypeInfo Histories__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private QueryResult Histories;
    private boolean Histories__is_set = false;
    /**
     * IsDeleted is a boxed Boolean mapped to xsd:boolean. A null value means no value was
     * supplied, which is distinct from false.
     */
    private static final TypeInfo IsDeleted__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private Boolean IsDeleted;
    private boolean IsDeleted__is_set = false;
    private static final TypeInfo LastModifiedBy__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    private User LastModifiedBy;
    private boolean LastModifiedBy__is_set = false;
    private static final TypeInfo LastModifiedById__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private String LastModifiedById;
    private boolean LastModifiedById__is_set = false;
    private static final TypeInfo LastModifiedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private Calendar LastModifiedDate;
    private boolean LastModifiedDate__is_set = false;
    private static final TypeInfo LastReferencedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private Calendar LastReferencedDate;
    private boolean LastReferencedDate__is_set = false;
    private static final TypeInfo LastViewedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private Calendar LastViewedDate;
    private boolean LastViewedDate__is_set = false;
    private static final TypeInfo LoginTime__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LoginTime","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private Calendar LoginTime;
    private boolean LoginTime__is_set = false;
    private static final TypeInfo LogoutTime__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LogoutTime","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private Calendar LogoutTime;
    private boolean LogoutTime__is_set = false;
    private static final TypeInfo LookedUpFromActivities__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private QueryResult LookedUpFromActivities;
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * Name here is a String property read and written through the string path. Java keeps it apart
     * from the Name type used for Owner further down, because in each position the compiler
     * expects either a field or a type, never both.
     */
    private static final TypeInfo Name__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private String Name;
    private boolean Name__is_set = false;
    private static final TypeInfo NumFlagLoweredAgent__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NumFlagLoweredAgent","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private Integer NumFlagLoweredAgent;
    private boolean NumFlagLoweredAgent__is_set = false;
    private static final TypeInfo NumFlagLoweredSupervisor__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NumFlagLoweredSupervisor","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private Integer NumFlagLoweredSupervisor;
    private boolean NumFlagLoweredSupervisor__is_set = false;
    private static final TypeInfo NumFlagRaised__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NumFlagRaised","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private Integer NumFlagRaised;
    private boolean NumFlagRaised__is_set = false;
    private static final TypeInfo OpenActivities__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private QueryResult OpenActivities;
    private boolean OpenActivities__is_set = false;
    /**
     * Owner is the one reference property declared as the Name type rather than User, and
     * loadFields reads it with Name.class to match. OwnerId carries a string value separately.
     */
    private static final TypeInfo Owner__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);
    private Name Owner;
    private boolean Owner__is_set = false;
    private static final TypeInfo OwnerId__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private String OwnerId;
    private boolean OwnerId__is_set = false;
    /**
     * SystemModstamp is another dateTime property; like the other Calendar fields, it holds
     * whatever object the setter or the mapper supplied.
     */
    private static final TypeInfo SystemModstamp__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private Calendar SystemModstamp;
    private boolean SystemModstamp__is_set = false;
    private static final TypeInfo Tasks__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private QueryResult Tasks;
    private boolean Tasks__is_set = false;
    private static final TypeInfo TimeAtCapacity__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TimeAtCapacity","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private Integer TimeAtCapacity;
    private boolean TimeAtCapacity__is_set = false;
    private static final TypeInfo TimeIdle__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TimeIdle","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private Integer TimeIdle;
    private boolean TimeIdle__is_set = false;
    private static final TypeInfo TimeInAwayStatus__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TimeInAwayStatus","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private Integer TimeInAwayStatus;
    private boolean TimeInAwayStatus__is_set = false;
    private static final TypeInfo TimeInChats__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TimeInChats","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private Integer TimeInChats;
    private boolean TimeInChats__is_set = false;
    private static final TypeInfo TimeInOnlineStatus__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TimeInOnlineStatus","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private Integer TimeInOnlineStatus;
    private boolean TimeInOnlineStatus__is_set = false;
    /**
     * UserRecordAccess shares its name with its own type. In the declaration, the casts and the
     * class literal the type is meant; in bare expressions the field is meant.
     */
    private static final TypeInfo UserRecordAccess__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);
    private UserRecordAccess UserRecordAccess;
    private boolean UserRecordAccess__is_set = false;
    /**
     * Getters return the field as it stands: null for anything never set or absent from the parsed
     * XML. They do not consult the flag, so a getter alone cannot tell an unset property from one
     * explicitly set to null.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Every setter stores the reference as given and raises the matching flag, even when the
     * argument is null. loadFields also goes through these public setters, so a subclass that
     * overrides one changes parsing as well.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    public User getAgent() {
        return Agent;
    }

    /**
     * Stores the User object without copying it, so later changes made by the caller to that
     * object appear when this record is written.
     */
    public void setAgent(User Agent) {
        this.Agent = Agent;
        this.Agent__is_set = true;
    }

    public String getAgentId() {
        return AgentId;
    }

    /**
     * Accepts any string, including null or an empty one; this class never checks the form of an
     * ID value.
     */
    public void setAgentId(String AgentId) {
        this.AgentId = AgentId;
        this.AgentId__is_set = true;
    }

    public Integer getChatReqAssigned() {
        return ChatReqAssigned;
    }

    /**
     * Accepts null, zero and negative values alike; nothing in this class bounds the counters.
     */
    public void setChatReqAssigned(Integer ChatReqAssigned) {
        this.ChatReqAssigned = ChatReqAssigned;
        this.ChatReqAssigned__is_set = true;
    }

    public Integer getChatReqDeclined() {
        return ChatReqDeclined;
    }

    public void setChatReqDeclined(Integer ChatReqDeclined) {
        this.ChatReqDeclined = ChatReqDeclined;
        this.ChatReqDeclined__is_set = true;
    }

    public Integer getChatReqEngaged() {
        return ChatReqEngaged;
    }

    public void setChatReqEngaged(Integer ChatReqEngaged) {
        this.ChatReqEngaged = ChatReqEngaged;
        this.ChatReqEngaged__is_set = true;
    }

    public Integer getChatReqTimedOut() {
        return ChatReqTimedOut;
    }

    public void setChatReqTimedOut(Integer ChatReqTimedOut) {
        this.ChatReqTimedOut = ChatReqTimedOut;
        this.ChatReqTimedOut__is_set = true;
    }

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Like setAgent, this touches only CreatedBy and its flag; CreatedById is unaffected.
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

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar rather than a copy, so it shares state with the caller from here
     * on.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Passing null records an explicit null with the flag raised, a different state from never
     * calling this setter.
     */
    public void setIsDeleted(Boolean IsDeleted) {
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

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    public Calendar getLoginTime() {
        return LoginTime;
    }

    /**
     * LoginTime and LogoutTime are set independently; no ordering between the two times is
     * enforced here.
     */
    public void setLoginTime(Calendar LoginTime) {
        this.LoginTime = LoginTime;
        this.LoginTime__is_set = true;
    }

    public Calendar getLogoutTime() {
        return LogoutTime;
    }

    public void setLogoutTime(Calendar LogoutTime) {
        this.LogoutTime = LogoutTime;
        this.LogoutTime__is_set = true;
    }

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    public String getName() {
        return Name;
    }

    /**
     * The value later goes out through writeString rather than writeObject, matching the
     * readString call used when loading it.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    public Integer getNumFlagLoweredAgent() {
        return NumFlagLoweredAgent;
    }

    public void setNumFlagLoweredAgent(Integer NumFlagLoweredAgent) {
        this.NumFlagLoweredAgent = NumFlagLoweredAgent;
        this.NumFlagLoweredAgent__is_set = true;
    }

    public Integer getNumFlagLoweredSupervisor() {
        return NumFlagLoweredSupervisor;
    }

    public void setNumFlagLoweredSupervisor(Integer NumFlagLoweredSupervisor) {
        this.NumFlagLoweredSupervisor = NumFlagLoweredSupervisor;
        this.NumFlagLoweredSupervisor__is_set = true;
    }

    public Integer getNumFlagRaised() {
        return NumFlagRaised;
    }

    public void setNumFlagRaised(Integer NumFlagRaised) {
        this.NumFlagRaised = NumFlagRaised;
        this.NumFlagRaised__is_set = true;
    }

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    public Name getOwner() {
        return Owner;
    }

    /**
     * Takes the Name type. The record's own string Name property is set by setName, not here.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * SystemModstamp can be set like any other property here; the class treats every field alike
     * and makes none of them read-only.
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    public Integer getTimeAtCapacity() {
        return TimeAtCapacity;
    }

    public void setTimeAtCapacity(Integer TimeAtCapacity) {
        this.TimeAtCapacity = TimeAtCapacity;
        this.TimeAtCapacity__is_set = true;
    }

    public Integer getTimeIdle() {
        return TimeIdle;
    }

    public void setTimeIdle(Integer TimeIdle) {
        this.TimeIdle = TimeIdle;
        this.TimeIdle__is_set = true;
    }

    public Integer getTimeInAwayStatus() {
        return TimeInAwayStatus;
    }

    public void setTimeInAwayStatus(Integer TimeInAwayStatus) {
        this.TimeInAwayStatus = TimeInAwayStatus;
        this.TimeInAwayStatus__is_set = true;
    }

    public Integer getTimeInChats() {
        return TimeInChats;
    }

    public void setTimeInChats(Integer TimeInChats) {
        this.TimeInChats = TimeInChats;
        this.TimeInChats__is_set = true;
    }

    public Integer getTimeInOnlineStatus() {
        return TimeInOnlineStatus;
    }

    public void setTimeInOnlineStatus(Integer TimeInOnlineStatus) {
        this.TimeInOnlineStatus = TimeInOnlineStatus;
        this.TimeInOnlineStatus__is_set = true;
    }

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Last setter in the sequence. Its element is also the last one handled in writeFields and
     * loadFields, and both methods must list properties in the same order for a written record to
     * load back fully.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Produces one complete element for this record. The caller chooses the element name, so the
     * same object can be written under whatever parent element name the enclosing message uses.
     */
    @Override
    public void write(QName elementName, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Opens the element using the namespace and local part of the caller's QName.
        __out.writeStartTag(elementName.getNamespaceURI(), elementName.getLocalPart());
        // Declares the runtime type as LiveAgentSession in the sobject namespace, so a reader can
        // tell this record apart from other SObject subtypes written under the same element name.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LiveAgentSession");
        // The whole body comes from writeFields, which the end tag must follow for the element to
        // close around it.
        writeFields(__out, typeMapper);
        // Closes the element with the same name and namespace used for the opening tag.
        __out.writeEndTag(elementName.getNamespaceURI(), elementName.getLocalPart());
    }

    /**
     * Emits the body without an enclosing tag, so a subclass or write can wrap it. The properties
     * go out in one fixed order that loadFields relies on.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Inherited fields are written first. loadFields also reads the superclass part first, so
        // moving this call would put the two methods out of step.
        super.writeFields(__out, typeMapper);
        // Each call passes the value together with its flag. The mapper decides from both what to
        // emit, so an untouched property and one set to null through its setter reach it in
        // different states.
        typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        typeMapper.writeObject(__out, Agent__typeInfo, Agent, Agent__is_set);
        // String properties go through writeString with their TypeInfo; every other property,
        // nested objects included, goes through writeObject.
        typeMapper.writeString(__out, AgentId__typeInfo, AgentId, AgentId__is_set);
        typeMapper.writeObject(__out, ChatReqAssigned__typeInfo, ChatReqAssigned, ChatReqAssigned__is_set);
        typeMapper.writeObject(__out, ChatReqDeclined__typeInfo, ChatReqDeclined, ChatReqDeclined__is_set);
        typeMapper.writeObject(__out, ChatReqEngaged__typeInfo, ChatReqEngaged, ChatReqEngaged__is_set);
        typeMapper.writeObject(__out, ChatReqTimedOut__typeInfo, ChatReqTimedOut, ChatReqTimedOut__is_set);
        typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // A Calendar property is handed over as the object itself; writing does not modify it.
        typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        typeMapper.writeObject(__out, LoginTime__typeInfo, LoginTime, LoginTime__is_set);
        typeMapper.writeObject(__out, LogoutTime__typeInfo, LogoutTime, LogoutTime__is_set);
        typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        // Name is written with writeString, consistent with the String type of the field.
        typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        typeMapper.writeObject(__out, NumFlagLoweredAgent__typeInfo, NumFlagLoweredAgent, NumFlagLoweredAgent__is_set);
        typeMapper.writeObject(__out, NumFlagLoweredSupervisor__typeInfo, NumFlagLoweredSupervisor, NumFlagLoweredSupervisor__is_set);
        typeMapper.writeObject(__out, NumFlagRaised__typeInfo, NumFlagRaised, NumFlagRaised__is_set);
        typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        // Owner goes through writeObject like the other nested references, carrying its Name
        // TypeInfo.
        typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        typeMapper.writeObject(__out, TimeAtCapacity__typeInfo, TimeAtCapacity, TimeAtCapacity__is_set);
        typeMapper.writeObject(__out, TimeIdle__typeInfo, TimeIdle, TimeIdle__is_set);
        typeMapper.writeObject(__out, TimeInAwayStatus__typeInfo, TimeInAwayStatus, TimeInAwayStatus__is_set);
        typeMapper.writeObject(__out, TimeInChats__typeInfo, TimeInChats, TimeInChats__is_set);
        typeMapper.writeObject(__out, TimeInOnlineStatus__typeInfo, TimeInOnlineStatus, TimeInOnlineStatus__is_set);
        // Last property written. Anything appended after it must also be read at the end of
        // loadFields, after the UserRecordAccess check.
        typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Reads one complete element that was produced in the shape write emits. The opening tag, the
     * fields and the closing tag are consumed in that order.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Consumes the opening tag before any field is read; load itself compares no element name.
        typeMapper.consumeStartTag(__in);
        // Fills the properties through their setters, so only elements actually present raise
        // flags.
        loadFields(__in, typeMapper);
        // The end tag is consumed only after every property check has run, so any element left
        // unmatched is still in the stream at this point.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the body in the same order that writeFields writes it, one optional element per
     * property, checked in a single pass.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Superclass fields are read first, mirroring writeFields.
        super.loadFields(__in, typeMapper);
        // peekTag looks at the next tag without consuming it, so isElement can test it and, on no
        // match, the same tag is still waiting for the next property's check.
        __in.peekTag();
        // Each property gets exactly one chance, at its place in the sequence. For example, if the
        // input has Agent before ActivityHistories, this check sees Agent and skips; Agent is then
        // read; no later check looks for ActivityHistories, so it stays null with its flag false.
        if (typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            // readObject returns an Object that is cast to the declared type; a value of another
            // type would fail here with a ClassCastException.
            setActivityHistories((QueryResult)typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Agent__typeInfo)) {
            setAgent((User)typeMapper.readObject(__in, Agent__typeInfo, User.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, AgentId__typeInfo)) {
            // Strings come back through readString with String.class, so no cast is needed.
            setAgentId(typeMapper.readString(__in, AgentId__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ChatReqAssigned__typeInfo)) {
            // An xsd:int element yields a boxed Integer. When the element is absent this setter is
            // skipped, leaving the field null and its flag false.
            setChatReqAssigned((Integer)typeMapper.readObject(__in, ChatReqAssigned__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ChatReqDeclined__typeInfo)) {
            setChatReqDeclined((Integer)typeMapper.readObject(__in, ChatReqDeclined__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ChatReqEngaged__typeInfo)) {
            setChatReqEngaged((Integer)typeMapper.readObject(__in, ChatReqEngaged__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ChatReqTimedOut__typeInfo)) {
            setChatReqTimedOut((Integer)typeMapper.readObject(__in, ChatReqTimedOut__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // When the element is present, the Calendar produced by the mapper is stored as is.
            setCreatedDate((Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult)typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Events__typeInfo)) {
            setEvents((QueryResult)typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Histories__typeInfo)) {
            setHistories((QueryResult)typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // IsDeleted is read as a Boolean object, so when the element is absent the field stays
            // null rather than false.
            setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate((Calendar)typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate((Calendar)typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LoginTime__typeInfo)) {
            setLoginTime((Calendar)typeMapper.readObject(__in, LoginTime__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LogoutTime__typeInfo)) {
            setLogoutTime((Calendar)typeMapper.readObject(__in, LogoutTime__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Name__typeInfo)) {
            // Name is read as a plain string, matching the writeString call on output.
            setName(typeMapper.readString(__in, Name__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, NumFlagLoweredAgent__typeInfo)) {
            setNumFlagLoweredAgent((Integer)typeMapper.readObject(__in, NumFlagLoweredAgent__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, NumFlagLoweredSupervisor__typeInfo)) {
            setNumFlagLoweredSupervisor((Integer)typeMapper.readObject(__in, NumFlagLoweredSupervisor__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, NumFlagRaised__typeInfo)) {
            setNumFlagRaised((Integer)typeMapper.readObject(__in, NumFlagRaised__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, OpenActivities__typeInfo)) {
            setOpenActivities((QueryResult)typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Owner__typeInfo)) {
            // Owner is read as the Name type, not User, matching its declaration.
            setOwner((Name)typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, OwnerId__typeInfo)) {
            // OwnerId is read as a string, independent of whether the Owner element appeared.
            setOwnerId(typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Tasks__typeInfo)) {
            setTasks((QueryResult)typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, TimeAtCapacity__typeInfo)) {
            setTimeAtCapacity((Integer)typeMapper.readObject(__in, TimeAtCapacity__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, TimeIdle__typeInfo)) {
            setTimeIdle((Integer)typeMapper.readObject(__in, TimeIdle__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, TimeInAwayStatus__typeInfo)) {
            setTimeInAwayStatus((Integer)typeMapper.readObject(__in, TimeInAwayStatus__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, TimeInChats__typeInfo)) {
            setTimeInChats((Integer)typeMapper.readObject(__in, TimeInChats__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, TimeInOnlineStatus__typeInfo)) {
            setTimeInOnlineStatus((Integer)typeMapper.readObject(__in, TimeInOnlineStatus__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Last check in the sequence. Once it runs, control returns to load, which then
            // consumes the closing tag.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Builds a multi-line dump of the record for logging. It prints every property without looking
     * at the flags, so an unset property and one set to null print the same way.
     */
    @Override
    public String toString() {
        // A single builder collects the whole text and is converted once at the end.
        StringBuilder sb = new StringBuilder();
        // The opening bracket and type name come first, followed by the superclass's own text.
        sb.append("[LiveAgentSession ");
        // The superclass part is included inline before the properties of this type.
        sb.append(super.toString());
        // Each property prints as a name and its quoted value from Verbose.toString, ending with a
        // newline, in the same order writeFields uses.
        sb.append(" ActivityHistories='").append(Verbose.toString(ActivityHistories)).append("'\n");
        sb.append(" Agent='").append(Verbose.toString(Agent)).append("'\n");
        sb.append(" AgentId='").append(Verbose.toString(AgentId)).append("'\n");
        sb.append(" ChatReqAssigned='").append(Verbose.toString(ChatReqAssigned)).append("'\n");
        sb.append(" ChatReqDeclined='").append(Verbose.toString(ChatReqDeclined)).append("'\n");
        sb.append(" ChatReqEngaged='").append(Verbose.toString(ChatReqEngaged)).append("'\n");
        sb.append(" ChatReqTimedOut='").append(Verbose.toString(ChatReqTimedOut)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" Emails='").append(Verbose.toString(Emails)).append("'\n");
        sb.append(" Events='").append(Verbose.toString(Events)).append("'\n");
        sb.append(" Histories='").append(Verbose.toString(Histories)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LastReferencedDate='").append(Verbose.toString(LastReferencedDate)).append("'\n");
        sb.append(" LastViewedDate='").append(Verbose.toString(LastViewedDate)).append("'\n");
        sb.append(" LoginTime='").append(Verbose.toString(LoginTime)).append("'\n");
        sb.append(" LogoutTime='").append(Verbose.toString(LogoutTime)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" NumFlagLoweredAgent='").append(Verbose.toString(NumFlagLoweredAgent)).append("'\n");
        sb.append(" NumFlagLoweredSupervisor='").append(Verbose.toString(NumFlagLoweredSupervisor)).append("'\n");
        sb.append(" NumFlagRaised='").append(Verbose.toString(NumFlagRaised)).append("'\n");
        sb.append(" OpenActivities='").append(Verbose.toString(OpenActivities)).append("'\n");
        // Owner prints through Verbose.toString like the other nested references.
        sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
        sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" Tasks='").append(Verbose.toString(Tasks)).append("'\n");
        sb.append(" TimeAtCapacity='").append(Verbose.toString(TimeAtCapacity)).append("'\n");
        sb.append(" TimeIdle='").append(Verbose.toString(TimeIdle)).append("'\n");
        sb.append(" TimeInAwayStatus='").append(Verbose.toString(TimeInAwayStatus)).append("'\n");
        sb.append(" TimeInChats='").append(Verbose.toString(TimeInChats)).append("'\n");
        sb.append(" TimeInOnlineStatus='").append(Verbose.toString(TimeInOnlineStatus)).append("'\n");
        // Last property line; a new property should appear here in the same order as in
        // writeFields.
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        // The closing bracket ends the block and is followed by a final newline.
        sb.append("]\n");
        return sb.toString();
    }
}
