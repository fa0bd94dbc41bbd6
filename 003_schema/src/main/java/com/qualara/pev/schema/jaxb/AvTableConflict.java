package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/pev}pevCatalogTable">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/pev}avColumnConflict" maxOccurs="unbounded"/>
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
    "avColumnConflict"
})
@XmlRootElement(name = "avTableConflict")
public class AvTableConflict
    extends PevCatalogTable
{

    // Anonymous type with its own root element name, avTableConflict. These elements follow the
    // inherited PevCatalogTable content, and the schema requires at least one, which this class
    // does not check.
    @XmlElement(required = true)
    protected List<AvColumnConflict> avColumnConflict;

    /**
     * Gets the value of the avColumnConflict property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avColumnConflict property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvColumnConflict().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AvColumnConflict }
     * 
     * 
     * @return
     *     The value of the avColumnConflict property.
     */
    public List<AvColumnConflict> getAvColumnConflict() {
        // Created lazily so callers never receive null. Add entries to the returned list directly,
        // since no setter exists.
        if (avColumnConflict == null) {
            avColumnConflict = new ArrayList<AvColumnConflict>();
        }
        return this.avColumnConflict;
    }

}
