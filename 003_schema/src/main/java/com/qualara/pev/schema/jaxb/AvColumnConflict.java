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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/pev}avColumnMeta" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "avColumnMeta"
})
@XmlRootElement(name = "avColumnConflict")
public class AvColumnConflict {

    // The schema needs one or more avColumnMeta elements, but the Java side accepts an empty list.
    // Each entry pairs a version URI with its column metadata.
    @XmlElement(required = true)
    protected List<AvColumnMeta> avColumnMeta;

    /**
     * Gets the value of the avColumnMeta property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avColumnMeta property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvColumnMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AvColumnMeta }
     * 
     * 
     * @return
     *     The value of the avColumnMeta property.
     */
    public List<AvColumnMeta> getAvColumnMeta() {
        // Created on first access, so this never returns null. Callers add to it in place, since
        // there is no setter.
        if (avColumnMeta == null) {
            avColumnMeta = new ArrayList<AvColumnMeta>();
        }
        return this.avColumnMeta;
    }

}
