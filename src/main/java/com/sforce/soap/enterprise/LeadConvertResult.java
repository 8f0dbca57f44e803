/*
 * Records the outcome of one lead conversion: four ID strings, a list of Error objects and a
 * success flag, each with an is_set flag. writeFields and loadFields walk the same order,
 * accountId, contactId, errors, leadId, opportunityId, success, so the errors list sits between
 * the ids on the wire. The Error entries are written and read through the mapper's object methods
 * with an Error[] target, while the ids use the string pair and success the boolean pair.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Result of converting one lead: the ids of the account, contact and opportunity it became,
 * the lead id, any errors and a success flag.
 */
public class LeadConvertResult implements XMLizable {
  /**
   * accountId, contactId, leadId and opportunityId all use the service's ID schema type with
   * bounds 1 and 1, and all are kept as plain Strings.
   */
  private static final TypeInfo accountId__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "accountId", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true);

  private static final TypeInfo contactId__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "contactId", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true);

  /**
   * The only repeated element here, with bounds 0 and -1; its type name Error resolves to the
   * Error class in this package.
   */
  private static final TypeInfo errors__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "errors", "urn:enterprise.soap.sforce.com", "Error", 0, -1, true);

  private static final TypeInfo leadId__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "leadId", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true);

  private static final TypeInfo opportunityId__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "opportunityId", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true);

  private static final TypeInfo success__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private String accountId;

  private boolean accountId__is_set = false;

  private String contactId;

  private boolean contactId__is_set = false;

  /**
   * An empty array by default, so a caller can loop over getErrors without a null check when
   * neither load nor setErrors supplied one.
   */
  private Error[] errors = new Error[0];

  private boolean errors__is_set = false;

  private String leadId;

  private boolean leadId__is_set = false;

  private String opportunityId;

  private boolean opportunityId__is_set = false;

  /**
   * A primitive that stays false until set or loaded; success__is_set tells an unread false from a
   * real one.
   */
  private boolean success;

  private boolean success__is_set = false;

  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
    this.accountId__is_set = true;
  }

  public String getContactId() {
    return contactId;
  }

  public void setContactId(String contactId) {
    this.contactId = contactId;
    this.contactId__is_set = true;
  }

  public Error[] getErrors() {
    return errors;
  }

  /**
   * Stores the given array itself with no copy, and marks errors__is_set even for null or empty
   * input.
   */
  public void setErrors(Error[] errors) {
    this.errors = errors;
    this.errors__is_set = true;
  }

  public String getLeadId() {
    return leadId;
  }

  public void setLeadId(String leadId) {
    this.leadId = leadId;
    this.leadId__is_set = true;
  }

  public String getOpportunityId() {
    return opportunityId;
  }

  public void setOpportunityId(String opportunityId) {
    this.opportunityId = opportunityId;
    this.opportunityId__is_set = true;
  }

  public boolean getSuccess() {
    return success;
  }

  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
    this.success__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The six calls must stay in this order, because loadFields consumes elements in sequence and
   * checks each against the next expected name.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeString(__out, accountId__typeInfo, accountId, accountId__is_set);
    __typeMapper.writeString(__out, contactId__typeInfo, contactId, contactId__is_set);
    __typeMapper.writeObject(__out, errors__typeInfo, errors, errors__is_set);
    __typeMapper.writeString(__out, leadId__typeInfo, leadId, leadId__is_set);
    __typeMapper.writeString(__out, opportunityId__typeInfo, opportunityId, opportunityId__is_set);
    __typeMapper.writeBoolean(__out, success__typeInfo, success, success__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, accountId__typeInfo)) {
      setAccountId(__typeMapper.readString(__in, accountId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, contactId__typeInfo)) {
      setContactId(__typeMapper.readString(__in, contactId__typeInfo, String.class));
    }
    __in.peekTag();
    // isElement rather than verifyElement is used for the list. When the next tag is not errors,
    // the block is skipped, errors stays an empty array and reading moves on to leadId.
    if (__typeMapper.isElement(__in, errors__typeInfo)) {
      setErrors((Error[])__typeMapper.readObject(__in, errors__typeInfo, Error[].class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, leadId__typeInfo)) {
      setLeadId(__typeMapper.readString(__in, leadId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, opportunityId__typeInfo)) {
      setOpportunityId(__typeMapper.readString(__in, opportunityId__typeInfo, String.class));
    }
    __in.peekTag();
    // The boolean comes through readBoolean with boolean.class, so the field takes the parsed
    // primitive rather than a Boolean object.
    if (__typeMapper.verifyElement(__in, success__typeInfo)) {
      setSuccess(__typeMapper.readBoolean(__in, success__typeInfo, boolean.class));
    }
  }

  /**
   * Errors are printed through Verbose.toString as one array value, not one line per Error; the
   * other five fields get a line each.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LeadConvertResult ");
    sb.append(" accountId='").append(Verbose.toString(accountId)).append("'\n");
    sb.append(" contactId='").append(Verbose.toString(contactId)).append("'\n");
    sb.append(" errors='").append(Verbose.toString(errors)).append("'\n");
    sb.append(" leadId='").append(Verbose.toString(leadId)).append("'\n");
    sb.append(" opportunityId='").append(Verbose.toString(opportunityId)).append("'\n");
    sb.append(" success='").append(Verbose.toString(success)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
