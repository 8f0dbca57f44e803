/*
 * Holds one State_Translation__c record as a set of optional fields and converts it to and from
 * XML through the sforce ws binding classes. Each field pairs a value with an is_set flag that
 * only its setter turns on, and writeFields hands both to the TypeMapper along with a static
 * TypeInfo that names the element and its schema type. load reads the wrapping element and then
 * loadFields fills fields in a fixed order through the same setters, so every field read from XML
 * is also marked set. write and load both handle the inherited SObject fields first, and
 * writeFields emits fields in the same order that loadFields checks for them. toString lists every
 * field whether or not its flag is set.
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
 * Sobject Model of State_Translation__c
 **/
public class State_Translation__c extends SObject {
        /**
         * The TypeInfo constants are static and shared by every instance; each one gives the
         * element name in the sobject namespace and the schema type it maps to. writeFields and
         * loadFields use the same constant for a field, so changing one here changes both what is
         * written and what is recognised on input.
         */
        private static final TypeInfo Abbreviation__c__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "Abbreviation__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        /**
         * Several relationship fields share the QueryResult schema type from the enterprise
         * namespace, and each is held in a QueryResult field that is read and written as a nested
         * object rather than as text.
         */
        private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        /**
         * CreatedBy maps to the User type in the sobject namespace, so it carries a nested record,
         * while CreatedById below carries only the identifier as a string.
         */
        private static final TypeInfo CreatedBy__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        /**
         * The schema type here is ID, but the Java field is a String, and both writeFields and
         * loadFields use the string methods of the TypeMapper for it; the same holds for
         * LastModifiedById and SetupOwnerId.
         */
        private static final TypeInfo CreatedById__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        /**
         * dateTime elements are held as java.util.Calendar and go through readObject and
         * writeObject, not the string methods; CreatedDate, LastModifiedDate and SystemModstamp
         * all follow this pattern.
         */
        private static final TypeInfo CreatedDate__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        private static final TypeInfo Emails__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "Emails",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        /**
         * The boolean schema type is held in a boxed Boolean, so the field can be null when no
         * value was set or loaded.
         */
        private static final TypeInfo IsDeleted__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        private static final TypeInfo Name__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "Name",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        private static final TypeInfo ParentEntities__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        /**
         * SetupOwner's schema type is Name from the sobject namespace, which matches the Java type
         * of the SetupOwner field and of the class passed to readObject in loadFields.
         */
        private static final TypeInfo SetupOwner__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "SetupOwner",
                        "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
        private static final TypeInfo SetupOwnerId__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        /**
         * UserRecordAccess uses a type of the same name in the sobject namespace; the field, its
         * getter and its setter all use that type.
         */
        private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo(
                        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

        /**
         * Every value field has a companion is_set flag that starts false and is turned on only by
         * the matching setter; nothing in this class turns a flag back off. The flag is what
         * writeFields passes to the mapper, so a field explicitly set to null is distinguishable
         * from one never touched, because only the setter call changes the flag.
         */
        private boolean Abbreviation__c__is_set = false;

        /**
         * Stays null until setAbbreviation__c runs, either from caller code or from loadFields
         * when an Abbreviation__c element is present.
         */
        private String Abbreviation__c;

        private boolean AttachedContentDocuments__is_set = false;

        private QueryResult AttachedContentDocuments;

        private boolean AttachedContentNotes__is_set = false;

        private QueryResult AttachedContentNotes;

        private boolean CombinedAttachments__is_set = false;

        private QueryResult CombinedAttachments;

        private boolean ContentDocumentLinks__is_set = false;

        private QueryResult ContentDocumentLinks;

        private boolean CreatedBy__is_set = false;

        /**
         * CreatedBy and CreatedById are stored independently; setting one does not update or clear
         * the other, so they can disagree if a caller sets only one.
         */
        private User CreatedBy;

        private boolean CreatedById__is_set = false;

        private String CreatedById;

        private boolean CreatedDate__is_set = false;

        private Calendar CreatedDate;

        private boolean DuplicateRecordItems__is_set = false;

        private QueryResult DuplicateRecordItems;

        private boolean Emails__is_set = false;

        private QueryResult Emails;

        private boolean FeedSubscriptionsForEntity__is_set = false;

        private QueryResult FeedSubscriptionsForEntity;

        private boolean IsDeleted__is_set = false;

        /**
         * Boxed rather than primitive so that an absent value is null; a caller that unboxes the
         * getter's result without a null check will get a NullPointerException.
         */
        private Boolean IsDeleted;

        private boolean LastModifiedBy__is_set = false;

        private User LastModifiedBy;

        private boolean LastModifiedById__is_set = false;

        private String LastModifiedById;

        private boolean LastModifiedDate__is_set = false;

        private Calendar LastModifiedDate;

        private boolean LookedUpFromActivities__is_set = false;

        private QueryResult LookedUpFromActivities;

        private boolean Name__is_set = false;

        private String Name;

        private boolean ParentEntities__is_set = false;

        private QueryResult ParentEntities;

        private boolean ProcessInstances__is_set = false;

        private QueryResult ProcessInstances;

        private boolean ProcessSteps__is_set = false;

        private QueryResult ProcessSteps;

        private boolean RecordAssociatedGroups__is_set = false;

        private QueryResult RecordAssociatedGroups;

        private boolean SetupOwner__is_set = false;

        /**
         * SetupOwner and SetupOwnerId, like the other relationship and id pairs, are kept in
         * separate fields with separate flags and are not synchronised.
         */
        private Name SetupOwner;

        private boolean SetupOwnerId__is_set = false;

        private String SetupOwnerId;

        private boolean SystemModstamp__is_set = false;

        private Calendar SystemModstamp;

        private boolean TopicAssignments__is_set = false;

        private QueryResult TopicAssignments;

        private boolean UserRecordAccess__is_set = false;

        private UserRecordAccess UserRecordAccess;

        /**
         * Every getter returns the stored field as is and ignores the is_set flag, so null can
         * mean either never set or set to null.
         */
        public String getAbbreviation__c() {
                return Abbreviation__c;
        }

        /**
         * Every setter stores the argument without validation, including null, and marks the field
         * as set; loadFields calls these same setters, so values read from XML are flagged in the
         * same way.
         */
        public void setAbbreviation__c(final String Abbreviation__c) {
                this.Abbreviation__c = Abbreviation__c;
                this.Abbreviation__c__is_set = true;
        }

        public QueryResult getAttachedContentDocuments() {
                return AttachedContentDocuments;
        }

        /**
         * The QueryResult is stored by reference, so later changes a caller makes to the same
         * QueryResult object are seen by this record and by writeFields.
         */
        public void setAttachedContentDocuments(
                        final QueryResult AttachedContentDocuments) {
                this.AttachedContentDocuments = AttachedContentDocuments;
                this.AttachedContentDocuments__is_set = true;
        }

        public QueryResult getAttachedContentNotes() {
                return AttachedContentNotes;
        }

        public void setAttachedContentNotes(final QueryResult AttachedContentNotes) {
                this.AttachedContentNotes = AttachedContentNotes;
                this.AttachedContentNotes__is_set = true;
        }

        public QueryResult getCombinedAttachments() {
                return CombinedAttachments;
        }

        public void setCombinedAttachments(final QueryResult CombinedAttachments) {
                this.CombinedAttachments = CombinedAttachments;
                this.CombinedAttachments__is_set = true;
        }

        public QueryResult getContentDocumentLinks() {
                return ContentDocumentLinks;
        }

        public void setContentDocumentLinks(final QueryResult ContentDocumentLinks) {
                this.ContentDocumentLinks = ContentDocumentLinks;
                this.ContentDocumentLinks__is_set = true;
        }

        public User getCreatedBy() {
                return CreatedBy;
        }

        /**
         * Only the nested User reference is changed here; CreatedById and its flag keep whatever
         * value they had.
         */
        public void setCreatedBy(final User CreatedBy) {
                this.CreatedBy = CreatedBy;
                this.CreatedBy__is_set = true;
        }

        public String getCreatedById() {
                return CreatedById;
        }

        /**
         * Sets only the identifier string; CreatedBy is left as it was.
         */
        public void setCreatedById(final String CreatedById) {
                this.CreatedById = CreatedById;
                this.CreatedById__is_set = true;
        }

        public Calendar getCreatedDate() {
                return CreatedDate;
        }

        public void setCreatedDate(final Calendar CreatedDate) {
                this.CreatedDate = CreatedDate;
                this.CreatedDate__is_set = true;
        }

        public QueryResult getDuplicateRecordItems() {
                return DuplicateRecordItems;
        }

        public void setDuplicateRecordItems(final QueryResult DuplicateRecordItems) {
                this.DuplicateRecordItems = DuplicateRecordItems;
                this.DuplicateRecordItems__is_set = true;
        }

        public QueryResult getEmails() {
                return Emails;
        }

        public void setEmails(final QueryResult Emails) {
                this.Emails = Emails;
                this.Emails__is_set = true;
        }

        public QueryResult getFeedSubscriptionsForEntity() {
                return FeedSubscriptionsForEntity;
        }

        public void setFeedSubscriptionsForEntity(
                        final QueryResult FeedSubscriptionsForEntity) {
                this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
                this.FeedSubscriptionsForEntity__is_set = true;
        }

        /**
         * Returns a Boolean that is null until a value is set or an IsDeleted element is loaded.
         */
        public Boolean getIsDeleted() {
                return IsDeleted;
        }

        public void setIsDeleted(final Boolean IsDeleted) {
                this.IsDeleted = IsDeleted;
                this.IsDeleted__is_set = true;
        }

        public User getLastModifiedBy() {
                return LastModifiedBy;
        }

        /**
         * Changes only the nested User; LastModifiedById is handled by its own setter.
         */
        public void setLastModifiedBy(final User LastModifiedBy) {
                this.LastModifiedBy = LastModifiedBy;
                this.LastModifiedBy__is_set = true;
        }

        public String getLastModifiedById() {
                return LastModifiedById;
        }

        public void setLastModifiedById(final String LastModifiedById) {
                this.LastModifiedById = LastModifiedById;
                this.LastModifiedById__is_set = true;
        }

        public Calendar getLastModifiedDate() {
                return LastModifiedDate;
        }

        public void setLastModifiedDate(final Calendar LastModifiedDate) {
                this.LastModifiedDate = LastModifiedDate;
                this.LastModifiedDate__is_set = true;
        }

        public QueryResult getLookedUpFromActivities() {
                return LookedUpFromActivities;
        }

        public void setLookedUpFromActivities(final QueryResult LookedUpFromActivities) {
                this.LookedUpFromActivities = LookedUpFromActivities;
                this.LookedUpFromActivities__is_set = true;
        }

        public String getName() {
                return Name;
        }

        public void setName(final String Name) {
                this.Name = Name;
                this.Name__is_set = true;
        }

        public QueryResult getParentEntities() {
                return ParentEntities;
        }

        public void setParentEntities(final QueryResult ParentEntities) {
                this.ParentEntities = ParentEntities;
                this.ParentEntities__is_set = true;
        }

        public QueryResult getProcessInstances() {
                return ProcessInstances;
        }

        public void setProcessInstances(final QueryResult ProcessInstances) {
                this.ProcessInstances = ProcessInstances;
                this.ProcessInstances__is_set = true;
        }

        public QueryResult getProcessSteps() {
                return ProcessSteps;
        }

        public void setProcessSteps(final QueryResult ProcessSteps) {
                this.ProcessSteps = ProcessSteps;
                this.ProcessSteps__is_set = true;
        }

        public QueryResult getRecordAssociatedGroups() {
                return RecordAssociatedGroups;
        }

        public void setRecordAssociatedGroups(
                        final QueryResult RecordAssociatedGroups) {
                this.RecordAssociatedGroups = RecordAssociatedGroups;
                this.RecordAssociatedGroups__is_set = true;
        }

        /**
         * Returns the nested Name object stored by setSetupOwner or by loadFields; it is not
         * derived from SetupOwnerId.
         */
        public Name getSetupOwner() {
                return SetupOwner;
        }

        public void setSetupOwner(final Name SetupOwner) {
                this.SetupOwner = SetupOwner;
                this.SetupOwner__is_set = true;
        }

        public String getSetupOwnerId() {
                return SetupOwnerId;
        }

        /**
         * Sets only the identifier string and its flag; SetupOwner is left untouched.
         */
        public void setSetupOwnerId(final String SetupOwnerId) {
                this.SetupOwnerId = SetupOwnerId;
                this.SetupOwnerId__is_set = true;
        }

        public Calendar getSystemModstamp() {
                return SystemModstamp;
        }

        public void setSystemModstamp(final Calendar SystemModstamp) {
                this.SystemModstamp = SystemModstamp;
                this.SystemModstamp__is_set = true;
        }

        public QueryResult getTopicAssignments() {
                return TopicAssignments;
        }

        public void setTopicAssignments(final QueryResult TopicAssignments) {
                this.TopicAssignments = TopicAssignments;
                this.TopicAssignments__is_set = true;
        }

        public UserRecordAccess getUserRecordAccess() {
                return UserRecordAccess;
        }

        public void setUserRecordAccess(final UserRecordAccess UserRecordAccess) {
                this.UserRecordAccess = UserRecordAccess;
                this.UserRecordAccess__is_set = true;
        }

        /**
         * Writes one complete element: the start tag with the caller's element name, an xsi type
         * naming State_Translation__c, the fields, then the matching end tag. The field content
         * must come between the two tags, so writeFields cannot be moved outside this pair.
         */
        @Override
        public void write(final QName elementName,
                        final XmlOutputStream __out, final TypeMapper typeMapper)
                        throws IOException {
                __out.writeStartTag(elementName.getNamespaceURI(),
                                elementName.getLocalPart());
                // The xsi type tells a reader that the element holds a State_Translation__c even
                // when the element name given by the caller is a general one, so the reader can
                // pick this class to load it.
                typeMapper.writeXsiType(__out,
                                "urn:sobject.enterprise.soap.sforce.com",
                                "State_Translation__c");
                // Delegates to writeFields, which starts with the inherited fields and then adds
                // those declared in this class.
                this.writeFields(__out, typeMapper);
                __out.writeEndTag(elementName.getNamespaceURI(),
                                elementName.getLocalPart());
        }
        /*
         * (non-Javadoc)
         * 
         * @see
         * com.sforce.soap.enterprise.sobject.SObject#writeFields(com.sforce.ws.parser
         * .XmlOutputStream, com.sforce.ws.bind.TypeMapper)
         */

        @Override
        protected void writeFields(final XmlOutputStream __out,
                        final TypeMapper typeMapper) throws IOException {
                // Inherited fields are written first; loadFields likewise reads them first, and a
                // reader that checks elements in a fixed order depends on both sides keeping the
                // same sequence. Each field is passed with its TypeInfo, value and is_set flag, so
                // the mapper receives the flag state even when the value is null.
                super.writeFields(__out, typeMapper);
                // Text-valued fields, whether typed string or ID in the schema, go through
                // writeString; every other field, including Calendar and Boolean values, goes
                // through writeObject.
                typeMapper.writeString(__out, Abbreviation__c__typeInfo,
                                Abbreviation__c, Abbreviation__c__is_set);

                // The QueryResult relationship fields are passed whole to writeObject, which
                // handles their nested content under the element named by the TypeInfo.
                typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo,
                                AttachedContentDocuments, AttachedContentDocuments__is_set);
                typeMapper.writeObject(__out, AttachedContentNotes__typeInfo,
                                AttachedContentNotes, AttachedContentNotes__is_set);
                typeMapper.writeObject(__out, CombinedAttachments__typeInfo,
                                CombinedAttachments, CombinedAttachments__is_set);
                typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo,
                                ContentDocumentLinks, ContentDocumentLinks__is_set);
                // CreatedBy is written before CreatedById, and loadFields checks them in the same
                // order.
                typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy,
                                CreatedBy__is_set);
                typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById,
                                CreatedById__is_set);
                // CreatedDate is a Calendar written against the dateTime TypeInfo, so the mapper
                // and not this class decides how the date is rendered.
                typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate,
                                CreatedDate__is_set);
                typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo,
                                DuplicateRecordItems, DuplicateRecordItems__is_set);
                typeMapper.writeObject(__out, Emails__typeInfo, Emails,
                                Emails__is_set);
                typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo,
                                FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
                // IsDeleted is boxed, so a null value with its flag set is passed to the mapper
                // just like any other null object.
                typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted,
                                IsDeleted__is_set);
                typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy,
                                LastModifiedBy__is_set);
                typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById,
                                LastModifiedById__is_set);
                typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate,
                                LastModifiedDate__is_set);
                typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo,
                                LookedUpFromActivities, LookedUpFromActivities__is_set);
                // Name is written as text between LookedUpFromActivities and ParentEntities;
                // moving it would change the element order that loadFields expects.
                typeMapper.writeString(__out, Name__typeInfo, Name,
                                Name__is_set);
                typeMapper.writeObject(__out, ParentEntities__typeInfo,
                                ParentEntities, ParentEntities__is_set);
                typeMapper.writeObject(__out, ProcessInstances__typeInfo,
                                ProcessInstances, ProcessInstances__is_set);
                typeMapper.writeObject(__out, ProcessSteps__typeInfo,
                                ProcessSteps, ProcessSteps__is_set);
                typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo,
                                RecordAssociatedGroups, RecordAssociatedGroups__is_set);
                // SetupOwner is written as a nested Name object, with SetupOwnerId written as a
                // string right after it.
                typeMapper.writeObject(__out, SetupOwner__typeInfo,
                                SetupOwner, SetupOwner__is_set);
                typeMapper.writeString(__out, SetupOwnerId__typeInfo, SetupOwnerId,
                                SetupOwnerId__is_set);
                typeMapper.writeObject(__out, SystemModstamp__typeInfo,
                                SystemModstamp, SystemModstamp__is_set);
                typeMapper.writeObject(__out, TopicAssignments__typeInfo,
                                TopicAssignments, TopicAssignments__is_set);
                // UserRecordAccess is the last element, matching the final check in loadFields.
                typeMapper.writeObject(__out, UserRecordAccess__typeInfo,
                                UserRecordAccess, UserRecordAccess__is_set);
        }

        /**
         * Mirrors write: consumes the element's start tag, loads the fields, then consumes the end
         * tag. The end tag can only be consumed once loadFields has read every field element it
         * recognises.
         */
        @Override
        public void load(final XmlInputStream __in, final TypeMapper typeMapper)
                        throws IOException, ConnectionException {
                typeMapper.consumeStartTag(__in);
                this.loadFields(__in, typeMapper);
                typeMapper.consumeEndTag(__in);
        }

        /**
         * Reads fields in the same order writeFields emits them, starting with the inherited
         * fields. For each field it peeks at the next tag and reads that tag only if it matches
         * the field's TypeInfo; otherwise the field is left untouched and its flag stays false.
         * Because each check looks at the next tag only once, elements must appear in this order.
         * For example, if the input holds Name followed by Abbreviation__c, the Abbreviation__c
         * check sees Name and skips, the Name check later reads Name, and no later check matches
         * Abbreviation__c, so it is not loaded here.
         */
        @Override
        protected void loadFields(final XmlInputStream __in,
                        final TypeMapper typeMapper) throws IOException, ConnectionException {
                super.loadFields(__in, typeMapper);
                // peekTag moves the stream to the next tag so isElement can compare it with the
                // expected element without consuming it.
                __in.peekTag();
                if (typeMapper.isElement(__in, Abbreviation__c__typeInfo)) {
                        // Storing through the setter rather than the field marks Abbreviation__c
                        // as set, so writing the record back out passes true for this flag.
                        this.setAbbreviation__c((java.lang.String) typeMapper
                                        .readString(__in, Abbreviation__c__typeInfo, java.lang.String.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
                        // The cast is needed because readObject returns a general object; the
                        // class argument tells the mapper which type to build for the nested
                        // QueryResult.
                        this.setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult) typeMapper
                                        .readObject(__in, AttachedContentDocuments__typeInfo,
                                                        com.sforce.soap.enterprise.QueryResult.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
                        this.setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult) typeMapper
                                        .readObject(__in, AttachedContentNotes__typeInfo,
                                                        com.sforce.soap.enterprise.QueryResult.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
                        this.setCombinedAttachments((com.sforce.soap.enterprise.QueryResult) typeMapper
                                        .readObject(__in, CombinedAttachments__typeInfo,
                                                        com.sforce.soap.enterprise.QueryResult.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
                        this.setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult) typeMapper
                                        .readObject(__in, ContentDocumentLinks__typeInfo,
                                                        com.sforce.soap.enterprise.QueryResult.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
                        // CreatedBy is read as a nested User record; the same pattern holds for
                        // LastModifiedBy.
                        this.setCreatedBy((com.sforce.soap.enterprise.sobject.User) typeMapper
                                        .readObject(__in, CreatedBy__typeInfo,
                                                        com.sforce.soap.enterprise.sobject.User.class));
                }
                __in.peekTag();
                // CreatedById is read with readString even though its schema type is ID, matching
                // the writeString call in writeFields.
                if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
                        this.setCreatedById((java.lang.String) typeMapper
                                        .readString(__in, CreatedById__typeInfo, java.lang.String.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
                        // The dateTime value is built as a Calendar by the mapper and stored
                        // through setCreatedDate.
                        this.setCreatedDate((java.util.Calendar) typeMapper
                                        .readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
                        this.setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult) typeMapper
                                        .readObject(__in, DuplicateRecordItems__typeInfo,
                                                        com.sforce.soap.enterprise.QueryResult.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, Emails__typeInfo)) {
                        this.setEmails((com.sforce.soap.enterprise.QueryResult) typeMapper
                                        .readObject(__in, Emails__typeInfo,
                                                        com.sforce.soap.enterprise.QueryResult.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
                        this.setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult) typeMapper
                                        .readObject(__in, FeedSubscriptionsForEntity__typeInfo,
                                                        com.sforce.soap.enterprise.QueryResult.class));
                }
                __in.peekTag();
                // The mapper builds a Boolean for the boolean schema type; it is stored through
                // setIsDeleted, which also marks the field as set.
                if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
                        this.setIsDeleted((java.lang.Boolean) typeMapper
                                        .readObject(__in, IsDeleted__typeInfo, java.lang.Boolean.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
                        this.setLastModifiedBy((com.sforce.soap.enterprise.sobject.User) typeMapper
                                        .readObject(__in, LastModifiedBy__typeInfo,
                                                        com.sforce.soap.enterprise.sobject.User.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
                        this.setLastModifiedById((java.lang.String) typeMapper
                                        .readString(__in, LastModifiedById__typeInfo, java.lang.String.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
                        this.setLastModifiedDate((java.util.Calendar) typeMapper
                                        .readObject(__in, LastModifiedDate__typeInfo,
                                                        java.util.Calendar.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
                        this.setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult) typeMapper
                                        .readObject(__in, LookedUpFromActivities__typeInfo,
                                                        com.sforce.soap.enterprise.QueryResult.class));
                }
                __in.peekTag();
                // Name is matched only at this position, after LookedUpFromActivities and before
                // ParentEntities.
                if (typeMapper.isElement(__in, Name__typeInfo)) {
                        this.setName((java.lang.String) typeMapper
                                        .readString(__in, Name__typeInfo, java.lang.String.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, ParentEntities__typeInfo)) {
                        this.setParentEntities((com.sforce.soap.enterprise.QueryResult) typeMapper
                                        .readObject(__in, ParentEntities__typeInfo,
                                                        com.sforce.soap.enterprise.QueryResult.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
                        this.setProcessInstances((com.sforce.soap.enterprise.QueryResult) typeMapper
                                        .readObject(__in, ProcessInstances__typeInfo,
                                                        com.sforce.soap.enterprise.QueryResult.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
                        this.setProcessSteps((com.sforce.soap.enterprise.QueryResult) typeMapper
                                        .readObject(__in, ProcessSteps__typeInfo,
                                                        com.sforce.soap.enterprise.QueryResult.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
                        this.setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult) typeMapper
                                        .readObject(__in, RecordAssociatedGroups__typeInfo,
                                                        com.sforce.soap.enterprise.QueryResult.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, SetupOwner__typeInfo)) {
                        // SetupOwner is read as a nested Name object and cast to the Name class
                        // from this package.
                        this.setSetupOwner((com.sforce.soap.enterprise.sobject.Name) typeMapper
                                        .readObject(__in, SetupOwner__typeInfo,
                                                        com.sforce.soap.enterprise.sobject.Name.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, SetupOwnerId__typeInfo)) {
                        this.setSetupOwnerId((java.lang.String) typeMapper
                                        .readString(__in, SetupOwnerId__typeInfo, java.lang.String.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
                        this.setSystemModstamp((java.util.Calendar) typeMapper
                                        .readObject(__in, SystemModstamp__typeInfo,
                                                        java.util.Calendar.class));
                }
                __in.peekTag();
                if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
                        this.setTopicAssignments((com.sforce.soap.enterprise.QueryResult) typeMapper
                                        .readObject(__in, TopicAssignments__typeInfo,
                                                        com.sforce.soap.enterprise.QueryResult.class));
                }
                __in.peekTag();
                // This is the last field check; any element left after it is not read by this
                // method, and load then consumes the end tag.
                if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
                        this.setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess) typeMapper
                                        .readObject(__in, UserRecordAccess__typeInfo,
                                                        com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
                }
        }

        /**
         * Builds a multi-line text dump that begins with the class name and the inherited SObject
         * text, then lists every field declared here. Each value is formatted with
         * Verbose.toString, quoted and followed by a newline; the is_set flags are not consulted,
         * so an unset field and a field set to null print the same way.
         */
        @Override
        public java.lang.String toString() {
                java.lang.StringBuilder sb = new java.lang.StringBuilder();
                sb.append("[State_Translation__c ");
                sb.append(super.toString());
                // For an Abbreviation__c value of ab, this appends " Abbreviation__c='ab'"
                // followed by a newline, with the text between the quotes coming from
                // Verbose.toString.
                sb.append(" Abbreviation__c='").append(Verbose.toString(Abbreviation__c))
                                .append("'\n");
                sb.append(" AttachedContentDocuments='")
                                .append(Verbose.toString(AttachedContentDocuments)).append("'\n");
                sb.append(" AttachedContentNotes='")
                                .append(Verbose.toString(AttachedContentNotes)).append("'\n");
                sb.append(" CombinedAttachments='")
                                .append(Verbose.toString(CombinedAttachments)).append("'\n");
                sb.append(" ContentDocumentLinks='")
                                .append(Verbose.toString(ContentDocumentLinks)).append("'\n");
                // Nested records such as CreatedBy are formatted by Verbose.toString as well, so
                // their text can span many lines inside the quotes.
                sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy))
                                .append("'\n");
                sb.append(" CreatedById='").append(Verbose.toString(CreatedById))
                                .append("'\n");
                sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate))
                                .append("'\n");
                sb.append(" DuplicateRecordItems='")
                                .append(Verbose.toString(DuplicateRecordItems)).append("'\n");
                sb.append(" Emails='").append(Verbose.toString(Emails))
                                .append("'\n");
                sb.append(" FeedSubscriptionsForEntity='")
                                .append(Verbose.toString(FeedSubscriptionsForEntity))
                                .append("'\n");
                sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted))
                                .append("'\n");
                sb.append(" LastModifiedBy='")
                                .append(Verbose.toString(LastModifiedBy)).append("'\n");
                sb.append(" LastModifiedById='")
                                .append(Verbose.toString(LastModifiedById)).append("'\n");
                sb.append(" LastModifiedDate='")
                                .append(Verbose.toString(LastModifiedDate)).append("'\n");
                sb.append(" LookedUpFromActivities='")
                                .append(Verbose.toString(LookedUpFromActivities))
                                .append("'\n");
                sb.append(" Name='").append(Verbose.toString(Name))
                                .append("'\n");
                sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities))
                                .append("'\n");
                sb.append(" ProcessInstances='")
                                .append(Verbose.toString(ProcessInstances)).append("'\n");
                sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps))
                                .append("'\n");
                sb.append(" RecordAssociatedGroups='")
                                .append(Verbose.toString(RecordAssociatedGroups))
                                .append("'\n");
                sb.append(" SetupOwner='").append(Verbose.toString(SetupOwner))
                                .append("'\n");
                sb.append(" SetupOwnerId='")
                                .append(Verbose.toString(SetupOwnerId)).append("'\n");
                sb.append(" SystemModstamp='")
                                .append(Verbose.toString(SystemModstamp)).append("'\n");
                sb.append(" TopicAssignments='")
                                .append(Verbose.toString(TopicAssignments)).append("'\n");
                sb.append(" UserRecordAccess='")
                                .append(Verbose.toString(UserRecordAccess)).append("'\n");
                // Closes the bracket opened by the "[State_Translation__c " prefix and ends with a
                // newline, so dumps of several records stay on separate lines.
                sb.append("]\n");
                return sb.toString();
        }
}
