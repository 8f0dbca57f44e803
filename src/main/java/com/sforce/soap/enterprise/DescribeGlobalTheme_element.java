/*
 * Represents an XML element with no child content. write produces only the start and end tags for
 * the QName the caller supplies, and load consumes a start tag followed by an end tag. The field
 * hooks are empty, so instances carry no state.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class DescribeGlobalTheme_element implements XMLizable {
    public DescribeGlobalTheme_element() {
    }

    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Writes nothing, so the element is sent empty; a child added here must also be read in
     * loadFields at the same position.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    }
    
    /**
     * Consumes the start tag before the empty field step and then the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads nothing, so consumeEndTag follows consumeStartTag directly.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    }

    /**
     * Prints only the class label, because there are no fields to show.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DescribeGlobalTheme_element ");
        sb.append("]\n");
        return sb.toString();
    }
}
