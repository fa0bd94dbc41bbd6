/*
 * Request root element getCompatibleAv, which pairs one target environment with a list of catalog
 * columns written in that order. Both elements are bound in the pev namespace and marked required.
 */
package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.PevCatalogColumn;
import com.qualara.pev.schema.jaxb.SupportedEnvironment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"environment", "dataItem"})
@XmlRootElement(name = "getCompatibleAv")
public class GetCompatibleAv {

    @XmlElement(namespace = "http://xml.qualara.com/pev", required = true)
    protected SupportedEnvironment environment;

    @XmlElement(namespace = "http://xml.qualara.com/pev", required = true)
    protected List<PevCatalogColumn> dataItem;

    public SupportedEnvironment getEnvironment() {
        return environment;
    }

    public void setEnvironment(SupportedEnvironment value) {
        this.environment = value;
    }

    // Creates the column list on first call, and because there is no setter, callers add
    // PevCatalogColumn entries to the list that this method returns.
    public List<PevCatalogColumn> getDataItem() {
        if (dataItem == null) {
            dataItem = new ArrayList<PevCatalogColumn>();
        }
        return this.dataItem;
    }

}
