package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://xml.qualara.com/pev}avTable" maxOccurs="unbounded" minOccurs="0"/>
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
    "avTable"
})
@XmlRootElement(name = "applicationView")
public class ApplicationView {

    // Has no @XmlElement, so zero avTable elements is valid. The field may stay null until the
    // getter is first called.
    protected List<AvTable> avTable;

    /**
     * Gets the value of the avTable property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avTable property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AvTable }
     * 
     * 
     * @return
     *     The value of the avTable property.
     */
    public List<AvTable> getAvTable() {
        // Created on first call so callers never see null, and additions land in the field that
        // JAXB marshals. An empty list and a null field both produce no avTable elements.
        if (avTable == null) {
            avTable = new ArrayList<AvTable>();
        }
        return this.avTable;
    }

}
