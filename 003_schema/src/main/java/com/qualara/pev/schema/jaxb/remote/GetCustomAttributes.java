/*
 * Request root element getCustomAttributes, whose only content is one required
 * CustomAttributesQuery element in the pev namespace.
 */
package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.CustomAttributesQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customAttributesQuery"})
@XmlRootElement(name = "getCustomAttributes")
public class GetCustomAttributes {

    // Starts null and is set through setCustomAttributesQuery or by unmarshalling, and nothing in
    // this class enforces the required flag.
    @XmlElement(namespace = "http://xml.qualara.com/pev", required = true)
    protected CustomAttributesQuery customAttributesQuery;

    public CustomAttributesQuery getCustomAttributesQuery() {
        return customAttributesQuery;
    }

    public void setCustomAttributesQuery(CustomAttributesQuery value) {
        this.customAttributesQuery = value;
    }

}
