/*
 * Response root element getVersionResponse, carrying one required version string with no namespace
 * given on the element.
 */
package com.qualara.pev.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"version"})
@XmlRootElement(name = "getVersionResponse")
public class GetVersionResponse {

    @XmlElement(required = true)
    protected String version;

    // Returns null until the value is set or unmarshalled, and no format is imposed on the string.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
