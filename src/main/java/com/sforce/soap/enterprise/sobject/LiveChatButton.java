/*
 * Holds one LiveChatButton record as typed Java fields and moves it to and from SOAP XML through
 * the com.sforce.ws binding classes. Each field comes as a trio: a static TypeInfo naming its XML
 * element and schema type, the value itself, and a boolean that only its setter turns on. write
 * wraps writeFields in a start and end tag, and load wraps loadFields between consumeStartTag and
 * consumeEndTag. Both field methods handle the superclass first and then walk this class's fields
 * in one shared alphabetical order, so a field added to one method must go in the same place in
 * the other. toString reports every value whether or not its flag is set.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * Schema for LiveChatButton object
 */

public class LiveChatButton extends com.sforce.soap.enterprise.sobject.SObject {

    /**
     * Describes the Animation element: its name in the sobject namespace and its type, string in
     * the XML Schema namespace. writeFields and loadFields hand this object to the TypeMapper,
     * which is how the element is named on output and recognised on input. Because the Java side
     * is a String, this field takes the writeString and readString path rather than the object
     * path.
     */
    private static final com.sforce.ws.bind.TypeInfo Animation__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Animation","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Stays null until setAnimation runs, either from a caller or from loadFields. A null here
     * cannot on its own tell "never assigned" from "assigned null", which is why the flag below is
     * kept beside it.
     */
    private java.lang.String Animation;

    /**
     * Flipped to true by setAnimation and never cleared anywhere in this class, so once set it
     * stays set for the life of the object. writeFields passes it along with the value, letting
     * the mapper tell a field that was assigned from one that was not.
     */
    private boolean Animation__is_set = false;

    /**
     * Returns the stored reference unchanged, or null when nothing has been assigned; reading
     * never touches the flag.
     */
    public java.lang.String getAnimation() {
        return Animation;
    }

    /**
     * Accepts any value, including null or an empty string, with no checking. Example:
     * setAnimation(null) on a fresh object leaves Animation null but turns Animation__is_set from
     * false to true, so the two states differ only in the flag.
     */
    public void setAnimation(java.lang.String Animation) {
        this.Animation = Animation;
        Animation__is_set = true;
    }

    /**
     * AutoGreeting is another string element, so it follows the same String, writeString and
     * readString path as Animation, with its own value and flag.
     */
    private static final com.sforce.ws.bind.TypeInfo AutoGreeting__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AutoGreeting","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Assigned only by setAutoGreeting, so no other code in this class can change it without also
     * setting the flag.
     */
    private java.lang.String AutoGreeting;

    private boolean AutoGreeting__is_set = false;

    public java.lang.String getAutoGreeting() {
        return AutoGreeting;
    }

    public void setAutoGreeting(java.lang.String AutoGreeting) {
        this.AutoGreeting = AutoGreeting;
        AutoGreeting__is_set = true;
    }

    /**
     * ChasitorIdleTimeout is typed as XML Schema int, but the Java field is an Integer, so it goes
     * through writeObject and readObject with Integer.class instead of the string calls.
     */
    private static final com.sforce.ws.bind.TypeInfo ChasitorIdleTimeout__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ChasitorIdleTimeout","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    /**
     * Integer rather than int so that an element missing from the input leaves null instead of a
     * made-up 0; callers that unbox it must check for null first or get a NullPointerException.
     */
    private java.lang.Integer ChasitorIdleTimeout;

    private boolean ChasitorIdleTimeout__is_set = false;

    public java.lang.Integer getChasitorIdleTimeout() {
        return ChasitorIdleTimeout;
    }

    /**
     * No range check is made. Example: setChasitorIdleTimeout(0) stores 0 and marks the field set;
     * setChasitorIdleTimeout(-5) is stored just as readily; setChasitorIdleTimeout(null) stores
     * null and still marks it set.
     */
    public void setChasitorIdleTimeout(java.lang.Integer ChasitorIdleTimeout) {
        this.ChasitorIdleTimeout = ChasitorIdleTimeout;
        ChasitorIdleTimeout__is_set = true;
    }

    /**
     * ChasitorIdleTimeoutWarning is a second int element kept apart from ChasitorIdleTimeout;
     * nothing in this class compares the two or keeps one below the other.
     */
    private static final com.sforce.ws.bind.TypeInfo ChasitorIdleTimeoutWarning__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ChasitorIdleTimeoutWarning","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private java.lang.Integer ChasitorIdleTimeoutWarning;

    private boolean ChasitorIdleTimeoutWarning__is_set = false;

    public java.lang.Integer getChasitorIdleTimeoutWarning() {
        return ChasitorIdleTimeoutWarning;
    }

    public void setChasitorIdleTimeoutWarning(java.lang.Integer ChasitorIdleTimeoutWarning) {
        this.ChasitorIdleTimeoutWarning = ChasitorIdleTimeoutWarning;
        ChasitorIdleTimeoutWarning__is_set = true;
    }

    /**
     * ChatPage is typed as ApexPage in the sobject namespace, so it is a nested record, written
     * with writeObject and read back with readObject using ApexPage.class.
     */
    private static final com.sforce.ws.bind.TypeInfo ChatPage__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ChatPage","urn:sobject.enterprise.soap.sforce.com","ApexPage",0,1,true);

    /**
     * Kept independently of ChatPageId: setting this object does not fill in or change the id
     * string, and setting the id does not touch this object, so a caller filling both must keep
     * them matching.
     */
    private com.sforce.soap.enterprise.sobject.ApexPage ChatPage;

    private boolean ChatPage__is_set = false;

    public com.sforce.soap.enterprise.sobject.ApexPage getChatPage() {
        return ChatPage;
    }

    public void setChatPage(com.sforce.soap.enterprise.sobject.ApexPage ChatPage) {
        this.ChatPage = ChatPage;
        ChatPage__is_set = true;
    }

    /**
     * ChatPageId has type ID in the enterprise namespace rather than the XML Schema one, yet the
     * Java field is a plain String, so it uses writeString and readString like the text fields.
     */
    private static final com.sforce.ws.bind.TypeInfo ChatPageId__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ChatPageId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private java.lang.String ChatPageId;

    private boolean ChatPageId__is_set = false;

    public java.lang.String getChatPageId() {
        return ChatPageId;
    }

    public void setChatPageId(java.lang.String ChatPageId) {
        this.ChatPageId = ChatPageId;
        ChatPageId__is_set = true;
    }

    /**
     * CreatedBy holds a whole nested User record, sent and received through writeObject and
     * readObject with User.class.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    /**
     * Independent of CreatedById below; changing one leaves the other as it was.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    private boolean CreatedBy__is_set = false;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * CreatedById is an ID-typed element carried as a String; no format check is made on what is
     * stored.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private java.lang.String CreatedById;

    private boolean CreatedById__is_set = false;

    public java.lang.String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * CreatedDate is an XML Schema dateTime held as a java.util.Calendar and read back with
     * readObject using Calendar.class.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private java.util.Calendar CreatedDate;

    private boolean CreatedDate__is_set = false;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference as passed, so later changes the caller makes to that
     * same Calendar show through getCreatedDate and in the next write.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * CustomAgentName is a plain string element on the writeString and readString path.
     */
    private static final com.sforce.ws.bind.TypeInfo CustomAgentName__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CustomAgentName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private java.lang.String CustomAgentName;

