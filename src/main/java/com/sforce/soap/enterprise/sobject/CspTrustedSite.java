/*
 * Holds the fields of one CspTrustedSite record and converts them to and from SOAP XML through the
 * TypeMapper the caller passes in. Each field has a value, a static TypeInfo giving its element
 * name and schema type, and an __is_set flag that its setter raises. writeFields hands each value
 * to the mapper together with its flag, and loadFields calls a setter only for the elements it
 * finds in the input. write and load wrap these passes in the element's start and end tags, and
 * both run the SObject pass first, so inherited elements come before the ones declared here.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so the writeFields and loadFields overrides below must chain to the superclass
 * first to keep the inherited elements in front.
 */
public class CspTrustedSite extends SObject {
        
    /**
     * Describes the CreatedBy element: its local name in the sobject namespace and its User type
     * from that same namespace. The other TypeInfo constants follow this pattern, and each name
     * must match the incoming element exactly, because loadFields uses these constants to
     * recognise tags.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    /**
     * Typed as ID in the enterprise namespace rather than as User, so the creator's id and the
     * creator's record travel as two separate elements.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * dateTime elements are read into Calendar values by loadFields and written back from them.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Description__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo DeveloperName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo EndpointUrl__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EndpointUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * The schema boolean is held as a boxed Boolean, so a value that was never received can stay
     * null rather than defaulting to false.
     */
    private static final com.sforce.ws.bind.TypeInfo IsActive__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo Language__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Language","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo MasterLabel__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo NamespacePrefix__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    
    /**
     * The related User object and CreatedById are stored independently, and setting one never
     * updates the other.
     */
    private User CreatedBy;
    
    private String CreatedById;
    
    private Calendar CreatedDate;
    
    private String Description;
    
    private String DeveloperName;
    
    private String EndpointUrl;
    
    /**
     * A null here means either that no value was loaded or that null was set; only
     * IsActive__is_set tells these two cases apart.
     */
    private Boolean IsActive;
    
    private Boolean IsDeleted;
    
    private String Language;
    
    private User LastModifiedBy;
    
    private String LastModifiedById;
    
    private Calendar LastModifiedDate;
    
    private String MasterLabel;
    
    private String NamespacePrefix;
    
    private Calendar SystemModstamp;
    
    /**
     * Every flag starts false and is raised only by its setter, including the setter calls made
     * from loadFields. Nothing here lowers a flag again, so a field stays marked after it has been
     * set, even if it is later set to null.
     */
    private boolean CreatedBy__is_set = false;
    
    private boolean CreatedById__is_set = false;
    
    private boolean CreatedDate__is_set = false;
    
    private boolean Description__is_set = false;
    
    private boolean DeveloperName__is_set = false;
    
    private boolean EndpointUrl__is_set = false;
    
    private boolean IsActive__is_set = false;
    
    private boolean IsDeleted__is_set = false;
    
    private boolean Language__is_set = false;
    
    private boolean LastModifiedBy__is_set = false;
    
    private boolean LastModifiedById__is_set = false;
    
    private boolean LastModifiedDate__is_set = false;
    
    private boolean MasterLabel__is_set = false;
    
    private boolean NamespacePrefix__is_set = false;
    
    private boolean SystemModstamp__is_set = false;
    

    /**
     * Returns the stored reference, not a copy, so changes made to the returned User show up in
     * this record.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * Raises the flag even when the argument is null, so writeFields later passes a null value
     * with a true flag. That differs from a field that was never touched, which carries a false
     * flag.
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
     * Stores the caller's Calendar itself, not a copy, so later changes to that Calendar change
     * this record's CreatedDate.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    
    public String getDescription() {
        return Description;
    }
    
    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }
    
    public String getDeveloperName() {
        return DeveloperName;
    }
    
    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        this.DeveloperName__is_set = true;
    }
    
    public String getEndpointUrl() {
        return EndpointUrl;
    }
    
    public void setEndpointUrl(String EndpointUrl) {
        this.EndpointUrl = EndpointUrl;
        this.EndpointUrl__is_set = true;
    }
    
    public Boolean getIsActive() {
        return IsActive;
    }
    
    /**
     * Setting Boolean.FALSE and setting null both raise the flag, but the mapper receives
     * different values in the two cases.
     */
    public void setIsActive(Boolean IsActive) {
        this.IsActive = IsActive;
        this.IsActive__is_set = true;
    }
    
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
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
    
    public String getMasterLabel() {
        return MasterLabel;
    }
    
