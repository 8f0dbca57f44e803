/*
 * Holds the fields of one CustomBrand record and binds them to SOAP XML using the same pattern as
 * the other sobject types. Each field is paired with a static TypeInfo and with an __is_set flag
 * that its setter raises. writeFields and loadFields run the SObject pass first and then visit the
 * fields declared here in one shared order, while write and load wrap that work in the element's
 * tags. Beyond the audit fields, the record carries CustomBrandAssets, a nested QueryResult value,
 * and ParentId, an ID string.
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
 * Extends SObject, and both field passes below call the superclass version before handling the
 * fields declared here.
 */
public class CustomBrand extends SObject {
        
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    /**
     * The asset list is typed as QueryResult from the enterprise namespace, so it travels as a
     * nested structure rather than as a single text value.
     */
    private static final com.sforce.ws.bind.TypeInfo CustomBrandAssets__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CustomBrandAssets","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    /**
     * ParentId holds only an ID string; this class has no object-valued companion for it, unlike
     * the CreatedBy and CreatedById pair.
     */
    private static final com.sforce.ws.bind.TypeInfo ParentId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    
    private User CreatedBy;
    
    private String CreatedById;
    
    private Calendar CreatedDate;
    
    /**
     * Keeps whatever QueryResult was loaded or set, including any nested records it holds, as one
     * object reference.
     */
    private QueryResult CustomBrandAssets;
    
    private User LastModifiedBy;
    
    private String LastModifiedById;
    
    private Calendar LastModifiedDate;
    
    private String ParentId;
    
    /**
     * Each flag starts false and only its setter raises it, so it records whether that field was
     * ever assigned, whatever the value.
     */
    private boolean CreatedBy__is_set = false;
    
    private boolean CreatedById__is_set = false;
    
    private boolean CreatedDate__is_set = false;
    
    private boolean CustomBrandAssets__is_set = false;
    
    private boolean LastModifiedBy__is_set = false;
    
    private boolean LastModifiedById__is_set = false;
    
    private boolean LastModifiedDate__is_set = false;
    
    private boolean ParentId__is_set = false;
    

    public User getCreatedBy() {
        return CreatedBy;
    }
    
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
    
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    
    /**
     * Returns the stored QueryResult itself, so changes made through it affect this record.
     */
    public QueryResult getCustomBrandAssets() {
        return CustomBrandAssets;
    }
    
    /**
     * Stores the reference as given and raises the flag even for null.
     */
    public void setCustomBrandAssets(QueryResult CustomBrandAssets) {
        this.CustomBrandAssets = CustomBrandAssets;
        this.CustomBrandAssets__is_set = true;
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
    
    public String getParentId() {
        return ParentId;
    }
    
    /**
     * Raises ParentId__is_set for any argument, so writeFields passes even a null ParentId with a
     * true flag.
     */
    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
        this.ParentId__is_set = true;
    }
    
    /**
     * Runs the superclass fields first and then the fields here in the same order that loadFields
     * tests them. CustomBrandAssets goes through writeObject because it is a QueryResult, while
     * the ID fields use writeString.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) 
        throws IOException {
        super.writeFields(__out, typeMapper);
        typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        typeMapper.writeObject(__out, CustomBrandAssets__typeInfo, CustomBrandAssets, CustomBrandAssets__is_set);
        typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        typeMapper.writeString(__out, ParentId__typeInfo, ParentId, ParentId__is_set);
    }
    
    /**
     * Writes the caller's element name together with the xsi:type CustomBrand, then the fields,
     * then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CustomBrand");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Tests the fields in a fixed order, from CreatedBy through ParentId, peeking before each test
     * so that a tag which does not match stays in the stream. An element that is absent or arrives
     * out of order leaves its field null and its flag false.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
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
            setCreatedDate((Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CustomBrandAssets__typeInfo)) {
            // readObject builds the whole nested QueryResult from the element, and the cast
            // returns it to its declared type.
            setCustomBrandAssets((QueryResult)typeMapper.readObject(__in, CustomBrandAssets__typeInfo, QueryResult.class));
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
        if (typeMapper.isElement(__in, ParentId__typeInfo)) {
            setParentId(typeMapper.readString(__in, ParentId__typeInfo, String.class));
        }
    }

    /**
     * Steps over the record's start tag, reads the inherited fields and the fields declared here,
     * and then steps over the end tag, so loadFields must stop right before that tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Prints CustomBrandAssets through Verbose.toString as one value, so the nested QueryResult
     * appears inline with the other fields. Unset fields and fields set to null print the same
     * way.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CustomBrand ")
            .append(super.toString())
            .append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n")
            .append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n")
            .append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n")
            .append(" CustomBrandAssets='").append(Verbose.toString(CustomBrandAssets)).append("'\n")
            .append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n")
            .append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n")
            .append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n")
            .append(" ParentId='").append(Verbose.toString(ParentId)).append("'\n")
            .append("]\n");
        return sb.toString();
    }

}
