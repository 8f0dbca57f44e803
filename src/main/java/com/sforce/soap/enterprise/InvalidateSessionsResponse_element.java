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

public class InvalidateSessionsResponse_element implements
		XMLizable {

	private static final TypeInfo result__typeInfo = new TypeInfo(
			"urn:enterprise.soap.sforce.com", "result",
			"urn:enterprise.soap.sforce.com", "InvalidateSessionsResult", 0,
			-1, true);

	/**
	 * Stays false until setResult runs, including the call that loadFields makes, so it separates
	 * an explicitly set array from the empty default.
	 */
	private boolean result__is_set = false;

	private InvalidateSessionsResult[] result = new InvalidateSessionsResult[0];

	public InvalidateSessionsResult[] getResult() {
		return result;
	}

	public void setResult(InvalidateSessionsResult[] result) {
		this.result = result;
		this.result__is_set = true;
	}

	public void write(QName n, XmlOutputStream out, TypeMapper typeMapper)
			throws IOException {
		out.writeStartTag(n.getNamespaceURI(), n.getLocalPart());

		writeFields(out, typeMapper);

		out.writeEndTag(n.getNamespaceURI(), n.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out, result__typeInfo, result,
				result__is_set);
	}

	public void load(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);

	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// The next tag is peeked first so isElement can test it; if it is not a result element,
		// nothing is read and result keeps its current value.
		__in.peekTag();
		if (typeMapper.isElement(__in, result__typeInfo)) {
			setResult((InvalidateSessionsResult[]) typeMapper.readObject(
					__in, result__typeInfo,
					InvalidateSessionsResult[].class));
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[InvalidateSessionsResponse_element").append("  result='")
				.append(Verbose.toString(result)).append(
						"'\n");
		sb.append("]\n");
		return sb.toString();
	}
}
