package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides an enterprise view definition with a list of tables from one 
 * 			resource grouped by label, which enables use of a single resource as a full 
 * 			catalog or a set of different catalogs.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/pev}resourceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/pev}tablesByLabel" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tablesByLabel"
})
@XmlRootElement(name = "resourceTablesByLabel")
public class ResourceTablesByLabel
    extends ResourceType
{

    // The name, path and baseUri attributes come from ResourceType. The schema wants at least one
    // tablesByLabel entry, but an empty list is accepted here.
    @XmlElement(required = true)
    protected List<TablesByLabel> tablesByLabel;

    /**
     * Gets the value of the tablesByLabel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tablesByLabel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTablesByLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TablesByLabel }
     * 
     * 
     */
    public List<TablesByLabel> getTablesByLabel() {
        // The list is created lazily, so callers never see null. Items added to the returned list
        // become part of this object.
        if (tablesByLabel == null) {
            tablesByLabel = new ArrayList<TablesByLabel>();
        }
        return this.tablesByLabel;
    }

}
