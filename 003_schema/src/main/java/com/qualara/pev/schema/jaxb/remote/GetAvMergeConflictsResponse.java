/*
 * Response root element getAvMergeConflictsResponse, holding zero or more AvTableConflict entries
 * whose elements are bound in the pev schema namespace.
 */
package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.AvTableConflict;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"avTableConflict"})
@XmlRootElement(name = "getAvMergeConflictsResponse")
public class GetAvMergeConflictsResponse {

    @XmlElement(namespace = "http://xml.qualara.com/pev")
    protected List<AvTableConflict> avTableConflict;

    // A response with no conflicts gives an empty list here, not null, because the list is created
    // on first call and then shared by later calls.
    public List<AvTableConflict> getAvTableConflict() {
        if (avTableConflict == null) {
            avTableConflict = new ArrayList<AvTableConflict>();
        }
        return this.avTableConflict;
    }
}
