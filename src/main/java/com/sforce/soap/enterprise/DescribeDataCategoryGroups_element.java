/*
 * Maps an XML element in the urn:enterprise.soap.sforce.com namespace to and from a String array
 * sent as sObjectType children typed as XML Schema string. write wraps writeFields in a start and
 * end tag whose name comes from the caller. load consumes the start tag, reads the optional
 * sObjectType values, then consumes the end tag. The array and its set flag change together, only
 * in setSObjectType.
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

public class DescribeDataCategoryGroups_element implements XMLizable {
    private static final TypeInfo sObjectType__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "sObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 10, true);

    /**
     * Tracks whether setSObjectType ran, directly or from loadFields, and is handed to writeObject
     * alongside the array.
     */
    private boolean sObjectType__is_set = false;

    /**
     * A zero-length default means getSObjectType never returns null unless null is set explicitly.
     */
    private String[] sObjectType = new String[0];

    public String[] getSObjectType() {
        return sObjectType;
    }

    public void setSObjectType(String[] sObjectType) {
        this.sObjectType = sObjectType;
        sObjectType__is_set = true;
    }

    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, sObjectType__typeInfo, sObjectType, sObjectType__is_set);
    }
    
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // If the next tag is not sObjectType, isElement is false, nothing is read, and the empty
        // default stays.
        __in.peekTag();
        if (typeMapper.isElement(__in, sObjectType__typeInfo)) {
            setSObjectType((String[])typeMapper.readObject(__in, sObjectType__typeInfo, String[].class));
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DescribeDataCategoryGroups_element ");
        sb.append(" sObjectType='" + Verbose.toString(sObjectType) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
