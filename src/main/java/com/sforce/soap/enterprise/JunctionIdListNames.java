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

public class JunctionIdListNames implements XMLizable {

	private static final TypeInfo names__typeInfo = new TypeInfo(
			"urn:enterprise.soap.sforce.com", "names",
			"http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

	private boolean names__is_set = false;

	/**
	 * Starts as an empty array rather than null, so getNames returns a zero-length array until
	 * setNames is called.
	 */
	private String[] names = new String[0];

	public String[] getNames() {
		return names;
	}

	public void setNames(String[] names) {
		this.names = names;
		this.names__is_set = true;
	}

	public void write(QName n, XmlOutputStream out, TypeMapper typeMapper)
			throws IOException {
		out.writeStartTag(n.getNamespaceURI(), n.getLocalPart());

		writeFields(out, typeMapper);

		out.writeEndTag(n.getNamespaceURI(), n.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out, names__typeInfo, names, names__is_set);
	}

	public void load(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);

	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Only a matching names tag is read; otherwise names and its flag keep their current
		// values.
		if (typeMapper.isElement(__in, names__typeInfo)) {
			setNames((String[]) typeMapper.readObject(__in, names__typeInfo,
					String[].class));
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[JunctionIdListNames").append("  names='").append(
				Verbose.toString(names)).append("'\n");
		sb.append("]\n");
		return sb.toString();
	}
}
