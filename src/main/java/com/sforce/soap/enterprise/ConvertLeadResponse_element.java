/*
 * Maps a response element to and from XML, holding an array of LeadConvertResult values under one
 * child element named result. write opens the wrapping tag, hands the field to the TypeMapper,
 * then closes the tag. load mirrors that order: it consumes the start tag, reads the optional
 * result element and consumes the end tag.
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

public class ConvertLeadResponse_element implements XMLizable {
	private final static TypeInfo result__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com","result","urn:enterprise.soap.sforce.com","LeadConvertResult",0,-1,true);

	/**
	 * Stays false until setResult runs, directly or from loadFields, and writeFields passes it to
	 * the TypeMapper along with the value.
	 */
	private boolean result__is_set = false;

	/**
	 * Starts as an empty array, so getResult returns an empty array rather than null until a value
	 * is set.
	 */
	private LeadConvertResult[] result = new LeadConvertResult[]{};

	public LeadConvertResult[] getResult() {
		return result;
	}

	public void setResult(LeadConvertResult[] result) {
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
		// Peeks without consuming so isElement can test the next tag; if it is not result, the
		// field keeps its empty default and the flag stays false.
		__in.peekTag();
		if (typeMapper.isElement(__in, result__typeInfo)) {
			setResult((LeadConvertResult[])typeMapper.readObject(__in, result__typeInfo, LeadConvertResult[].class));
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[ConvertLeadResponse_element ");
		sb.append(" result='" + Verbose.toString(result) + "'\n");
		sb.append("]\n");
		return sb.toString();
	}
}
