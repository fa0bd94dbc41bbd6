package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for columnCategoryType complex type: the categorical values of a column.
 *
 * <pre>
 * &lt;complexType name="columnCategoryType">
 *   &lt;sequence>
 *     &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "columnCategoryType", namespace = "http://xml.qualara.com/pev", propOrder = {
    "value"
})
public class ColumnCategoryType {

    @XmlElement(required = true)
    protected List<String> value;

    /**
     * Gets the live list of values; created on first access, so never null.
     */
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
