/*
 * Maps a Business_Recommendation__Share sharing record between Java fields and SOAP XML using the
 * com.sforce.ws binding classes. Each field pairs a value with an is-set flag and a static
 * TypeInfo that names its XML element and schema type. Setters store the value and raise the flag.
 * writeFields passes each value and flag to the TypeMapper, and loadFields reads the elements in a
 * fixed order and routes them back through the same setters. write and load wrap these field
 * passes in the element's start and end tags, handling the inherited SObject fields before this
 * type's own.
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
 * Recommendation object sharing table
 */
public class Business_Recommendation__Share extends SObject {
	
    /**
     * Describes the AccessLevel element, giving its namespace, element name and XML Schema string
     * type; writeFields and loadFields both use this one descriptor, so output and input stay
     * matched.
     */
    private final static TypeInfo AccessLevel__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private String AccessLevel;
    /**
     * Raised only by setAccessLevel, which loadFields also calls, so a fresh object reports the
     * field as untouched. writeFields hands this flag to the mapper alongside the value.
     */
    private boolean AccessLevel__is_set = false;

    public String getAccessLevel() {
        return AccessLevel;
    }

    /**
     * The flag is raised even when AccessLevel is null, so a later write still passes true for
     * this field.
     */
    public void setAccessLevel(String AccessLevel) {
        this.AccessLevel = AccessLevel;
        this.AccessLevel__is_set = true;
    }

    /**
     * The schema boolean is held as a Boolean object, so the field can stay null when no element
     * was read.
     */
    private final static TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private Boolean IsDeleted;
    private boolean IsDeleted__is_set = false;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * LastModifiedBy is a nested User record and goes through writeObject and readObject rather
     * than the string calls.
     */
    private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    private User LastModifiedBy;
    private boolean LastModifiedBy__is_set = false;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * The ID schema type lives in a different namespace from the sobject element that carries it;
     * ParentId and UserOrGroupId use the same pairing.
     */
    private final static TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private String LastModifiedById;
    private boolean LastModifiedById__is_set = false;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * The schema dateTime value is carried as a Calendar, and loadFields casts the mapper's result
     * back to Calendar.
     */
    private final static TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private Calendar LastModifiedDate;
    private boolean LastModifiedDate__is_set = false;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Parent holds the related Business_Recommendation__c record itself, alongside ParentId, which
     * holds only its ID string.
     */
    private final static TypeInfo Parent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Parent","urn:sobject.enterprise.soap.sforce.com","Business_Recommendation__c",0,1,true);
    private Business_Recommendation__c Parent;
    private boolean Parent__is_set = false;

    public Business_Recommendation__c getParent() {
        return Parent;
    }

    public void setParent(Business_Recommendation__c Parent) {
        this.Parent = Parent;
        this.Parent__is_set = true;
    }

