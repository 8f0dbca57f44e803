/*
 * Maps an XML element in the urn:enterprise.soap.sforce.com namespace to and from an array of
 * DescribeDataCategoryGroupResult carried as result children. write emits a start tag named by the
 * caller, passes the array to the TypeMapper through writeFields, and closes the tag. load mirrors
 * that order by consuming the start tag, reading fields, and consuming the end tag. setResult is
 * the only place that marks the field as set, and loadFields also stores through it.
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

public class DescribeDataCategoryGroupsResponse_element implements XMLizable {
    private static final TypeInfo result__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "DescribeDataCategoryGroupResult", 0, 100, true);

    /**
     * Becomes true only through setResult, including when loadFields finds a result element, and
     * writeObject receives it together with the value.
     */
    private boolean result__is_set = false;

    /**
     * Starts as a zero-length array, so getResult returns an empty array rather than null when
     * nothing was set or loaded.
     */
    private DescribeDataCategoryGroupResult[] result = new DescribeDataCategoryGroupResult[0];

    public DescribeDataCategoryGroupResult[] getResult() {
        return result;
    }

    public void setResult(DescribeDataCategoryGroupResult[] result) {
        // Keeps the caller's array reference, so later changes to that array show through
        // getResult; passing null leaves result null with the flag still true.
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
        // Peeks so the next tag can be tested without consuming it; if no result element follows,
        // the field keeps its empty default and the flag stays false.
        __in.peekTag();
        if (typeMapper.isElement(__in, result__typeInfo)) {
            setResult((DescribeDataCategoryGroupResult[])typeMapper.readObject(__in, result__typeInfo, DescribeDataCategoryGroupResult[].class));
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DescribeDataCategoryGroupsResponse_element ");
        sb.append(" result='" + Verbose.toString(result) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
