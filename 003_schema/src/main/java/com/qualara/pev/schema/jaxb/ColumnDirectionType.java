package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for columnDirectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="columnDirectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://xml.qualara.com/pev}direction" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "columnDirectionType", namespace = "http://xml.qualara.com/pev", propOrder = {
    "value"
})
public class ColumnDirectionType {

    // Each entry is written as its own value element, in list order, and duplicates are kept. The
    // schema requires one or more, but an empty list is not rejected here.
    @XmlElement(required = true)
    protected List<Direction> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Direction }
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<Direction> getValue() {
        // Created on first access so the getter never returns null. Add to it rather than
        // replacing it, since no setter exists.
        if (value == null) {
            value = new ArrayList<Direction>();
        }
        return this.value;
    }

}
