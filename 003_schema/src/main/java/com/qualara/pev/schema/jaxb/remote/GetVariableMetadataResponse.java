/*
 * Response root element getVariableMetadataResponse, returning one PevMetaDataType under the
 * element name return.
 */
package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.PevMetaDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "getVariableMetadataResponse")
public class GetVariableMetadataResponse {

    // Named _return because return is a Java keyword, so the XmlElement name maps it back to
    // return, while propOrder refers to the field name _return.
    @XmlElement(name = "return", namespace = "http://xml.qualara.com/pev", required = true)
    protected PevMetaDataType _return;

    public PevMetaDataType getReturn() {
        return _return;
    }

    public void setReturn(PevMetaDataType value) {
        this._return = value;
    }

}
