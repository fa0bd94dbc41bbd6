/*
 * Response root element getCompatibleAvResponse, returning zero or more ResourceTablesByLabel
 * groups in the pev namespace.
 */
package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.ResourceTablesByLabel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resourceTablesByLabel"})
@XmlRootElement(name = "getCompatibleAvResponse")
public class GetCompatibleAvResponse {

    @XmlElement(namespace = "http://xml.qualara.com/pev")
    protected List<ResourceTablesByLabel> resourceTablesByLabel;

    // Creates the list lazily and keeps it, so a response with no groups reads as an empty list
    // rather than null, and later calls see anything added earlier.
    public List<ResourceTablesByLabel> getResourceTablesByLabel() {
        if (resourceTablesByLabel == null) {
            resourceTablesByLabel = new ArrayList<ResourceTablesByLabel>();
        }
        return this.resourceTablesByLabel;
    }

}