    private final static TypeInfo ParentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private String ParentId;
    private boolean ParentId__is_set = false;

    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
        this.ParentId__is_set = true;
    }

    private final static TypeInfo RowCause__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RowCause","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private String RowCause;
    private boolean RowCause__is_set = false;

    public String getRowCause() {
        return RowCause;
    }

    public void setRowCause(String RowCause) {
        this.RowCause = RowCause;
        this.RowCause__is_set = true;
    }

    /**
     * UserOrGroup is typed as Name, so it is written and read as a nested object.
     */
    private final static TypeInfo UserOrGroup__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserOrGroup","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);
    private Name UserOrGroup;
    private boolean UserOrGroup__is_set = false;

    public Name getUserOrGroup() {
        return UserOrGroup;
    }

    public void setUserOrGroup(Name UserOrGroup) {
        this.UserOrGroup = UserOrGroup;
        this.UserOrGroup__is_set = true;
    }

    private final static TypeInfo UserOrGroupId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserOrGroupId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private String UserOrGroupId;
    private boolean UserOrGroupId__is_set = false;

    public String getUserOrGroupId() {
        return UserOrGroupId;
    }

    public void setUserOrGroupId(String UserOrGroupId) {
        this.UserOrGroupId = UserOrGroupId;
        this.UserOrGroupId__is_set = true;
    }

    @Override
    public void write(QName name, XmlOutputStream stream, TypeMapper mapper) throws IOException {
        stream.writeStartTag(name.getNamespaceURI(), name.getLocalPart());
        mapper.writeXsiType(stream, "urn:sobject.enterprise.soap.sforce.com", "Business_Recommendation__Share");
        writeFields(stream, mapper);
        stream.writeEndTag(name.getNamespaceURI(), name.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream stream, TypeMapper mapper) throws IOException {
        // Inherited SObject fields are written first so they come before this type's elements;
        // loadFields reads them in the same order.
        super.writeFields(stream, mapper);
        // Strings and IDs use writeString, while Boolean, Calendar and nested records use
        // writeObject. Each call gets the field's is-set flag as well as its value.
        mapper.writeString(stream, AccessLevel__typeInfo, AccessLevel, AccessLevel__is_set);
        mapper.writeObject(stream, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        mapper.writeObject(stream, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        mapper.writeString(stream, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        mapper.writeObject(stream, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        mapper.writeObject(stream, Parent__typeInfo, Parent, Parent__is_set);
        mapper.writeString(stream, ParentId__typeInfo, ParentId, ParentId__is_set);
        mapper.writeString(stream, RowCause__typeInfo, RowCause, RowCause__is_set);
        mapper.writeObject(stream, UserOrGroup__typeInfo, UserOrGroup, UserOrGroup__is_set);
        mapper.writeString(stream, UserOrGroupId__typeInfo, UserOrGroupId, UserOrGroupId__is_set);
    }

    @Override
    public void load(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
        mapper.consumeStartTag(stream);
        loadFields(stream, mapper);
        mapper.consumeEndTag(stream);
    }

    @Override
    protected void loadFields(XmlInputStream stream, TypeMapper mapper) throws IOException, ConnectionException {
        // Inherited fields are read first, mirroring writeFields. Each later check then looks at
        // whatever tag follows them.
        super.loadFields(stream, mapper);
        // peekTag looks ahead without consuming, and isElement compares that tag to the
        // descriptor. If the XML lacks AccessLevel, nothing is read: the field stays null and its
        // flag stays false.
        stream.peekTag();
        if (mapper.isElement(stream, AccessLevel__typeInfo)) {
            setAccessLevel(mapper.readString(stream, AccessLevel__typeInfo, String.class));
        }
        // Each check runs once, in this order. An element that turns up after a later field's
        // check has already passed is not picked up by this method.
        stream.peekTag();
        if (mapper.isElement(stream, IsDeleted__typeInfo)) {
            // readObject returns a general object. The cast must match the class passed in, here
            // Boolean.
            setIsDeleted((Boolean)mapper.readObject(stream, IsDeleted__typeInfo, Boolean.class));
        }
        stream.peekTag();
        if (mapper.isElement(stream, LastModifiedBy__typeInfo)) {
            // The nested User is built by the mapper from its own sub-elements before
            // setLastModifiedBy stores it.
            setLastModifiedBy((User)mapper.readObject(stream, LastModifiedBy__typeInfo, User.class));
        }
        stream.peekTag();
        if (mapper.isElement(stream, LastModifiedById__typeInfo)) {
            setLastModifiedById(mapper.readString(stream, LastModifiedById__typeInfo, String.class));
        }
        stream.peekTag();
        if (mapper.isElement(stream, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar)mapper.readObject(stream, LastModifiedDate__typeInfo, Calendar.class));
        }
        stream.peekTag();
        if (mapper.isElement(stream, Parent__typeInfo)) {
            setParent((Business_Recommendation__c)mapper.readObject(stream, Parent__typeInfo, Business_Recommendation__c.class));
        }
        stream.peekTag();
        if (mapper.isElement(stream, ParentId__typeInfo)) {
            setParentId(mapper.readString(stream, ParentId__typeInfo, String.class));
        }
        stream.peekTag();
        if (mapper.isElement(stream, RowCause__typeInfo)) {
            setRowCause(mapper.readString(stream, RowCause__typeInfo, String.class));
        }
        stream.peekTag();
        if (mapper.isElement(stream, UserOrGroup__typeInfo)) {
            setUserOrGroup((Name)mapper.readObject(stream, UserOrGroup__typeInfo, Name.class));
        }
        stream.peekTag();
        // Last optional element. Any tag that remains is left for load to consume as the end tag.
        if (mapper.isElement(stream, UserOrGroupId__typeInfo)) {
            setUserOrGroupId(mapper.readString(stream, UserOrGroupId__typeInfo, String.class));
        }
    }

    @Override
    public String toString() {
        // Lists the superclass text, then every field on its own line through Verbose.toString,
        // whether or not the field was set.
        return "[Business_Recommendation__Share " + super.toString()
                + " AccessLevel='" + Verbose.toString(AccessLevel) + "'\n"
                + " IsDeleted='" + Verbose.toString(IsDeleted) + "'\n"
                + " LastModifiedBy='" + Verbose.toString(LastModifiedBy) + "'\n"
                + " LastModifiedById='" + Verbose.toString(LastModifiedById) + "'\n"
                + " LastModifiedDate='" + Verbose.toString(LastModifiedDate) + "'\n"
                + " Parent='" + Verbose.toString(Parent) + "'\n"
                + " ParentId='" + Verbose.toString(ParentId) + "'\n"
                + " RowCause='" + Verbose.toString(RowCause) + "'\n"
                + " UserOrGroup='" + Verbose.toString(UserOrGroup) + "'\n"
                + " UserOrGroupId='" + Verbose.toString(UserOrGroupId) + "'\n"
                + "]\n";
    }

}
