/*
 * Response root element getCustomAttributesResponse, holding a list of CustomAttributesType
 * entries that are each written as a customAttributes element in the pev namespace.
 */
package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.CustomAttributesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customAttributes"})
@XmlRootElement(name = "getCustomAttributesResponse")
public class GetCustomAttributesResponse {

    @XmlElement(namespace = "http://xml.qualara.com/pev")
    protected List<CustomAttributesType> customAttributes;

    // Never returns null: the first call creates an empty list, and that same list is the one
    // callers fill and the one that gets marshalled.
    public List<CustomAttributesType> getCustomAttributes() {
        if (customAttributes == null) {
            customAttributes = new ArrayList<CustomAttributesType>();
        }
        return this.customAttributes;
    }

}
