/*
 * Response root element getEvMergeConflictsResponse, holding zero or more EvTableConflict entries
 * bound in the pev namespace, with the same shape as GetAvMergeConflictsResponse.
 */
package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.EvTableConflict;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"evTableConflict"})
@XmlRootElement(name = "getEvMergeConflictsResponse")
public class GetEvMergeConflictsResponse {

    @XmlElement(namespace = "http://xml.qualara.com/pev")
    protected List<EvTableConflict> evTableConflict;

    // Creates the list on first access and returns the same instance afterwards, so an empty
    // result is an empty list and never null.
    public List<EvTableConflict> getEvTableConflict() {
        if (evTableConflict == null) {
            evTableConflict = new ArrayList<EvTableConflict>();
        }
        return this.evTableConflict;
    }

}
