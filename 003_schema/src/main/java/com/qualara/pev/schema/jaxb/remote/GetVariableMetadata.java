/*
 * Request root element getVariableMetadata, wrapping one required MetadataQuery element in the pev
 * namespace.
 */
package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.MetadataQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"metadataQuery"})
@XmlRootElement(name = "getVariableMetadata")
public class GetVariableMetadata {

    // With field access, unmarshalling fills this field directly, while code that builds a request
    // sets it through setMetadataQuery, and it stays null until one of these happens.
    @XmlElement(namespace = "http://xml.qualara.com/pev", required = true)
    protected MetadataQuery metadataQuery;

    public MetadataQuery getMetadataQuery() {
        return metadataQuery;
    }

    public void setMetadataQuery(MetadataQuery value) {
        this.metadataQuery = value;
    }

}