    private boolean CustomAgentName__is_set = false;

    public java.lang.String getCustomAgentName() {
        return CustomAgentName;
    }

    public void setCustomAgentName(java.lang.String CustomAgentName) {
        this.CustomAgentName = CustomAgentName;
        CustomAgentName__is_set = true;
    }

    /**
     * DeveloperName is another string element; setDeveloperName accepts any text, with no length
     * or character check here.
     */
    private static final com.sforce.ws.bind.TypeInfo DeveloperName__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private java.lang.String DeveloperName;

    private boolean DeveloperName__is_set = false;

    public java.lang.String getDeveloperName() {
        return DeveloperName;
    }

    public void setDeveloperName(java.lang.String DeveloperName) {
        this.DeveloperName = DeveloperName;
        DeveloperName__is_set = true;
    }

    /**
     * HasQueue is an XML Schema boolean held as java.lang.Boolean, so it has three states: true,
     * false, and null when nothing was assigned or loaded.
     */
    private static final com.sforce.ws.bind.TypeInfo HasQueue__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HasQueue","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private java.lang.Boolean HasQueue;

    private boolean HasQueue__is_set = false;

    /**
     * Returns the boxed value, so a test such as if (getHasQueue()) throws a NullPointerException
     * when the field is still null.
     */
    public java.lang.Boolean getHasQueue() {
        return HasQueue;
    }

    public void setHasQueue(java.lang.Boolean HasQueue) {
        this.HasQueue = HasQueue;
        HasQueue__is_set = true;
    }

    /**
     * InviteEndPosition is a string element; any text is stored as given.
     */
    private static final com.sforce.ws.bind.TypeInfo InviteEndPosition__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","InviteEndPosition","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private java.lang.String InviteEndPosition;

    private boolean InviteEndPosition__is_set = false;

    public java.lang.String getInviteEndPosition() {
        return InviteEndPosition;
    }

    public void setInviteEndPosition(java.lang.String InviteEndPosition) {
        this.InviteEndPosition = InviteEndPosition;
        InviteEndPosition__is_set = true;
    }

    /**
     * InviteImage is typed as StaticResource in the sobject namespace, so it is a nested record
     * handled by writeObject and readObject with StaticResource.class.
     */
    private static final com.sforce.ws.bind.TypeInfo InviteImage__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","InviteImage","urn:sobject.enterprise.soap.sforce.com","StaticResource",0,1,true);

    private com.sforce.soap.enterprise.sobject.StaticResource InviteImage;

    private boolean InviteImage__is_set = false;

    public com.sforce.soap.enterprise.sobject.StaticResource getInviteImage() {
        return InviteImage;
    }

    public void setInviteImage(com.sforce.soap.enterprise.sobject.StaticResource InviteImage) {
        this.InviteImage = InviteImage;
        InviteImage__is_set = true;
    }

    /**
     * InviteImageId is the ID-typed string kept beside InviteImage; the two are set and stored
     * separately.
     */
    private static final com.sforce.ws.bind.TypeInfo InviteImageId__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","InviteImageId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private java.lang.String InviteImageId;

    private boolean InviteImageId__is_set = false;

    public java.lang.String getInviteImageId() {
        return InviteImageId;
    }

    public void setInviteImageId(java.lang.String InviteImageId) {
        this.InviteImageId = InviteImageId;
        InviteImageId__is_set = true;
    }

    /**
     * InviteStartPosition is a string element read and written independently of InviteEndPosition;
     * no ordering between them is checked.
     */
    private static final com.sforce.ws.bind.TypeInfo InviteStartPosition__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","InviteStartPosition","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private java.lang.String InviteStartPosition;

    private boolean InviteStartPosition__is_set = false;

    public java.lang.String getInviteStartPosition() {
        return InviteStartPosition;
    }

    public void setInviteStartPosition(java.lang.String InviteStartPosition) {
        this.InviteStartPosition = InviteStartPosition;
        InviteStartPosition__is_set = true;
    }

    /**
     * IsActive is an XML Schema boolean held as a nullable Boolean, on the object path.
     */
    private static final com.sforce.ws.bind.TypeInfo IsActive__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private java.lang.Boolean IsActive;

    private boolean IsActive__is_set = false;

    public java.lang.Boolean getIsActive() {
        return IsActive;
    }

    public void setIsActive(java.lang.Boolean IsActive) {
        this.IsActive = IsActive;
        IsActive__is_set = true;
    }

    /**
     * IsDeleted is another nullable Boolean; like IsActive, it is only a stored value, and nothing
     * in this class acts on it.
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private java.lang.Boolean IsDeleted;

    private boolean IsDeleted__is_set = false;

    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Language is a string element stored separately from WindowLanguage near the end of the
     * class.
     */
    private static final com.sforce.ws.bind.TypeInfo Language__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Language","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private java.lang.String Language;

    private boolean Language__is_set = false;

    public java.lang.String getLanguage() {
        return Language;
    }

    public void setLanguage(java.lang.String Language) {
        this.Language = Language;
        Language__is_set = true;
    }

    /**
     * LastModifiedBy is a nested User record, paired with but independent of LastModifiedById.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    private boolean LastModifiedBy__is_set = false;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * LastModifiedById is an ID-typed element carried as a String.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private java.lang.String LastModifiedById;

    private boolean LastModifiedById__is_set = false;

    public java.lang.String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * LastModifiedDate is a dateTime held as a Calendar; as with CreatedDate, the setter keeps the
     * caller's reference rather than a copy.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private java.util.Calendar LastModifiedDate;

    private boolean LastModifiedDate__is_set = false;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * LiveChatTranscripts is typed as QueryResult in the enterprise namespace, so related records
     * arrive wrapped in one QueryResult object rather than as a Java list, read with
     * QueryResult.class.
     */
    private static final com.sforce.ws.bind.TypeInfo LiveChatTranscripts__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LiveChatTranscripts","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Null when the input had no LiveChatTranscripts element; callers must test for null before
     * reading records out of it.
     */
    private com.sforce.soap.enterprise.QueryResult LiveChatTranscripts;

    private boolean LiveChatTranscripts__is_set = false;

    public com.sforce.soap.enterprise.QueryResult getLiveChatTranscripts() {
        return LiveChatTranscripts;
    }

    public void setLiveChatTranscripts(com.sforce.soap.enterprise.QueryResult LiveChatTranscripts) {
        this.LiveChatTranscripts = LiveChatTranscripts;
        LiveChatTranscripts__is_set = true;
    }

    /**
     * MasterLabel is a string element, stored separately from DeveloperName.
     */
    private static final com.sforce.ws.bind.TypeInfo MasterLabel__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private java.lang.String MasterLabel;

    private boolean MasterLabel__is_set = false;

    public java.lang.String getMasterLabel() {
        return MasterLabel;
    }

    public void setMasterLabel(java.lang.String MasterLabel) {
        this.MasterLabel = MasterLabel;
        MasterLabel__is_set = true;
    }

