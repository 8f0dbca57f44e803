/*
 * Holds one record of a field value and its count for a SOAP enterprise binding, tied to a parent
 * metric record, along with audit fields and related user records. Each property has three parts:
 * a private field, a static TypeInfo naming its XML element and schema type, and an is-set flag
 * that its setter raises. write and load wrap writeFields and loadFields. Both handle the SObject
 * base fields first and then this class's fields in one fixed order, so incoming XML must list its
 * elements in that order. toString prints all of these properties for debugging.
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
 * Data Assessment Field Metric Value
 * 
 * SObject that holds a field value of a Data Assessment Field Metric and its count.
 */
public class DataAssessmentValueMetric extends SObject  {
    
    /**
     * Element CreatedBy in the sobject namespace, typed as the User complex type. A null CreatedBy
     * alone cannot show whether setCreatedBy was ever called, which is why the flag below exists.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    
    private User CreatedBy;
    
    /**
     * Starts false and only the setter changes it, always to true. setCreatedBy(null) leaves
     * CreatedBy null with the flag true, while an untouched object has it null with the flag
     * false.
     */
    private boolean CreatedBy__is_set = false;
    
    public User getCreatedBy() {
      return CreatedBy;
    }
    
    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }
    
    /**
     * CreatedBy holds a User object, but this element is typed as ID in the enterprise namespace,
     * so it carries only an identifier string and is written with writeString.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private String CreatedById;
    
    private boolean CreatedById__is_set = false;
    
    public String getCreatedById() {
      return CreatedById;
    }
    
    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
    }
    
    /**
     * Typed as XML Schema dateTime and held as a Calendar, so it is read and written through
     * readObject and writeObject rather than the string variants.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    private Calendar CreatedDate;
    
    private boolean CreatedDate__is_set = false;
    
    public Calendar getCreatedDate() {
      return CreatedDate;
    }
    
    public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }
    
    /**
     * Nested parent record, typed as the DataAssessmentFieldMetric complex type and read back as
     * an instance of that class.
     */
    private static final TypeInfo DataAssessmentFieldMetric__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DataAssessmentFieldMetric","urn:sobject.enterprise.soap.sforce.com","DataAssessmentFieldMetric",0,1,true);
    
    private DataAssessmentFieldMetric DataAssessmentFieldMetric;
    
    private boolean DataAssessmentFieldMetric__is_set = false;
    
    public DataAssessmentFieldMetric getDataAssessmentFieldMetric() {
      return DataAssessmentFieldMetric;
    }
    
    public void setDataAssessmentFieldMetric(DataAssessmentFieldMetric DataAssessmentFieldMetric) {
      this.DataAssessmentFieldMetric = DataAssessmentFieldMetric;
      this.DataAssessmentFieldMetric__is_set = true;
    }
    
    /**
     * ID-typed counterpart of the nested parent record. The two are set independently, and nothing
     * in this class keeps them consistent.
     */
    private static final TypeInfo DataAssessmentFieldMetricId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DataAssessmentFieldMetricId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private String DataAssessmentFieldMetricId;
    
    private boolean DataAssessmentFieldMetricId__is_set = false;
    
    public String getDataAssessmentFieldMetricId() {
      return DataAssessmentFieldMetricId;
    }
    
    public void setDataAssessmentFieldMetricId(String DataAssessmentFieldMetricId) {
      this.DataAssessmentFieldMetricId = DataAssessmentFieldMetricId;
      this.DataAssessmentFieldMetricId__is_set = true;
    }
    
    /**
     * The value being counted, typed as plain XML Schema string.
     */
    private static final TypeInfo FieldValue__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FieldValue","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private String FieldValue;
    
    private boolean FieldValue__is_set = false;
    
    public String getFieldValue() {
      return FieldValue;
    }
    
    public void setFieldValue(String FieldValue) {
      this.FieldValue = FieldValue;
      this.FieldValue__is_set = true;
    }
    
    /**
     * Held as a Boolean wrapper rather than a primitive, so it stays null when the element was
     * never loaded or set.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private Boolean IsDeleted;
    
    private boolean IsDeleted__is_set = false;
    
    public Boolean getIsDeleted() {
      return IsDeleted;
    }
    
    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }
    
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    
    private User LastModifiedBy;
    
    private boolean LastModifiedBy__is_set = false;
    
    public User getLastModifiedBy() {
      return LastModifiedBy;
    }
    
    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
    }
    
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private String LastModifiedById;
    
    private boolean LastModifiedById__is_set = false;
    
    public String getLastModifiedById() {
      return LastModifiedById;
    }
    
    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
    }
    
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    private Calendar LastModifiedDate;
    
    private boolean LastModifiedDate__is_set = false;
    
    public Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }
    
    public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
    }
    
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private String Name;
    
    private boolean Name__is_set = false;
    
    public String getName() {
      return Name;
    }
    
    public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
    }
    
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    /**
     * Like the other Calendar fields, the setter stores the reference it is given; this class
     * makes no copy of it.
     */
    private Calendar SystemModstamp;
    
    private boolean SystemModstamp__is_set = false;
    
    public Calendar getSystemModstamp() {
      return SystemModstamp;
    }
    
    public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }
    
    /**
     * Complex type in the sobject namespace, read back as an instance of the UserRecordAccess
     * class.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);
    
    private UserRecordAccess UserRecordAccess;
    
    private boolean UserRecordAccess__is_set = false;
    
    public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
    }
    
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
    }
    
    private static final TypeInfo ValueCount__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ValueCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);
    
    /**
     * XML Schema int held as an Integer, so a count that was never loaded is null rather than
     * zero. Callers unboxing getValueCount() must check for null first.
     */
    private Integer ValueCount;
    
    private boolean ValueCount__is_set = false;
    
    public Integer getValueCount() {
      return ValueCount;
    }
    
    public void setValueCount(Integer ValueCount) {
      this.ValueCount = ValueCount;
      this.ValueCount__is_set = true;
    }
    
  	/**
  	 * Emits this object under the element named by sElement, so the caller chooses the tag while
  	 * the type stays fixed.
  	 */
  	public void write(QName sElement, XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
		__out.writeStartTag(sElement.getNamespaceURI(), sElement.getLocalPart());
		// Writes an xsi:type of DataAssessmentValueMetric, so a reader of a generic sObject
		// element can tell which concrete class to build.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DataAssessmentValueMetric");
		// Must run after the start tag and before the end tag, or the field elements would land
		// outside this object.
		writeFields(__out, typeMapper);
		__out.writeEndTag(sElement.getNamespaceURI(), sElement.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
    	// Base-class fields are written first, and loadFields reads them first too. The two orders
    	// must match, because the reader checks each element only once, in sequence.
    	super.writeFields(__out, typeMapper);
    	// Each call passes the value together with its is-set flag, so the mapper can tell a field
    	// never assigned from one assigned null. ID and string fields use writeString; every other
    	// type uses writeObject.
    	typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    	typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    	typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    	typeMapper.writeObject(__out, DataAssessmentFieldMetric__typeInfo, DataAssessmentFieldMetric, DataAssessmentFieldMetric__is_set);
    	typeMapper.writeString(__out, DataAssessmentFieldMetricId__typeInfo, DataAssessmentFieldMetricId, DataAssessmentFieldMetricId__is_set);
    	typeMapper.writeString(__out, FieldValue__typeInfo, FieldValue, FieldValue__is_set);
    	typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    	typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    	typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    	typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    	typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    	typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    	typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    	// ValueCount is written last and checked last in loadFields. A new field must go at the
    	// same position in both methods to keep them aligned.
    	typeMapper.writeObject(__out, ValueCount__typeInfo, ValueCount, ValueCount__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper) 
    		throws IOException, ConnectionException {
    	// Mirrors write: the start tag is consumed before loadFields and the end tag after it, so
    	// loadFields expects the stream to sit just inside this element.
    	typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    		throws IOException, ConnectionException {    	
    	// The superclass consumes its own elements first, which leaves the stream at the first
    	// field this class owns.
    	super.loadFields(__in, typeMapper);
    	// peekTag looks at the next tag without consuming it, so isElement can compare it with the
    	// expected element. If they do not match, nothing is read and the field keeps its default
    	// with its flag still false.
    	__in.peekTag();
    	if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
    		// Loading goes through the setter, so every element found marks its field as set, and
    		// a later write sends it again.
    		setCreatedBy((User)typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    	}
    	__in.peekTag();
    	if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
    		setCreatedById((String)typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    	}
    	__in.peekTag();
    	if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
    		setCreatedDate((Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    	}
    	__in.peekTag();
    	if (typeMapper.isElement(__in, DataAssessmentFieldMetric__typeInfo)) {
    		setDataAssessmentFieldMetric((DataAssessmentFieldMetric)typeMapper.readObject(__in, DataAssessmentFieldMetric__typeInfo, DataAssessmentFieldMetric.class));
    	}
    	__in.peekTag();
    	if (typeMapper.isElement(__in, DataAssessmentFieldMetricId__typeInfo)) {
    		setDataAssessmentFieldMetricId((String)typeMapper.readString(__in, DataAssessmentFieldMetricId__typeInfo, String.class));
    	}
    	__in.peekTag();
    	// Each block runs once, in declared order. If FieldValue arrived before
    	// DataAssessmentFieldMetricId, FieldValue would be read here, but the ID element, already
    	// past its check, would never be read.
    	if (typeMapper.isElement(__in, FieldValue__typeInfo)) {
    		setFieldValue((String)typeMapper.readString(__in, FieldValue__typeInfo, String.class));
    	}
    	__in.peekTag();
    	if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
    		setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    	}
    	__in.peekTag();
    	if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
    		setLastModifiedBy((User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    	}
    	__in.peekTag();
    	if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
    		setLastModifiedById((String)typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    	}
    	__in.peekTag();
    	if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
    		setLastModifiedDate((Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    	}
    	__in.peekTag();
    	if (typeMapper.isElement(__in, Name__typeInfo)) {
    		setName((String)typeMapper.readString(__in, Name__typeInfo, String.class));
    	}
    	__in.peekTag();
    	if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
    		setSystemModstamp((Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    	}
    	__in.peekTag();
    	if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
    		setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    	}
    	__in.peekTag();
    	if (typeMapper.isElement(__in, ValueCount__typeInfo)) {
    		// Passing Integer.class asks the mapper for that class, and the cast assumes the
    		// result matches it.
    		setValueCount((Integer)typeMapper.readObject(__in, ValueCount__typeInfo, Integer.class));
    	}
    }
    
    /**
     * Builds a readable dump: the base fields first, then each field of this class on its own
     * line, with each value passed through Verbose.toString and wrapped in single quotes.
     */
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	sb.append("[DataAssessmentValueMetric ");
    	sb.append(super.toString());
    	// Unlike the XML form, the dump ignores the is-set flags, so an unset field and one set to
    	// null print the same.
    	sb.append(" CreatedBy='" + Verbose.toString(CreatedBy) + "'\n");
    	sb.append(" CreatedById='" + Verbose.toString(CreatedById) + "'\n");
    	sb.append(" CreatedDate='" + Verbose.toString(CreatedDate) + "'\n");
    	sb.append(" DataAssessmentFieldMetric='" + Verbose.toString(DataAssessmentFieldMetric) + "'\n");
    	sb.append(" DataAssessmentFieldMetricId='" + Verbose.toString(DataAssessmentFieldMetricId) + "'\n");
    	sb.append(" FieldValue='" + Verbose.toString(FieldValue) + "'\n");
    	sb.append(" IsDeleted='" + Verbose.toString(IsDeleted) + "'\n");
    	sb.append(" LastModifiedBy='" + Verbose.toString(LastModifiedBy) + "'\n");
    	sb.append(" LastModifiedById='" + Verbose.toString(LastModifiedById) + "'\n");
    	sb.append(" LastModifiedDate='" + Verbose.toString(LastModifiedDate) + "'\n");
    	sb.append(" Name='" + Verbose.toString(Name) + "'\n");
    	sb.append(" SystemModstamp='" + Verbose.toString(SystemModstamp) + "'\n");
    	sb.append(" UserRecordAccess='" + Verbose.toString(UserRecordAccess) + "'\n");
    	sb.append(" ValueCount='" + Verbose.toString(ValueCount) + "'\n");
    	sb.append("]\n");
    	return sb.toString();
    }
    
}
