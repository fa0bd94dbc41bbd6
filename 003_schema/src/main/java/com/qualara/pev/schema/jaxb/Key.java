package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of the key within the table.
 *
 * <p>Java class for key complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="key">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyColumn" type="{http://xml.qualara.com/pev}column" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isUnique" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key", namespace = "http://xml.qualara.com/pev", propOrder = {
        "keyColumn"
})
public class Key {

    // The schema requires at least one keyColumn. List order is kept on output, so the column
    // order of a composite key is preserved. An empty list is not rejected here.
    @XmlElement(required = true)
    protected List<Column> keyColumn;
    // The schema requires name, but the setter accepts null. Link refers to keys by this name.
    @XmlAttribute(required = true)
    protected String name;
    // This is a nullable Boolean so that an absent attribute differs from an explicit false. Null
    // is written as no attribute.
    @XmlAttribute
    protected Boolean isUnique;

    /**
     * Gets the value of the keyColumn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyColumn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyColumn().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Column }
     */
    public List<Column> getKeyColumn() {
        if (keyColumn == null) {
            keyColumn = new ArrayList<Column>();
        }
        return this.keyColumn;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isUnique property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIsUnique() {
        // An absent attribute reads as the schema default of false. JAXB reads the field, so that
        // default is not written out.
        if (isUnique == null) {
            return false;
        } else {
            return isUnique;
        }
    }

    /**
     * Sets the value of the isUnique property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsUnique(Boolean value) {
        this.isUnique = value;
    }

}
