/*
 * Holds one SolutionHistory record and converts it to and from XML through the type mapper. Each
 * field pairs a value with an is-set flag that only its setter turns on. write emits the element
 * wrapper and type, then writeFields adds the inherited fields followed by this class's nine
 * fields in alphabetical order. load strips the wrapper while loadFields reads the inherited
 * fields first and then tries each field once in that same order, so serialising and then loading
 * a record keeps both its values and its flags.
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
 * Sobject for the object named SolutionHistory, the history of a Solution.
 */

public class SolutionHistory extends SObject 
{
	/**
	 * Each TypeInfo names an element in the sobject namespace plus its schema type; all nine share
	 * the same trailing counts and flag, and these descriptors drive both writeFields and
	 * loadFields.
	 */
	private final static   TypeInfo  CreatedById__typeInfo =
		new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"CreatedById",
			"urn:enterprise.soap.sforce.com",
			"ID",
			0,
			1,
			true			
		);
	private final static   TypeInfo  CreatedDate__typeInfo =
		new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"CreatedDate",
			"http://www.w3.org/2001/XMLSchema",
			"dateTime",
			0,
			1,
			true			
		);
	private final static   TypeInfo  Field__typeInfo =
		new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Field",
			"http://www.w3.org/2001/XMLSchema",
			"string",
			0,
			1,
			true			
		);
	private final static   TypeInfo  IsDeleted__typeInfo =
		new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"IsDeleted",
			"http://www.w3.org/2001/XMLSchema",
			"boolean",
			0,
			1,
			true			
		);
	/**
	 * NewValue and OldValue are declared anyType, so they are read back as plain Object and
	 * callers must check the runtime type themselves.
	 */
	private final static   TypeInfo  NewValue__typeInfo =
		new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"NewValue",
			"http://www.w3.org/2001/XMLSchema",
			"anyType",
			0,
			1,
			true			
		);
	private final static   TypeInfo  OldValue__typeInfo =
		new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OldValue",
			"http://www.w3.org/2001/XMLSchema",
			"anyType",
			0,
			1,
			true			
		);
	private final static   TypeInfo  SolutionId__typeInfo =
		new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"SolutionId",
			"urn:enterprise.soap.sforce.com",
			"ID",
			0,
			1,
			true			
		);
	/**
	 * CreatedBy and Solution are typed as sobject types rather than ID strings, so they carry
	 * nested records, while CreatedById and SolutionId hold the bare identifiers.
	 */
	private final static   TypeInfo  CreatedBy__typeInfo =
		new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"CreatedBy",
			"urn:sobject.enterprise.soap.sforce.com",
			"Name",
			0,
			1,
			true			
		);
	private final static   TypeInfo  Solution__typeInfo =
		new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Solution",
			"urn:sobject.enterprise.soap.sforce.com",
			"Solution",
			0,
			1,
			true			
		);
		private 	String      CreatedById;
            /**
             * The flag is false until setCreatedById is called and stays true even if null was
             * passed, so a deliberate null is kept distinct from never assigning the field.
             */
            private boolean CreatedById__is_set = false;
            
            public String getCreatedById() {
                return CreatedById;
            }

            /**
             * Every setter follows this pattern: assign the value and then raise the matching
             * flag; writing the field directly would leave its flag false.
             */
            public void setCreatedById(String CreatedById) {
                this.CreatedById = CreatedById;
                CreatedById__is_set = true;
            }

            private 	Calendar      CreatedDate;
            private boolean CreatedDate__is_set = false;
            
            public Calendar getCreatedDate() {
                return CreatedDate;
            }

            public void setCreatedDate(Calendar CreatedDate) {
                this.CreatedDate = CreatedDate;
                CreatedDate__is_set = true;
            }

            private 	String      Field;
            private boolean Field__is_set = false;
            
            public String getField() {
                return Field;
            }

            public void setField(String Field) {
                this.Field = Field;
                Field__is_set = true;
            }

            /**
             * Boxed Boolean rather than boolean lets the value be null as well as true or false.
             */
            private 	Boolean      IsDeleted;
            private boolean IsDeleted__is_set = false;
            
            public Boolean getIsDeleted() {
                return IsDeleted;
            }

            public void setIsDeleted(Boolean IsDeleted) {
                this.IsDeleted = IsDeleted;
                IsDeleted__is_set = true;
            }

            private 	Object      NewValue;
            private boolean NewValue__is_set = false;
            
            public Object getNewValue() {
                return NewValue;
            }

            public void setNewValue(Object NewValue) {
                this.NewValue = NewValue;
                NewValue__is_set = true;
            }

            private 	Object      OldValue;
            private boolean OldValue__is_set = false;
            
            public Object getOldValue() {
                return OldValue;
            }

            public void setOldValue(Object OldValue) {
                this.OldValue = OldValue;
                OldValue__is_set = true;
            }

            private 	String      SolutionId;
            private boolean SolutionId__is_set = false;
            
            public String getSolutionId() {
                return SolutionId;
            }

            public void setSolutionId(String SolutionId) {
                this.SolutionId = SolutionId;
                SolutionId__is_set = true;
            }

            private 	Name      CreatedBy;
            private boolean CreatedBy__is_set = false;
            
            public Name getCreatedBy() {
                return CreatedBy;
            }

            public void setCreatedBy(Name CreatedBy) {
                this.CreatedBy = CreatedBy;
                CreatedBy__is_set = true;
            }

            private 	Solution      Solution;
            private boolean Solution__is_set = false;
            
            public Solution getSolution() {
                return Solution;
            }

            public void setSolution(Solution Solution) {
                this.Solution = Solution;
                Solution__is_set = true;
            }

            
    /**
     * The element name comes from the caller, so the same record can be written under any tag, but
     * its content is always typed as SolutionHistory.
     */
    public void write(QName __element, XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type written here names this subclass, so a reader that expects a generic
        // sobject can still tell which concrete record it holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SolutionHistory");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Overrides the parent's writer; subclasses or write call this to append fields inside an
     * already opened tag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Inherited fields go first, matching the order loadFields reads them in.
        super.writeFields(__out, typeMapper);
        // Each write passes the value together with its flag, so the mapper receives both what to
        // write and whether the field was ever assigned.
        typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        typeMapper.writeString(__out, Field__typeInfo, Field, Field__is_set);
        typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        typeMapper.writeObject(__out, NewValue__typeInfo, NewValue, NewValue__is_set);
        typeMapper.writeObject(__out, OldValue__typeInfo, OldValue, OldValue__is_set);
        typeMapper.writeObject(__out, Solution__typeInfo, Solution, Solution__is_set);
        typeMapper.writeString(__out, SolutionId__typeInfo, SolutionId, SolutionId__is_set);
        
    }

    /**
     * Expects the stream to sit on this record's start tag; all element matching happens in
     * loadFields between the two consume calls.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }


    /**
     * Each field is checked once, in the fixed order used by writeFields, and only read when the
     * next tag matches. For example, if SolutionId arrives before Field, the Field check fails,
     * the checks through Solution fail too, SolutionId is read at the last step, and the later
     * Field element is not read here.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        // peekTag looks at the next tag without consuming it, so a failed isElement leaves the
        // stream positioned for the following check.
        __in.peekTag();
             	if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
                // Loading goes through the setter, so every field found in the XML also gets its
                // flag set and will be written again by writeFields.
                setCreatedBy((Name) typeMapper.readObject(__in, CreatedBy__typeInfo, Name.class));
            } 
        __in.peekTag();
             	if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
                setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
            } 
        __in.peekTag();
             	if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
                setCreatedDate((Calendar) typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
            } 
        __in.peekTag();
             	if (typeMapper.isElement(__in, Field__typeInfo)) {
                setField(typeMapper.readString(__in, Field__typeInfo, String.class));
            } 
        __in.peekTag();
             	if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
                setIsDeleted((Boolean) typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
            } 
        __in.peekTag();
             	if (typeMapper.isElement(__in, NewValue__typeInfo)) {
                // Reads with Object.class, leaving it to the mapper to choose the Java type for
                // this anyType value.
                setNewValue(typeMapper.readObject(__in, NewValue__typeInfo, Object.class));
            } 
        __in.peekTag();
             	if (typeMapper.isElement(__in, OldValue__typeInfo)) {
                setOldValue(typeMapper.readObject(__in, OldValue__typeInfo, Object.class));
            } 
        __in.peekTag();
             	if (typeMapper.isElement(__in, Solution__typeInfo)) {
                setSolution((Solution) typeMapper.readObject(__in, Solution__typeInfo, Solution.class));
            } 
        __in.peekTag();
             	if (typeMapper.isElement(__in, SolutionId__typeInfo)) {
                setSolutionId(typeMapper.readString(__in, SolutionId__typeInfo, String.class));
            } 
        
    }

    /**
     * Prints the parent's text and then every field on its own line, whatever its flag, so an
     * unset field and an assigned null look the same here.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SolutionHistory ");sb.append(super.toString());
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" Field='").append(Verbose.toString(Field)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" NewValue='").append(Verbose.toString(NewValue)).append("'\n");
        sb.append(" OldValue='").append(Verbose.toString(OldValue)).append("'\n");
        sb.append(" Solution='").append(Verbose.toString(Solution)).append("'\n");
        sb.append(" SolutionId='").append(Verbose.toString(SolutionId)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