    public void setMasterLabel(String MasterLabel) {
        this.MasterLabel = MasterLabel;
        this.MasterLabel__is_set = true;
    }
    
    public String getNamespacePrefix() {
        return NamespacePrefix;
    }
    
    public void setNamespacePrefix(String NamespacePrefix) {
        this.NamespacePrefix = NamespacePrefix;
        this.NamespacePrefix__is_set = true;
    }
    
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    
    /**
     * Writes the superclass fields first, then each field here in declaration order. writeString
     * handles the String-typed values and writeObject handles the User, Calendar and Boolean
     * values, each passed with its TypeInfo and its set flag. This order must match the order of
     * the steps in loadFields for a record to read back the same way.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) 
        throws IOException {
        super.writeFields(__out, typeMapper);
        typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
        typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
        typeMapper.writeString(__out, EndpointUrl__typeInfo, EndpointUrl, EndpointUrl__is_set);
        typeMapper.writeObject(__out, IsActive__typeInfo, IsActive, IsActive__is_set);
        typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        typeMapper.writeString(__out, Language__typeInfo, Language, Language__is_set);
        typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        typeMapper.writeString(__out, MasterLabel__typeInfo, MasterLabel, MasterLabel__is_set);
        typeMapper.writeString(__out, NamespacePrefix__typeInfo, NamespacePrefix, NamespacePrefix__is_set);
        typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    }
    
    /**
     * Opens the element under the caller's QName rather than a fixed name, then records the
     * xsi:type CspTrustedSite so that a reader can tell which concrete SObject subtype follows. It
     * then writes the fields and closes the element with the same name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CspTrustedSite");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Each step peeks at the next tag and reads it only when it matches that step's field; a
     * missing element leaves its field null and its flag false. Each field is tested just once, in
     * a fixed order. For example, if Description arrives before CreatedById, the CreatedById step
     * sees Description and skips it, the Description step then consumes it, and no later step
     * matches CreatedById.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        // Looks at the next tag without consuming it, so a tag that does not match stays in the
        // stream for the later steps to test.
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // readObject is given User.class and its result is cast back, so the element's content
            // has to bind to a User.
            setCreatedBy((User)typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Description__typeInfo)) {
            setDescription(typeMapper.readString(__in, Description__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, DeveloperName__typeInfo)) {
            setDeveloperName(typeMapper.readString(__in, DeveloperName__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, EndpointUrl__typeInfo)) {
            setEndpointUrl(typeMapper.readString(__in, EndpointUrl__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, IsActive__typeInfo)) {
            // Boolean elements go through readObject with Boolean.class rather than through
            // readString, so the text is converted to a Boolean before the setter sees it.
            setIsActive((Boolean)typeMapper.readObject(__in, IsActive__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Language__typeInfo)) {
            setLanguage(typeMapper.readString(__in, Language__typeInfo, String.class));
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
        if (typeMapper.isElement(__in, MasterLabel__typeInfo)) {
            setMasterLabel(typeMapper.readString(__in, MasterLabel__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, NamespacePrefix__typeInfo)) {
            setNamespacePrefix(typeMapper.readString(__in, NamespacePrefix__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            // SystemModstamp is the last element tested here, so any element that follows it is
            // left unread by this method.
            setSystemModstamp((Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }

    /**
     * Consumes the record's own start tag, reads the inherited fields and the fields declared
     * here, and then consumes the end tag. The field steps run in between, so loadFields has to
     * stop right before the closing tag for consumeEndTag to find it.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Prints the superclass text followed by every field, one per line, whether or not it was set.
     * The __is_set flags are not shown, so an untouched field and a field set to null give the
     * same output from Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CspTrustedSite ")
            .append(super.toString())
            .append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n")
            .append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n")
            .append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n")
            .append(" Description='").append(Verbose.toString(Description)).append("'\n")
            .append(" DeveloperName='").append(Verbose.toString(DeveloperName)).append("'\n")
            .append(" EndpointUrl='").append(Verbose.toString(EndpointUrl)).append("'\n")
            .append(" IsActive='").append(Verbose.toString(IsActive)).append("'\n")
            .append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n")
            .append(" Language='").append(Verbose.toString(Language)).append("'\n")
            .append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n")
            .append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n")
            .append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n")
            .append(" MasterLabel='").append(Verbose.toString(MasterLabel)).append("'\n")
            .append(" NamespacePrefix='").append(Verbose.toString(NamespacePrefix)).append("'\n")
            .append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n")
            .append("]\n");
        // Builds a new string on each call; no state is cached.
        return sb.toString();
    }

}
