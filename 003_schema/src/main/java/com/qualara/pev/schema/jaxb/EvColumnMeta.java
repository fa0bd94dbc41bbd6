package com.qualara.pev.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes conflicting metadata of the column in the source table and the column within the EV table.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="marker" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="columnMeta" type="{http://xml.qualara.com/pev}evColumnMetaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "marker",
        "columnMeta"
})
@XmlRootElement(name = "evColumnMeta")
public class EvColumnMeta {

    // The schema requires both elements. The marker is free text, and no format is checked here.
    @XmlElement(required = true)
    protected String marker;
    // columnMeta reuses EvColumnMetaType. Its inherited PevCatalogColumn content is therefore
    // written before category, minimum, maximum and description.
    @XmlElement(required = true)
    protected EvColumnMetaType columnMeta;

    /**
     * Gets the value of the marker property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarker() {
        return marker;
    }

    /**
     * Sets the value of the marker property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarker(String value) {
        this.marker = value;
    }

    /**
     * Gets the value of the columnMeta property.
     *
     * @return possible object is
     * {@link EvColumnMetaType }
     */
    public EvColumnMetaType getColumnMeta() {
        return columnMeta;
    }

    /**
     * Sets the value of the columnMeta property.
     *
     * @param value allowed object is
     *              {@link EvColumnMetaType }
     */
    public void setColumnMeta(EvColumnMetaType value) {
        this.columnMeta = value;
    }

}
