/*
 * Maps an XML element in the urn:enterprise.soap.sforce.com namespace to and from a single
 * DescribeGlobalResult stored under result. write places writeFields between a start tag and an
 * end tag named by the caller. load consumes the start tag, reads the field, and consumes the end
 * tag, in that order, so loadFields always looks at content inside the element. The value and its
 * set flag are updated together by setResult.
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

public class DescribeGlobalResponse_element implements XMLizable {
    private static final TypeInfo result__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "DescribeGlobalResult", 1, 1, true);

    /**
     * Null until setResult runs or loadFields reads a value, so callers of getResult must handle
     * null.
     */
    private DescribeGlobalResult result;
    /**
     * Passed to writeObject with result, so an explicitly set null is distinguishable from never
     * having set one.
     */
    private boolean result__is_set = false;

    public DescribeGlobalResult getResult() {
        return result;
    }

    public void setResult(DescribeGlobalResult result) {
        this.result = result;
        result__is_set = true;
    }

    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, result__typeInfo, result, result__is_set);
    }
    
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checks the next tag with verifyElement instead of isElement; readObject runs only when
        // that returns true, otherwise result stays null and unset.
        if (typeMapper.verifyElement(__in, result__typeInfo)) {
            setResult((com.sforce.soap.enterprise.DescribeGlobalResult)typeMapper.readObject(__in, result__typeInfo, com.sforce.soap.enterprise.DescribeGlobalResult.class));
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DescribeGlobalResponse_element ");
        sb.append(" result='" + Verbose.toString(result) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
