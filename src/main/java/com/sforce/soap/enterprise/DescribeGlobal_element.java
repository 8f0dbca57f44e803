/*
 * Represents an XML element with no child content, used as an empty request or response body.
 * write outputs the start and end tags of the QName given by the caller, with nothing between
 * them. load consumes a start tag and then an end tag, and the instance keeps no state.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class DescribeGlobal_element implements XMLizable {
    public DescribeGlobal_element() {
    }

    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Writes no children; any field added later needs a matching read in loadFields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    }
    
    /**
     * Keeps the start, fields, end order used by the other elements, though the field step does
     * nothing here.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Empty, so nothing between the tags is consumed.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    }

    /**
     * Shows only the class label, since the element has no fields.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DescribeGlobal_element ");
        sb.append("]\n");
        return sb.toString();
    }
}