    /**
     * NumberOfReroutingAttempts is an int element held as a nullable Integer; no bound is enforced
     * on it here.
     */
    private static final com.sforce.ws.bind.TypeInfo NumberOfReroutingAttempts__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NumberOfReroutingAttempts","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private java.lang.Integer NumberOfReroutingAttempts;

    private boolean NumberOfReroutingAttempts__is_set = false;

    public java.lang.Integer getNumberOfReroutingAttempts() {
        return NumberOfReroutingAttempts;
    }

    public void setNumberOfReroutingAttempts(java.lang.Integer NumberOfReroutingAttempts) {
        this.NumberOfReroutingAttempts = NumberOfReroutingAttempts;
        NumberOfReroutingAttempts__is_set = true;
    }

    /**
     * OfflineImage is a nested StaticResource record on the object path.
     */
    private static final com.sforce.ws.bind.TypeInfo OfflineImage__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OfflineImage","urn:sobject.enterprise.soap.sforce.com","StaticResource",0,1,true);

    private com.sforce.soap.enterprise.sobject.StaticResource OfflineImage;

    private boolean OfflineImage__is_set = false;

    public com.sforce.soap.enterprise.sobject.StaticResource getOfflineImage() {
        return OfflineImage;
    }

    public void setOfflineImage(com.sforce.soap.enterprise.sobject.StaticResource OfflineImage) {
        this.OfflineImage = OfflineImage;
        OfflineImage__is_set = true;
    }

    /**
     * OfflineImageId is the ID-typed string beside OfflineImage, set on its own.
     */
    private static final com.sforce.ws.bind.TypeInfo OfflineImageId__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OfflineImageId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private java.lang.String OfflineImageId;

    private boolean OfflineImageId__is_set = false;

    public java.lang.String getOfflineImageId() {
        return OfflineImageId;
    }

    public void setOfflineImageId(java.lang.String OfflineImageId) {
        this.OfflineImageId = OfflineImageId;
        OfflineImageId__is_set = true;
    }

    /**
     * OnlineImage is a nested StaticResource record, handled exactly like OfflineImage but with
     * its own TypeInfo and flag.
     */
    private static final com.sforce.ws.bind.TypeInfo OnlineImage__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OnlineImage","urn:sobject.enterprise.soap.sforce.com","StaticResource",0,1,true);

    private com.sforce.soap.enterprise.sobject.StaticResource OnlineImage;

    private boolean OnlineImage__is_set = false;

    public com.sforce.soap.enterprise.sobject.StaticResource getOnlineImage() {
        return OnlineImage;
    }

    public void setOnlineImage(com.sforce.soap.enterprise.sobject.StaticResource OnlineImage) {
        this.OnlineImage = OnlineImage;
        OnlineImage__is_set = true;
    }

    /**
     * OnlineImageId is an ID-typed string kept apart from OnlineImage.
     */
    private static final com.sforce.ws.bind.TypeInfo OnlineImageId__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OnlineImageId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private java.lang.String OnlineImageId;

    private boolean OnlineImageId__is_set = false;

    public java.lang.String getOnlineImageId() {
        return OnlineImageId;
    }

    public void setOnlineImageId(java.lang.String OnlineImageId) {
        this.OnlineImageId = OnlineImageId;
        OnlineImageId__is_set = true;
    }

    /**
     * OptionsHasChasitorIdleTimeout is a nullable Boolean; nothing here ties it to the
     * ChasitorIdleTimeout integer, so either can be set without the other.
     */
    private static final com.sforce.ws.bind.TypeInfo OptionsHasChasitorIdleTimeout__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsHasChasitorIdleTimeout","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private java.lang.Boolean OptionsHasChasitorIdleTimeout;

    private boolean OptionsHasChasitorIdleTimeout__is_set = false;

    public java.lang.Boolean getOptionsHasChasitorIdleTimeout() {
        return OptionsHasChasitorIdleTimeout;
    }

    public void setOptionsHasChasitorIdleTimeout(java.lang.Boolean OptionsHasChasitorIdleTimeout) {
        this.OptionsHasChasitorIdleTimeout = OptionsHasChasitorIdleTimeout;
        OptionsHasChasitorIdleTimeout__is_set = true;
    }

    /**
     * OptionsHasInviteAfterAccept is one of a run of Boolean option fields, each read and written
     * on its own through writeObject and readObject.
     */
    private static final com.sforce.ws.bind.TypeInfo OptionsHasInviteAfterAccept__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsHasInviteAfterAccept","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private java.lang.Boolean OptionsHasInviteAfterAccept;

    private boolean OptionsHasInviteAfterAccept__is_set = false;

    public java.lang.Boolean getOptionsHasInviteAfterAccept() {
        return OptionsHasInviteAfterAccept;
    }

    public void setOptionsHasInviteAfterAccept(java.lang.Boolean OptionsHasInviteAfterAccept) {
        this.OptionsHasInviteAfterAccept = OptionsHasInviteAfterAccept;
        OptionsHasInviteAfterAccept__is_set = true;
    }

    /**
     * OptionsHasInviteAfterReject is a separate Boolean; setting it leaves
     * OptionsHasInviteAfterAccept unchanged.
     */
    private static final com.sforce.ws.bind.TypeInfo OptionsHasInviteAfterReject__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsHasInviteAfterReject","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private java.lang.Boolean OptionsHasInviteAfterReject;

    private boolean OptionsHasInviteAfterReject__is_set = false;

    public java.lang.Boolean getOptionsHasInviteAfterReject() {
        return OptionsHasInviteAfterReject;
    }

    public void setOptionsHasInviteAfterReject(java.lang.Boolean OptionsHasInviteAfterReject) {
        this.OptionsHasInviteAfterReject = OptionsHasInviteAfterReject;
        OptionsHasInviteAfterReject__is_set = true;
    }

    /**
     * OptionsHasRerouteDeclinedRequest is a nullable Boolean, stored apart from
     * NumberOfReroutingAttempts with no check between them.
     */
    private static final com.sforce.ws.bind.TypeInfo OptionsHasRerouteDeclinedRequest__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsHasRerouteDeclinedRequest","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private java.lang.Boolean OptionsHasRerouteDeclinedRequest;

    private boolean OptionsHasRerouteDeclinedRequest__is_set = false;

    public java.lang.Boolean getOptionsHasRerouteDeclinedRequest() {
        return OptionsHasRerouteDeclinedRequest;
    }

    public void setOptionsHasRerouteDeclinedRequest(java.lang.Boolean OptionsHasRerouteDeclinedRequest) {
        this.OptionsHasRerouteDeclinedRequest = OptionsHasRerouteDeclinedRequest;
        OptionsHasRerouteDeclinedRequest__is_set = true;
    }

    /**
     * OptionsIsAutoAccept is a nullable Boolean; unboxing it while null throws, as with the other
     * Boolean fields.
     */
    private static final com.sforce.ws.bind.TypeInfo OptionsIsAutoAccept__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsIsAutoAccept","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private java.lang.Boolean OptionsIsAutoAccept;

    private boolean OptionsIsAutoAccept__is_set = false;

    public java.lang.Boolean getOptionsIsAutoAccept() {
        return OptionsIsAutoAccept;
    }

