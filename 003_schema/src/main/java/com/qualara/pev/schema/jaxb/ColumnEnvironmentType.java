package com.qualara.pev.schema.jaxb;

import com.qualara.pev.schema.types.jaxb.PevEnvironmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for columnEnvironmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="columnEnvironmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://xml.qualara.com/pev/types}pevEnvironmentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "columnEnvironmentType", namespace = "http://xml.qualara.com/pev", propOrder = {
    "value"
})
public class ColumnEnvironmentType {

    // Repeated value elements, one per entry, in list order, with duplicates kept as given. The
    // schema requires at least one, but that is not checked here.
    @XmlElement(required = true)
    protected List<PevEnvironmentType> value;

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
     * {@link PevEnvironmentType }
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<PevEnvironmentType> getValue() {
        // Created on first access so the getter never returns null. The returned list is the live
        // field, and there is no setter.
        if (value == null) {
            value = new ArrayList<PevEnvironmentType>();
        }
        return this.value;
    }

}
