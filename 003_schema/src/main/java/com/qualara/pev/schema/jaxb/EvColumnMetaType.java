package com.qualara.pev.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes metadata of column in EV.
 *
 * <p>Java class for evColumnMetaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="evColumnMetaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/pev}pevCatalogColumn">
 *       &lt;sequence>
 *         &lt;element name="category" type="{http://xml.qualara.com/pev}columnCategoryType" minOccurs="0"/>
 *         &lt;element name="minimum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maximum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evColumnMetaType", namespace = "http://xml.qualara.com/pev", propOrder = {
        "category",
        "minimum",
        "maximum",
        "description"
})
public class EvColumnMetaType
        extends PevCatalogColumn {

    // All four elements are optional (minOccurs 0); null means absent and is not written.
    // Inherited PevCatalogColumn properties come first in the output, then these in propOrder
    // order.
    protected ColumnCategoryType category;
    // Minimum and maximum are plain strings. Nothing checks that either is numeric or that minimum
    // is not above maximum.
    protected String minimum;
    protected String maximum;
    // Here description is an element, while EvColumn and EvTable carry description as an
    // attribute.
    protected String description;

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link ColumnCategoryType }
     */
    public ColumnCategoryType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link ColumnCategoryType }
     */
    public void setCategory(ColumnCategoryType value) {
        this.category = value;
    }

    /**
     * Gets the value of the minimum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMinimum(String value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaximum(String value) {
        this.maximum = value;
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

}