    public void setOptionsIsAutoAccept(java.lang.Boolean OptionsIsAutoAccept) {
        this.OptionsIsAutoAccept = OptionsIsAutoAccept;
        OptionsIsAutoAccept__is_set = true;
    }

    /**
     * OptionsIsInviteAutoRemove is a nullable Boolean kept apart from the TimeToRemoveInvite
     * integer.
     */
    private static final com.sforce.ws.bind.TypeInfo OptionsIsInviteAutoRemove__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsIsInviteAutoRemove","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private java.lang.Boolean OptionsIsInviteAutoRemove;

    private boolean OptionsIsInviteAutoRemove__is_set = false;

    public java.lang.Boolean getOptionsIsInviteAutoRemove() {
        return OptionsIsInviteAutoRemove;
    }

    public void setOptionsIsInviteAutoRemove(java.lang.Boolean OptionsIsInviteAutoRemove) {
        this.OptionsIsInviteAutoRemove = OptionsIsInviteAutoRemove;
        OptionsIsInviteAutoRemove__is_set = true;
    }

    /**
     * OverallQueueLength is an int element held as a nullable Integer.
     */
    private static final com.sforce.ws.bind.TypeInfo OverallQueueLength__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OverallQueueLength","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private java.lang.Integer OverallQueueLength;

    private boolean OverallQueueLength__is_set = false;

    public java.lang.Integer getOverallQueueLength() {
        return OverallQueueLength;
    }

    public void setOverallQueueLength(java.lang.Integer OverallQueueLength) {
        this.OverallQueueLength = OverallQueueLength;
        OverallQueueLength__is_set = true;
    }

    /**
     * PerAgentQueueLength is a separate Integer; no relation to OverallQueueLength is checked
     * here.
     */
    private static final com.sforce.ws.bind.TypeInfo PerAgentQueueLength__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PerAgentQueueLength","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private java.lang.Integer PerAgentQueueLength;

    private boolean PerAgentQueueLength__is_set = false;

    public java.lang.Integer getPerAgentQueueLength() {
        return PerAgentQueueLength;
    }

    public void setPerAgentQueueLength(java.lang.Integer PerAgentQueueLength) {
        this.PerAgentQueueLength = PerAgentQueueLength;
        PerAgentQueueLength__is_set = true;
    }

    /**
     * PostchatPage is a nested ApexPage record on the object path.
     */
    private static final com.sforce.ws.bind.TypeInfo PostchatPage__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PostchatPage","urn:sobject.enterprise.soap.sforce.com","ApexPage",0,1,true);

    private com.sforce.soap.enterprise.sobject.ApexPage PostchatPage;

    private boolean PostchatPage__is_set = false;

    public com.sforce.soap.enterprise.sobject.ApexPage getPostchatPage() {
        return PostchatPage;
    }

    public void setPostchatPage(com.sforce.soap.enterprise.sobject.ApexPage PostchatPage) {
        this.PostchatPage = PostchatPage;
        PostchatPage__is_set = true;
    }

    /**
     * PostchatPageId is an ID-typed string kept apart from PostchatPage.
     */
    private static final com.sforce.ws.bind.TypeInfo PostchatPageId__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PostchatPageId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private java.lang.String PostchatPageId;

    private boolean PostchatPageId__is_set = false;

    public java.lang.String getPostchatPageId() {
        return PostchatPageId;
    }

    public void setPostchatPageId(java.lang.String PostchatPageId) {
        this.PostchatPageId = PostchatPageId;
        PostchatPageId__is_set = true;
    }

    /**
     * PostchatUrl is a free string element; it is not parsed or checked as a URL in this class.
     */
    private static final com.sforce.ws.bind.TypeInfo PostchatUrl__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PostchatUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private java.lang.String PostchatUrl;

    private boolean PostchatUrl__is_set = false;

    public java.lang.String getPostchatUrl() {
        return PostchatUrl;
    }

    public void setPostchatUrl(java.lang.String PostchatUrl) {
        this.PostchatUrl = PostchatUrl;
        PostchatUrl__is_set = true;
    }

    /**
     * PrechatFormPage is a nested ApexPage record, handled like ChatPage and PostchatPage.
     */
    private static final com.sforce.ws.bind.TypeInfo PrechatFormPage__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PrechatFormPage","urn:sobject.enterprise.soap.sforce.com","ApexPage",0,1,true);

    private com.sforce.soap.enterprise.sobject.ApexPage PrechatFormPage;

    private boolean PrechatFormPage__is_set = false;

    public com.sforce.soap.enterprise.sobject.ApexPage getPrechatFormPage() {
        return PrechatFormPage;
    }

    public void setPrechatFormPage(com.sforce.soap.enterprise.sobject.ApexPage PrechatFormPage) {
        this.PrechatFormPage = PrechatFormPage;
        PrechatFormPage__is_set = true;
    }

    /**
     * PrechatFormPageId is an ID-typed string kept apart from PrechatFormPage.
     */
    private static final com.sforce.ws.bind.TypeInfo PrechatFormPageId__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PrechatFormPageId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private java.lang.String PrechatFormPageId;

    private boolean PrechatFormPageId__is_set = false;

    public java.lang.String getPrechatFormPageId() {
        return PrechatFormPageId;
    }

    public void setPrechatFormPageId(java.lang.String PrechatFormPageId) {
        this.PrechatFormPageId = PrechatFormPageId;
        PrechatFormPageId__is_set = true;
    }

    /**
     * PrechatFormUrl is a free string, stored without any URL check.
     */
    private static final com.sforce.ws.bind.TypeInfo PrechatFormUrl__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PrechatFormUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private java.lang.String PrechatFormUrl;

    private boolean PrechatFormUrl__is_set = false;

    public java.lang.String getPrechatFormUrl() {
        return PrechatFormUrl;
    }

    public void setPrechatFormUrl(java.lang.String PrechatFormUrl) {
        this.PrechatFormUrl = PrechatFormUrl;
        PrechatFormUrl__is_set = true;
    }

    /**
     * PushTimeout is an int element held as a nullable Integer; no unit or range is enforced here.
     */
    private static final com.sforce.ws.bind.TypeInfo PushTimeout__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PushTimeout","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private java.lang.Integer PushTimeout;

    private boolean PushTimeout__is_set = false;

    public java.lang.Integer getPushTimeout() {
        return PushTimeout;
    }

    public void setPushTimeout(java.lang.Integer PushTimeout) {
        this.PushTimeout = PushTimeout;
        PushTimeout__is_set = true;
    }

    /**
     * Queue is typed as Group in the sobject namespace and held as a Group object, read with
     * Group.class.
     */
    private static final com.sforce.ws.bind.TypeInfo Queue__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Queue","urn:sobject.enterprise.soap.sforce.com","Group",0,1,true);

    private com.sforce.soap.enterprise.sobject.Group Queue;

    private boolean Queue__is_set = false;

    public com.sforce.soap.enterprise.sobject.Group getQueue() {
        return Queue;
    }

    public void setQueue(com.sforce.soap.enterprise.sobject.Group Queue) {
        this.Queue = Queue;
        Queue__is_set = true;
    }

