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

public class InvalidateSessionsResult implements XMLizable {

	private static final TypeInfo errors__typeInfo = new TypeInfo(
			"urn:enterprise.soap.sforce.com", "errors",
			"urn:enterprise.soap.sforce.com", "Error", 0, -1, true);

	/**
	 * This TypeInfo has 1 and 1 where the errors TypeInfo has 0 and -1, and loadFields reads
	 * success with verifyElement rather than the isElement check used for errors.
	 */
	private static final TypeInfo success__typeInfo = new TypeInfo(
			"urn:enterprise.soap.sforce.com", "success",
			"http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

	private Error[] errors = new Error[0];

	/**
	 * Holds false until setSuccess runs, either from a caller or from loadFields.
	 */
	private boolean success;

	private boolean errors__is_set = false;

	private boolean success__is_set = false;

	public Error[] getErrors() {
		return errors;
	}

	public void setErrors(Error[] errors) {
		this.errors = errors;
		this.errors__is_set = true;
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

	public void write(QName n, XmlOutputStream out, TypeMapper typeMapper)
			throws IOException {
		out.writeStartTag(n.getNamespaceURI(), n.getLocalPart());

		writeFields(out, typeMapper);

		out.writeEndTag(n.getNamespaceURI(), n.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out, errors__typeInfo, errors,
				errors__is_set);
		typeMapper.writeBoolean(__out, success__typeInfo, success,
				success__is_set);
	}

	public void load(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);

	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// When the peeked tag is not an errors element, nothing is read and errors and
		// errors__is_set keep their current values.
		__in.peekTag();
		if (typeMapper.isElement(__in, errors__typeInfo)) {
			setErrors((Error[]) typeMapper.readObject(__in, errors__typeInfo,
					Error[].class));
		}
		// The tag is peeked again because reading the errors array may have moved the stream
		// forward.
		__in.peekTag();
		if (typeMapper.verifyElement(__in, success__typeInfo)) {
			setSuccess(typeMapper.readBoolean(__in, success__typeInfo,
					boolean.class));
		}
	}

	/**
	 * Verbose.toString renders both the array and the boolean, and each field's text ends with a
	 * quote and a newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[InvalidateSessionsResult").append("  errors='").append(
				Verbose.toString(errors)).append("'\n");
		sb.append(" success='").append(
				Verbose.toString(success)).append("'\n");
		sb.append("]\n");
		return sb.toString();
	}
}
