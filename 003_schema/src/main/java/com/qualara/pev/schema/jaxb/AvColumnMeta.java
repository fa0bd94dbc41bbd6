package com.qualara.pev.schema.jaxb;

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
 *         &lt;element name="versionUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="columnMeta" type="{http://xml.qualara.com/pev}avColumnMetaType"/>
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
    "versionUri",
    "columnMeta"
})
@XmlRootElement(name = "avColumnMeta")
public class AvColumnMeta {

    // Written before columnMeta, as fixed by propOrder. Both are elements, not attributes.
    @XmlElement(required = true)
    protected String versionUri;
    // Typed as AvColumnMetaType, so this element carries the inherited PevCatalogColumn content
    // first and then its own elements.
    @XmlElement(required = true)
    protected AvColumnMetaType columnMeta;

    /**
     * Gets the value of the versionUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionUri() {
        return versionUri;
    }

    /**
     * Sets the value of the versionUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionUri(String value) {
        // Null is accepted here even though the schema marks versionUri as required; that rule is
        // not checked by this class.
        this.versionUri = value;
    }

    /**
     * Gets the value of the columnMeta property.
     * 
     * @return
     *     possible object is
     *     {@link AvColumnMetaType }
     *     
     */
    public AvColumnMetaType getColumnMeta() {
        return columnMeta;
    }

    /**
     * Sets the value of the columnMeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvColumnMetaType }
     *     
     */
    public void setColumnMeta(AvColumnMetaType value) {
        this.columnMeta = value;
    }

}
