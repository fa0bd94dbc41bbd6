package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a dataset table that is part of a real-time dataset.  The
 * 			table can be uniquely identified among all of the dataset tables via its
 * 			name.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/pev}pevCatalogTable">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/pev}key" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://xml.qualara.com/pev}avColumn" maxOccurs="unbounded"/>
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
    "key",
    "avColumn"
})
@XmlRootElement(name = "rtDpdTableDescription")
public class RtDpdTableDescription
    extends PevCatalogTable
{

    // The schema requires at least one key and at least one column. Java accepts empty lists here;
    // only validation would reject them.
    @XmlElement(required = true)
    protected List<Key> key;
    // The field is typed as PevCatalogColumn, not AvColumn. Any of its listed subclasses may be
    // stored and will be written with an xsi:type.
    @XmlElement(required = true)
    protected List<PevCatalogColumn> avColumn;

    /**
     * Gets the value of the key property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the key property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Key }
     * 
     * 
     */
    public List<Key> getKey() {
        // The list is created on first access and is live. The same applies to getAvColumn below.
        if (key == null) {
            key = new ArrayList<Key>();
        }
        return this.key;
    }

    /**
     * Gets the value of the avColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PevCatalogColumn }
     * 
     * 
     */
    public List<PevCatalogColumn> getAvColumn() {
        if (avColumn == null) {
            avColumn = new ArrayList<PevCatalogColumn>();
        }
        return this.avColumn;
    }

}
