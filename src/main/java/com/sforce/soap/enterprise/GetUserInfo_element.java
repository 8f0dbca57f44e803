/*
 * Serializes and parses an XML element with no child content: write emits a start tag and end tag
 * named by the given QName, and load has the TypeMapper consume a start and end tag. Both
 * directions pass through field hooks that do nothing, so the element body stays empty.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class GetUserInfo_element implements XMLizable {

	public void write(QName n, XmlOutputStream out, TypeMapper typeMapper)
			throws IOException {
		out.writeStartTag(n.getNamespaceURI(), n.getLocalPart());

		writeFields(out, typeMapper);

		out.writeEndTag(n.getNamespaceURI(), n.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
	}

	public void load(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);

	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
	}

	/**
	 * Always yields "[GetUserInfo_element ]" plus a newline, because there are no fields to list.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[GetUserInfo_element ");

		sb.append("]\n");
		return sb.toString();
	}
}
