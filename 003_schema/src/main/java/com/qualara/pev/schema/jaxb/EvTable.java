package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of table as it appears in the Enterprise View.
 *
 * <p>Java class for evTable complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="evTable">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/pev}pevCatalogTable">
 *       &lt;sequence>
 *         &lt;element name="evColumn" type="{http://xml.qualara.com/pev}evColumn" maxOccurs="unbounded"/>
 *         &lt;element name="key" type="{http://xml.qualara.com/pev}key" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="primaryKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evTable", namespace = "http://xml.qualara.com/pev", propOrder = {
        "evColumn",
        "key"
})
public class EvTable
        extends PevCatalogTable {

    // The schema requires at least one evColumn. An empty list from getEvColumn still marshals
    // without error, but the XML it yields is invalid.
    @XmlElement(required = true)
    protected List<EvColumn> evColumn;
    // Keys are optional, and the list keeps the order in which entries are added.
    protected List<Key> key;
    @XmlAttribute
    protected String description;
    // primaryKey is a plain string, and nothing here ties it to the name of an entry in the key
    // list.
    @XmlAttribute
    protected String primaryKey;

    /**
     * Gets the value of the evColumn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evColumn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvColumn().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvColumn }
     */
    public List<EvColumn> getEvColumn() {
        // The list is created lazily, so callers can add to it directly without a null check.
        if (evColumn == null) {
            evColumn = new ArrayList<EvColumn>();
        }
        return this.evColumn;
    }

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Key }
     */
    public List<Key> getKey() {
        if (key == null) {
            key = new ArrayList<Key>();
        }
        return this.key;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the primaryKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the value of the primaryKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimaryKey(String value) {
        this.primaryKey = value;
    }

}