    /**
     * QueueId is the ID-typed string beside Queue; HasQueue, Queue and QueueId are three
     * independent fields with no consistency check among them.
     */
    private static final com.sforce.ws.bind.TypeInfo QueueId__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QueueId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private java.lang.String QueueId;

    private boolean QueueId__is_set = false;

    public java.lang.String getQueueId() {
        return QueueId;
    }

    public void setQueueId(java.lang.String QueueId) {
        this.QueueId = QueueId;
        QueueId__is_set = true;
    }

    /**
     * RoutingType is a string element; any text is accepted.
     */
    private static final com.sforce.ws.bind.TypeInfo RoutingType__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RoutingType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private java.lang.String RoutingType;

    private boolean RoutingType__is_set = false;

    public java.lang.String getRoutingType() {
        return RoutingType;
    }

    public void setRoutingType(java.lang.String RoutingType) {
        this.RoutingType = RoutingType;
        RoutingType__is_set = true;
    }

    /**
     * Site is a nested record whose Java type is also Site, read with Site.class.
     */
    private static final com.sforce.ws.bind.TypeInfo Site__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Site","urn:sobject.enterprise.soap.sforce.com","Site",0,1,true);

    private com.sforce.soap.enterprise.sobject.Site Site;

    private boolean Site__is_set = false;

    public com.sforce.soap.enterprise.sobject.Site getSite() {
        return Site;
    }

    public void setSite(com.sforce.soap.enterprise.sobject.Site Site) {
        this.Site = Site;
        Site__is_set = true;
    }

    /**
     * SiteId is an ID-typed string kept apart from the Site object.
     */
    private static final com.sforce.ws.bind.TypeInfo SiteId__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SiteId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private java.lang.String SiteId;

    private boolean SiteId__is_set = false;

    public java.lang.String getSiteId() {
        return SiteId;
    }

    public void setSiteId(java.lang.String SiteId) {
        this.SiteId = SiteId;
        SiteId__is_set = true;
    }

    /**
     * Skill is a nested Skill record on the object path.
     */
    private static final com.sforce.ws.bind.TypeInfo Skill__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Skill","urn:sobject.enterprise.soap.sforce.com","Skill",0,1,true);

    private com.sforce.soap.enterprise.sobject.Skill Skill;

    private boolean Skill__is_set = false;

    public com.sforce.soap.enterprise.sobject.Skill getSkill() {
        return Skill;
    }

    public void setSkill(com.sforce.soap.enterprise.sobject.Skill Skill) {
        this.Skill = Skill;
        Skill__is_set = true;
    }

    /**
     * SkillId is an ID-typed string kept apart from the Skill object.
     */
    private static final com.sforce.ws.bind.TypeInfo SkillId__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SkillId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private java.lang.String SkillId;

    private boolean SkillId__is_set = false;

    public java.lang.String getSkillId() {
        return SkillId;
    }

    public void setSkillId(java.lang.String SkillId) {
        this.SkillId = SkillId;
        SkillId__is_set = true;
    }

    /**
     * SystemModstamp is a dateTime held as a Calendar, on the object path like CreatedDate and
     * LastModifiedDate.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private java.util.Calendar SystemModstamp;

    private boolean SystemModstamp__is_set = false;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * TimeToRemoveInvite is an int element held as a nullable Integer.
     */
    private static final com.sforce.ws.bind.TypeInfo TimeToRemoveInvite__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TimeToRemoveInvite","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private java.lang.Integer TimeToRemoveInvite;

    private boolean TimeToRemoveInvite__is_set = false;

    public java.lang.Integer getTimeToRemoveInvite() {
        return TimeToRemoveInvite;
    }

    public void setTimeToRemoveInvite(java.lang.Integer TimeToRemoveInvite) {
        this.TimeToRemoveInvite = TimeToRemoveInvite;
        TimeToRemoveInvite__is_set = true;
    }

    /**
     * Type is a string element; its getter and setter are getType and setType.
     */
    private static final com.sforce.ws.bind.TypeInfo Type__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Type","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private java.lang.String Type;

    private boolean Type__is_set = false;

    public java.lang.String getType() {
        return Type;
    }

    public void setType(java.lang.String Type) {
        this.Type = Type;
        Type__is_set = true;
    }

    /**
     * WindowLanguage is a string element and the last field, so it is written and read last.
     */
    private static final com.sforce.ws.bind.TypeInfo WindowLanguage__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","WindowLanguage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private java.lang.String WindowLanguage;

    private boolean WindowLanguage__is_set = false;

    public java.lang.String getWindowLanguage() {
        return WindowLanguage;
    }

    public void setWindowLanguage(java.lang.String WindowLanguage) {
        this.WindowLanguage = WindowLanguage;
        WindowLanguage__is_set = true;
    }

