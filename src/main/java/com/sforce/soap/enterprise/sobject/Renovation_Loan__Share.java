/*
 * Holds the ten fields of one Renovation_Loan__Share record and converts them to and from XML for
 * the SOAP binding inherited from SObject. Each field has a value, a boolean flag recording
 * whether its setter was called, and a static TypeInfo giving its element name and schema type.
 * Setters store the value and raise the flag. writeFields and loadFields walk the fields in one
 * fixed order through the TypeMapper, and write and load wrap that walk in the element's start and
 * end tags. toString renders every value for debugging.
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
 * SObject that represents the Renovation_Loan__Share.
 */

public class Renovation_Loan__Share extends SObject {

    /**
     * Field values start as null and change only through the setters or loadFields, which calls
     * the setters.
     */
    private String AccessLevel;
    private Boolean IsDeleted;
    private User LastModifiedBy;
    private String LastModifiedById;
    private java.util.Calendar LastModifiedDate;
    private Renovation_Loan__c Parent;
    private String ParentId;
    private String RowCause;
    private Name UserOrGroup;
    private String UserOrGroupId;

    /**
     * Each flag starts false and becomes true on the first call to its setter, even when that call
     * passes null. Nothing here resets a flag, so a field cannot return to the unassigned state.
     * The flag is passed to every write call, so the TypeMapper can tell an unassigned field from
     * one explicitly set to null.
     */
    private boolean AccessLevel__is_set = false;
    private boolean IsDeleted__is_set = false;
    private boolean LastModifiedBy__is_set = false;
    private boolean LastModifiedById__is_set = false;
    private boolean LastModifiedDate__is_set = false;
    private boolean Parent__is_set = false;
    private boolean ParentId__is_set = false;
    private boolean RowCause__is_set = false;
    private boolean UserOrGroup__is_set = false;
    private boolean UserOrGroupId__is_set = false;

    public String getAccessLevel() {
        return AccessLevel;
    }

    /**
     * Raising the flag here is what makes writeFields include this field. Assigning the field
     * directly would leave the flag false.
     */
    public void setAccessLevel(String AccessLevel) {
        this.AccessLevel = AccessLevel;
        AccessLevel__is_set = true;
    }

    /**
     * Arguments are the element namespace and name, then the schema type namespace and name, then
     * the occurrence bounds (0 to 1) and a nillable flag. The same object drives writing, the
     * isElement match and reading.
     */
    private static final TypeInfo AccessLevel__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    private static final TypeInfo IsDeleted__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Unlike the ID and string fields, this is a nested User record, so it is written and read
     * with writeObject and readObject rather than the string methods.
     */
    private static final TypeInfo LastModifiedBy__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * ID is a type in the enterprise namespace, but the value is held and exchanged as a plain
     * String.
     */
    private static final TypeInfo LastModifiedById__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * The schema dateTime is carried as a java.util.Calendar, which loadFields casts back from
     * readObject.
     */
    private static final TypeInfo LastModifiedDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    public Renovation_Loan__c getParent() {
        return Parent;
    }

    public void setParent(Renovation_Loan__c Parent) {
        this.Parent = Parent;
        Parent__is_set = true;
    }

