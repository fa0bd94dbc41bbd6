/*
 * Request root element getCompatibleRtDpd, carrying a labeled URI reference (avReference) and one
 * catalog table, serialized in that order. Both are required elements in the pev namespace, start
 * out null and have plain getters and setters.
 */
package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.LabeledUriType;
import com.qualara.pev.schema.jaxb.PevCatalogTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"avReference", "table"})
@XmlRootElement(name = "getCompatibleRtDpd")
public class GetCompatibleRtDpd {

    @XmlElement(namespace = "http://xml.qualara.com/pev", required = true)
    protected LabeledUriType avReference;
    // A request holds one table only, since this field is a single PevCatalogTable and not a list.
    @XmlElement(namespace = "http://xml.qualara.com/pev", required = true)
    protected PevCatalogTable table;

    public LabeledUriType getAvReference() {
        return avReference;
    }

    public void setAvReference(LabeledUriType value) {
        this.avReference = value;
    }

    public PevCatalogTable getTable() {
        return table;
    }

    public void setTable(PevCatalogTable value) {
        this.table = value;
    }

}