    /**
     * Writes this record as one XML element named by the caller's QName, so the same object can
     * appear under whatever element name the enclosing message uses.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records the concrete type name LiveChatButton in the sobject namespace on the element,
        // so the XML itself names the record type.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LiveChatButton");
        // Field content must come between the two tags; moving this call after writeEndTag would
        // leave the fields outside the element.
        writeFields(__out, __typeMapper);
        // Uses the same namespace and local part as the start tag, so the tags always match.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the element body only; write calls it between the tags, and the order of calls here
     * is the order the elements appear in the output.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        // Inherited fields are written before this class's own, so they lead the body and
        // loadFields must read them first as well.
        super.writeFields(__out, __typeMapper);

        // Each call hands the mapper the field's TypeInfo, its value and its flag, leaving the
        // choice of what to emit for that field to the mapper. String fields use writeString,
        // every other type uses writeObject.
        __typeMapper.writeString(__out, Animation__typeInfo, Animation, Animation__is_set);
        __typeMapper.writeString(__out, AutoGreeting__typeInfo, AutoGreeting, AutoGreeting__is_set);
        __typeMapper.writeObject(__out, ChasitorIdleTimeout__typeInfo, ChasitorIdleTimeout, ChasitorIdleTimeout__is_set);
        __typeMapper.writeObject(__out, ChasitorIdleTimeoutWarning__typeInfo, ChasitorIdleTimeoutWarning, ChasitorIdleTimeoutWarning__is_set);
        // The whole nested ApexPage object is passed; ChatPageId goes out as its own element on
        // the next line, with no link made between the two.
        __typeMapper.writeObject(__out, ChatPage__typeInfo, ChatPage, ChatPage__is_set);
        __typeMapper.writeString(__out, ChatPageId__typeInfo, ChatPageId, ChatPageId__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // Calendar values go through writeObject, so the Calendar passed to setCreatedDate, or
        // loaded, is what is written.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CustomAgentName__typeInfo, CustomAgentName, CustomAgentName__is_set);
        __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
        __typeMapper.writeObject(__out, HasQueue__typeInfo, HasQueue, HasQueue__is_set);
        __typeMapper.writeString(__out, InviteEndPosition__typeInfo, InviteEndPosition, InviteEndPosition__is_set);
        __typeMapper.writeObject(__out, InviteImage__typeInfo, InviteImage, InviteImage__is_set);
        __typeMapper.writeString(__out, InviteImageId__typeInfo, InviteImageId, InviteImageId__is_set);
        __typeMapper.writeString(__out, InviteStartPosition__typeInfo, InviteStartPosition, InviteStartPosition__is_set);
        __typeMapper.writeObject(__out, IsActive__typeInfo, IsActive, IsActive__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeString(__out, Language__typeInfo, Language, Language__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        // The QueryResult holding related transcripts is passed as a single object, not record by
        // record.
        __typeMapper.writeObject(__out, LiveChatTranscripts__typeInfo, LiveChatTranscripts, LiveChatTranscripts__is_set);
        __typeMapper.writeString(__out, MasterLabel__typeInfo, MasterLabel, MasterLabel__is_set);
        __typeMapper.writeObject(__out, NumberOfReroutingAttempts__typeInfo, NumberOfReroutingAttempts, NumberOfReroutingAttempts__is_set);
        __typeMapper.writeObject(__out, OfflineImage__typeInfo, OfflineImage, OfflineImage__is_set);
        __typeMapper.writeString(__out, OfflineImageId__typeInfo, OfflineImageId, OfflineImageId__is_set);
        __typeMapper.writeObject(__out, OnlineImage__typeInfo, OnlineImage, OnlineImage__is_set);
        __typeMapper.writeString(__out, OnlineImageId__typeInfo, OnlineImageId, OnlineImageId__is_set);
        __typeMapper.writeObject(__out, OptionsHasChasitorIdleTimeout__typeInfo, OptionsHasChasitorIdleTimeout, OptionsHasChasitorIdleTimeout__is_set);
        __typeMapper.writeObject(__out, OptionsHasInviteAfterAccept__typeInfo, OptionsHasInviteAfterAccept, OptionsHasInviteAfterAccept__is_set);
        __typeMapper.writeObject(__out, OptionsHasInviteAfterReject__typeInfo, OptionsHasInviteAfterReject, OptionsHasInviteAfterReject__is_set);
        __typeMapper.writeObject(__out, OptionsHasRerouteDeclinedRequest__typeInfo, OptionsHasRerouteDeclinedRequest, OptionsHasRerouteDeclinedRequest__is_set);
        __typeMapper.writeObject(__out, OptionsIsAutoAccept__typeInfo, OptionsIsAutoAccept, OptionsIsAutoAccept__is_set);
        __typeMapper.writeObject(__out, OptionsIsInviteAutoRemove__typeInfo, OptionsIsInviteAutoRemove, OptionsIsInviteAutoRemove__is_set);
        __typeMapper.writeObject(__out, OverallQueueLength__typeInfo, OverallQueueLength, OverallQueueLength__is_set);
        __typeMapper.writeObject(__out, PerAgentQueueLength__typeInfo, PerAgentQueueLength, PerAgentQueueLength__is_set);
        __typeMapper.writeObject(__out, PostchatPage__typeInfo, PostchatPage, PostchatPage__is_set);
        __typeMapper.writeString(__out, PostchatPageId__typeInfo, PostchatPageId, PostchatPageId__is_set);
        __typeMapper.writeString(__out, PostchatUrl__typeInfo, PostchatUrl, PostchatUrl__is_set);
        __typeMapper.writeObject(__out, PrechatFormPage__typeInfo, PrechatFormPage, PrechatFormPage__is_set);
        __typeMapper.writeString(__out, PrechatFormPageId__typeInfo, PrechatFormPageId, PrechatFormPageId__is_set);
        __typeMapper.writeString(__out, PrechatFormUrl__typeInfo, PrechatFormUrl, PrechatFormUrl__is_set);
        __typeMapper.writeObject(__out, PushTimeout__typeInfo, PushTimeout, PushTimeout__is_set);
        __typeMapper.writeObject(__out, Queue__typeInfo, Queue, Queue__is_set);
        __typeMapper.writeString(__out, QueueId__typeInfo, QueueId, QueueId__is_set);
        __typeMapper.writeString(__out, RoutingType__typeInfo, RoutingType, RoutingType__is_set);
        __typeMapper.writeObject(__out, Site__typeInfo, Site, Site__is_set);
        __typeMapper.writeString(__out, SiteId__typeInfo, SiteId, SiteId__is_set);
        __typeMapper.writeObject(__out, Skill__typeInfo, Skill, Skill__is_set);
        __typeMapper.writeString(__out, SkillId__typeInfo, SkillId, SkillId__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, TimeToRemoveInvite__typeInfo, TimeToRemoveInvite, TimeToRemoveInvite__is_set);
        __typeMapper.writeString(__out, Type__typeInfo, Type, Type__is_set);
        // Last of the fields; the order from Animation down to here matches loadFields check for
        // check.
        __typeMapper.writeString(__out, WindowLanguage__typeInfo, WindowLanguage, WindowLanguage__is_set);
    }

    /**
     * Reads one LiveChatButton element: the opening tag, then the body through loadFields, then
     * the closing tag, in that order.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException  {
        __typeMapper.consumeStartTag(__in);
        // Runs between the tag calls so that it sees only the elements inside this record.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Fills fields from the element body in the same order writeFields uses, after the superclass
     * has read its own fields. For each field it peeks at the next tag, tests it against that
     * field's TypeInfo, and only on a match reads the value and passes it to the setter, so a
     * loaded field ends up with its flag set while an absent one stays null with its flag false.
     * Example: after the inherited fields, a body holding only an IsActive element fails the
     * sixteen tests before it, matches at IsActive, and leaves every other field of this class
     * unset.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Must run first because the inherited elements come before this class's elements in the
        // body.
        super.loadFields(__in, __typeMapper);

        // A peek comes before every test so that each isElement check looks at the tag that
        // follows the last one read.
        __in.peekTag();
        if (__typeMapper.isElement(__in, Animation__typeInfo)) {
            // The value read is cast to String and routed through setAnimation, so a loaded field
            // carries the same set flag as one assigned by a caller.
            setAnimation((java.lang.String)__typeMapper.readString(__in, Animation__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AutoGreeting__typeInfo)) {
            setAutoGreeting((java.lang.String)__typeMapper.readString(__in, AutoGreeting__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ChasitorIdleTimeout__typeInfo)) {
            // readObject is asked for Integer.class and the result is cast to Integer; an int
            // element becomes a boxed value here.
            setChasitorIdleTimeout((java.lang.Integer)__typeMapper.readObject(__in, ChasitorIdleTimeout__typeInfo, java.lang.Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ChasitorIdleTimeoutWarning__typeInfo)) {
            setChasitorIdleTimeoutWarning((java.lang.Integer)__typeMapper.readObject(__in, ChasitorIdleTimeoutWarning__typeInfo, java.lang.Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ChatPage__typeInfo)) {
            // A matching ChatPage element is read as a whole nested ApexPage record.
            setChatPage((com.sforce.soap.enterprise.sobject.ApexPage)__typeMapper.readObject(__in, ChatPage__typeInfo, com.sforce.soap.enterprise.sobject.ApexPage.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ChatPageId__typeInfo)) {
            setChatPageId((java.lang.String)__typeMapper.readString(__in, ChatPageId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById((java.lang.String)__typeMapper.readString(__in, CreatedById__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // A dateTime element is read into a Calendar.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CustomAgentName__typeInfo)) {
            setCustomAgentName((java.lang.String)__typeMapper.readString(__in, CustomAgentName__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
            setDeveloperName((java.lang.String)__typeMapper.readString(__in, DeveloperName__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, HasQueue__typeInfo)) {
            // A boolean element is read as a Boolean through the object path, then stored with
            // setHasQueue.
            setHasQueue((java.lang.Boolean)__typeMapper.readObject(__in, HasQueue__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, InviteEndPosition__typeInfo)) {
            setInviteEndPosition((java.lang.String)__typeMapper.readString(__in, InviteEndPosition__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, InviteImage__typeInfo)) {
            setInviteImage((com.sforce.soap.enterprise.sobject.StaticResource)__typeMapper.readObject(__in, InviteImage__typeInfo, com.sforce.soap.enterprise.sobject.StaticResource.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, InviteImageId__typeInfo)) {
            setInviteImageId((java.lang.String)__typeMapper.readString(__in, InviteImageId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, InviteStartPosition__typeInfo)) {
            setInviteStartPosition((java.lang.String)__typeMapper.readString(__in, InviteStartPosition__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsActive__typeInfo)) {
            setIsActive((java.lang.Boolean)__typeMapper.readObject(__in, IsActive__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((java.lang.Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Language__typeInfo)) {
            setLanguage((java.lang.String)__typeMapper.readString(__in, Language__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById((java.lang.String)__typeMapper.readString(__in, LastModifiedById__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LiveChatTranscripts__typeInfo)) {
            // Related transcripts are read as one QueryResult object.
            setLiveChatTranscripts((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, LiveChatTranscripts__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MasterLabel__typeInfo)) {
            setMasterLabel((java.lang.String)__typeMapper.readString(__in, MasterLabel__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, NumberOfReroutingAttempts__typeInfo)) {
            setNumberOfReroutingAttempts((java.lang.Integer)__typeMapper.readObject(__in, NumberOfReroutingAttempts__typeInfo, java.lang.Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OfflineImage__typeInfo)) {
            setOfflineImage((com.sforce.soap.enterprise.sobject.StaticResource)__typeMapper.readObject(__in, OfflineImage__typeInfo, com.sforce.soap.enterprise.sobject.StaticResource.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OfflineImageId__typeInfo)) {
            setOfflineImageId((java.lang.String)__typeMapper.readString(__in, OfflineImageId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OnlineImage__typeInfo)) {
            setOnlineImage((com.sforce.soap.enterprise.sobject.StaticResource)__typeMapper.readObject(__in, OnlineImage__typeInfo, com.sforce.soap.enterprise.sobject.StaticResource.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OnlineImageId__typeInfo)) {
            setOnlineImageId((java.lang.String)__typeMapper.readString(__in, OnlineImageId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsHasChasitorIdleTimeout__typeInfo)) {
            setOptionsHasChasitorIdleTimeout((java.lang.Boolean)__typeMapper.readObject(__in, OptionsHasChasitorIdleTimeout__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsHasInviteAfterAccept__typeInfo)) {
            setOptionsHasInviteAfterAccept((java.lang.Boolean)__typeMapper.readObject(__in, OptionsHasInviteAfterAccept__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsHasInviteAfterReject__typeInfo)) {
            setOptionsHasInviteAfterReject((java.lang.Boolean)__typeMapper.readObject(__in, OptionsHasInviteAfterReject__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsHasRerouteDeclinedRequest__typeInfo)) {
            setOptionsHasRerouteDeclinedRequest((java.lang.Boolean)__typeMapper.readObject(__in, OptionsHasRerouteDeclinedRequest__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsIsAutoAccept__typeInfo)) {
            setOptionsIsAutoAccept((java.lang.Boolean)__typeMapper.readObject(__in, OptionsIsAutoAccept__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsIsInviteAutoRemove__typeInfo)) {
            setOptionsIsInviteAutoRemove((java.lang.Boolean)__typeMapper.readObject(__in, OptionsIsInviteAutoRemove__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OverallQueueLength__typeInfo)) {
            setOverallQueueLength((java.lang.Integer)__typeMapper.readObject(__in, OverallQueueLength__typeInfo, java.lang.Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PerAgentQueueLength__typeInfo)) {
            setPerAgentQueueLength((java.lang.Integer)__typeMapper.readObject(__in, PerAgentQueueLength__typeInfo, java.lang.Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PostchatPage__typeInfo)) {
            setPostchatPage((com.sforce.soap.enterprise.sobject.ApexPage)__typeMapper.readObject(__in, PostchatPage__typeInfo, com.sforce.soap.enterprise.sobject.ApexPage.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PostchatPageId__typeInfo)) {
            setPostchatPageId((java.lang.String)__typeMapper.readString(__in, PostchatPageId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PostchatUrl__typeInfo)) {
            setPostchatUrl((java.lang.String)__typeMapper.readString(__in, PostchatUrl__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PrechatFormPage__typeInfo)) {
            setPrechatFormPage((com.sforce.soap.enterprise.sobject.ApexPage)__typeMapper.readObject(__in, PrechatFormPage__typeInfo, com.sforce.soap.enterprise.sobject.ApexPage.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PrechatFormPageId__typeInfo)) {
            setPrechatFormPageId((java.lang.String)__typeMapper.readString(__in, PrechatFormPageId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PrechatFormUrl__typeInfo)) {
            setPrechatFormUrl((java.lang.String)__typeMapper.readString(__in, PrechatFormUrl__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PushTimeout__typeInfo)) {
            setPushTimeout((java.lang.Integer)__typeMapper.readObject(__in, PushTimeout__typeInfo, java.lang.Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Queue__typeInfo)) {
            // The Queue element is read as a Group record, matching the type named in
            // Queue__typeInfo.
            setQueue((com.sforce.soap.enterprise.sobject.Group)__typeMapper.readObject(__in, Queue__typeInfo, com.sforce.soap.enterprise.sobject.Group.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, QueueId__typeInfo)) {
            setQueueId((java.lang.String)__typeMapper.readString(__in, QueueId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RoutingType__typeInfo)) {
            setRoutingType((java.lang.String)__typeMapper.readString(__in, RoutingType__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Site__typeInfo)) {
            setSite((com.sforce.soap.enterprise.sobject.Site)__typeMapper.readObject(__in, Site__typeInfo, com.sforce.soap.enterprise.sobject.Site.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SiteId__typeInfo)) {
            setSiteId((java.lang.String)__typeMapper.readString(__in, SiteId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Skill__typeInfo)) {
            setSkill((com.sforce.soap.enterprise.sobject.Skill)__typeMapper.readObject(__in, Skill__typeInfo, com.sforce.soap.enterprise.sobject.Skill.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SkillId__typeInfo)) {
            setSkillId((java.lang.String)__typeMapper.readString(__in, SkillId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TimeToRemoveInvite__typeInfo)) {
            setTimeToRemoveInvite((java.lang.Integer)__typeMapper.readObject(__in, TimeToRemoveInvite__typeInfo, java.lang.Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Type__typeInfo)) {
            setType((java.lang.String)__typeMapper.readString(__in, Type__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, WindowLanguage__typeInfo)) {
            // WindowLanguage is the last test; this method reads nothing after it.
            setWindowLanguage((java.lang.String)__typeMapper.readString(__in, WindowLanguage__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Builds a readable dump of the record: a header, the inherited toString, then one line per
     * field in the same order as writeFields. The flags are never consulted, so a field that was
     * never set and one set to null are printed the same way.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The superclass text follows the LiveChatButton header on the same line, before any field
        // of this class.
        sb.append("[LiveChatButton ")
                .append(super.toString());
        // Each value passes through Verbose.toString and is wrapped in single quotes, with a
        // newline after every field.
        sb.append(" Animation='").append(com.sforce.ws.util.Verbose.toString(Animation)).append("'\n");
        sb.append(" AutoGreeting='").append(com.sforce.ws.util.Verbose.toString(AutoGreeting)).append("'\n");
        sb.append(" ChasitorIdleTimeout='").append(com.sforce.ws.util.Verbose.toString(ChasitorIdleTimeout)).append("'\n");
        sb.append(" ChasitorIdleTimeoutWarning='").append(com.sforce.ws.util.Verbose.toString(ChasitorIdleTimeoutWarning)).append("'\n");
        sb.append(" ChatPage='").append(com.sforce.ws.util.Verbose.toString(ChatPage)).append("'\n");
        sb.append(" ChatPageId='").append(com.sforce.ws.util.Verbose.toString(ChatPageId)).append("'\n");
        sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" CustomAgentName='").append(com.sforce.ws.util.Verbose.toString(CustomAgentName)).append("'\n");
        sb.append(" DeveloperName='").append(com.sforce.ws.util.Verbose.toString(DeveloperName)).append("'\n");
        sb.append(" HasQueue='").append(com.sforce.ws.util.Verbose.toString(HasQueue)).append("'\n");
        sb.append(" InviteEndPosition='").append(com.sforce.ws.util.Verbose.toString(InviteEndPosition)).append("'\n");
        sb.append(" InviteImage='").append(com.sforce.ws.util.Verbose.toString(InviteImage)).append("'\n");
        sb.append(" InviteImageId='").append(com.sforce.ws.util.Verbose.toString(InviteImageId)).append("'\n");
        sb.append(" InviteStartPosition='").append(com.sforce.ws.util.Verbose.toString(InviteStartPosition)).append("'\n");
        sb.append(" IsActive='").append(com.sforce.ws.util.Verbose.toString(IsActive)).append("'\n");
        sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" Language='").append(com.sforce.ws.util.Verbose.toString(Language)).append("'\n");
        sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LiveChatTranscripts='").append(com.sforce.ws.util.Verbose.toString(LiveChatTranscripts)).append("'\n");
        sb.append(" MasterLabel='").append(com.sforce.ws.util.Verbose.toString(MasterLabel)).append("'\n");
        sb.append(" NumberOfReroutingAttempts='").append(com.sforce.ws.util.Verbose.toString(NumberOfReroutingAttempts)).append("'\n");
        sb.append(" OfflineImage='").append(com.sforce.ws.util.Verbose.toString(OfflineImage)).append("'\n");
        sb.append(" OfflineImageId='").append(com.sforce.ws.util.Verbose.toString(OfflineImageId)).append("'\n");
        sb.append(" OnlineImage='").append(com.sforce.ws.util.Verbose.toString(OnlineImage)).append("'\n");
        sb.append(" OnlineImageId='").append(com.sforce.ws.util.Verbose.toString(OnlineImageId)).append("'\n");
        sb.append(" OptionsHasChasitorIdleTimeout='").append(com.sforce.ws.util.Verbose.toString(OptionsHasChasitorIdleTimeout)).append("'\n");
        sb.append(" OptionsHasInviteAfterAccept='").append(com.sforce.ws.util.Verbose.toString(OptionsHasInviteAfterAccept)).append("'\n");
        sb.append(" OptionsHasInviteAfterReject='").append(com.sforce.ws.util.Verbose.toString(OptionsHasInviteAfterReject)).append("'\n");
        sb.append(" OptionsHasRerouteDeclinedRequest='").append(com.sforce.ws.util.Verbose.toString(OptionsHasRerouteDeclinedRequest)).append("'\n");
        sb.append(" OptionsIsAutoAccept='").append(com.sforce.ws.util.Verbose.toString(OptionsIsAutoAccept)).append("'\n");
        sb.append(" OptionsIsInviteAutoRemove='").append(com.sforce.ws.util.Verbose.toString(OptionsIsInviteAutoRemove)).append("'\n");
        sb.append(" OverallQueueLength='").append(com.sforce.ws.util.Verbose.toString(OverallQueueLength)).append("'\n");
        sb.append(" PerAgentQueueLength='").append(com.sforce.ws.util.Verbose.toString(PerAgentQueueLength)).append("'\n");
        sb.append(" PostchatPage='").append(com.sforce.ws.util.Verbose.toString(PostchatPage)).append("'\n");
        sb.append(" PostchatPageId='").append(com.sforce.ws.util.Verbose.toString(PostchatPageId)).append("'\n");
        sb.append(" PostchatUrl='").append(com.sforce.ws.util.Verbose.toString(PostchatUrl)).append("'\n");
        sb.append(" PrechatFormPage='").append(com.sforce.ws.util.Verbose.toString(PrechatFormPage)).append("'\n");
        sb.append(" PrechatFormPageId='").append(com.sforce.ws.util.Verbose.toString(PrechatFormPageId)).append("'\n");
        sb.append(" PrechatFormUrl='").append(com.sforce.ws.util.Verbose.toString(PrechatFormUrl)).append("'\n");
        sb.append(" PushTimeout='").append(com.sforce.ws.util.Verbose.toString(PushTimeout)).append("'\n");
        sb.append(" Queue='").append(com.sforce.ws.util.Verbose.toString(Queue)).append("'\n");
        sb.append(" QueueId='").append(com.sforce.ws.util.Verbose.toString(QueueId)).append("'\n");
        sb.append(" RoutingType='").append(com.sforce.ws.util.Verbose.toString(RoutingType)).append("'\n");
        sb.append(" Site='").append(com.sforce.ws.util.Verbose.toString(Site)).append("'\n");
        sb.append(" SiteId='").append(com.sforce.ws.util.Verbose.toString(SiteId)).append("'\n");
        sb.append(" Skill='").append(com.sforce.ws.util.Verbose.toString(Skill)).append("'\n");
        sb.append(" SkillId='").append(com.sforce.ws.util.Verbose.toString(SkillId)).append("'\n");
        sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" TimeToRemoveInvite='").append(com.sforce.ws.util.Verbose.toString(TimeToRemoveInvite)).append("'\n");
        sb.append(" Type='").append(com.sforce.ws.util.Verbose.toString(Type)).append("'\n");
        sb.append(" WindowLanguage='").append(com.sforce.ws.util.Verbose.toString(WindowLanguage)).append("'\n");
        // Closes the bracket opened by the header and ends with a newline.
        sb.append("]\n");
        // A new String is built on every call; nothing is cached between calls.
        return sb.toString();
    }

}