    private static final TypeInfo Parent__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Parent","urn:sobject.enterprise.soap.sforce.com","Renovation_Loan__c",0,1,true);

    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
        ParentId__is_set = true;
    }

    private static final TypeInfo ParentId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    public String getRowCause() {
        return RowCause;
    }

    public void setRowCause(String RowCause) {
        this.RowCause = RowCause;
        RowCause__is_set = true;
    }

    private static final TypeInfo RowCause__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RowCause","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    public Name getUserOrGroup() {
        return UserOrGroup;
    }

    public void setUserOrGroup(Name UserOrGroup) {
        this.UserOrGroup = UserOrGroup;
        UserOrGroup__is_set = true;
    }

    private static final TypeInfo UserOrGroup__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserOrGroup","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    public String getUserOrGroupId() {
        return UserOrGroupId;
    }

    public void setUserOrGroupId(String UserOrGroupId) {
        this.UserOrGroupId = UserOrGroupId;
        UserOrGroupId__is_set = true;
    }

    private static final TypeInfo UserOrGroupId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserOrGroupId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The base SObject fields are written first, so these elements follow them. The order of
        // the calls below must match the order in loadFields, because the reader checks each
        // element only once, in sequence.
        super.writeFields(__out, typeMapper);
        typeMapper.writeString(__out, AccessLevel__typeInfo, AccessLevel, AccessLevel__is_set);
        typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        typeMapper.writeObject(__out, Parent__typeInfo, Parent, Parent__is_set);
        typeMapper.writeString(__out, ParentId__typeInfo, ParentId, ParentId__is_set);
        typeMapper.writeString(__out, RowCause__typeInfo, RowCause, RowCause__is_set);
        typeMapper.writeObject(__out, UserOrGroup__typeInfo, UserOrGroup, UserOrGroup__is_set);
        typeMapper.writeString(__out, UserOrGroupId__typeInfo, UserOrGroupId, UserOrGroupId__is_set);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        // peekTag looks at the next tag without consuming it, and isElement compares that tag with
        // the TypeInfo. If the element is absent, the field and its flag stay untouched and the
        // same tag is tested against the next TypeInfo. For example, input without IsDeleted but
        // with LastModifiedBy fails this IsDeleted check and matches on the following peek. An
        // element that comes after a later field's check has already passed is not read here.
        __in.peekTag();
        if (typeMapper.isElement(__in, AccessLevel__typeInfo)) {
            // Going through the setter instead of assigning directly also raises the flag. A
            // record that is loaded and then written again therefore reproduces the elements it
            // received.
            setAccessLevel(typeMapper.readString(__in, AccessLevel__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // readObject returns Object, so the result is cast to the class passed in. A value of
            // another type would fail the cast at run time.
            setIsDeleted((Boolean) typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User) typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Parent__typeInfo)) {
            setParent((Renovation_Loan__c) typeMapper.readObject(__in, Parent__typeInfo, Renovation_Loan__c.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ParentId__typeInfo)) {
            setParentId(typeMapper.readString(__in, ParentId__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, RowCause__typeInfo)) {
            setRowCause(typeMapper.readString(__in, RowCause__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, UserOrGroup__typeInfo)) {
            // UserOrGroup is read as a nested Name object, the same type its TypeInfo declares.
            setUserOrGroup((Name) typeMapper.readObject(__in, UserOrGroup__typeInfo, Name.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, UserOrGroupId__typeInfo)) {
            setUserOrGroupId(typeMapper.readString(__in, UserOrGroupId__typeInfo, String.class));
        }
    }

    @Override
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The caller chooses the element name. The xsi:type written next records the concrete
        // SObject type, so a reader can pick this class even under a generic element name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com","Renovation_Loan__Share");
        // Fields go between the start and end tags, so writeFields must not write tags of its own
        // for the wrapper.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The start tag must be consumed before loadFields peeks, or the first peek would see the
        // wrapper element itself. The end tag is consumed afterward, leaving the stream at the
        // next sibling.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    public String toString() {
        // Values are rendered through Verbose.toString whatever their flags say, so an unassigned
        // field and one set to null print the same way.
        StringBuilder sb = new StringBuilder();
        sb.append("[Renovation_Loan__Share ");
        // The base SObject's text comes first, ahead of this class's ten fields.
        sb.append(super.toString());
        sb.append(" AccessLevel='").append(Verbose.toString(AccessLevel)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" Parent='").append(Verbose.toString(Parent)).append("'\n");
        sb.append(" ParentId='").append(Verbose.toString(ParentId)).append("'\n");
        sb.append(" RowCause='").append(Verbose.toString(RowCause)).append("'\n");
        sb.append(" UserOrGroup='").append(Verbose.toString(UserOrGroup)).append("'\n");
        sb.append(" UserOrGroupId='").append(Verbose.toString(UserOrGroupId)).append("'\n");
        // The closing bracket ends with a newline, like every field line above it.
        sb.append("]\n");
        return sb.toString();
    }
}
