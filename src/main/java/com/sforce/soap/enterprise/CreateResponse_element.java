/*
 * Maps a response element to and from XML, carrying an array of SaveResult values in a single
 * child element named result. write and load both frame the field with the outer element's tags,
 * so write emits start tag, field and end tag, and load consumes them in that same order.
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

public class CreateResponse_element implements XMLizable {
	private final static TypeInfo result__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com","result","urn:enterprise.soap.sforce.com","SaveResult",0,-1,true);

	/**
	 * Set to true only by setResult, which loadFields also calls, and handed to writeObject with
	 * the array.
	 */
	private boolean result__is_set = false;

	/**
	 * Defaults to an empty array, so a response read without a result element still yields a
	 * non-null array here.
	 */
	private SaveResult[] result = new SaveResult[]{};

	public SaveResult[] getResult() {
		return result;
	}

	public void setResult(SaveResult[] result) {
		this.result = result;
		result__is_set = true;
	}

	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, result__typeInfo, result, result__is_set);
	}

	public void load(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// Looks ahead at the next tag without consuming it; readObject runs only when that tag
		// matches result__typeInfo.
		__in.peekTag();
		if (typeMapper.isElement(__in, result__typeInfo)) {
			setResult((SaveResult[])typeMapper.readObject(__in, result__typeInfo, SaveResult[].class));
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[CreateResponse_element ");
		sb.append(" result='" + Verbose.toString(result) + "'\n");
		sb.append("]\n");
		return sb.toString();
	}
}
