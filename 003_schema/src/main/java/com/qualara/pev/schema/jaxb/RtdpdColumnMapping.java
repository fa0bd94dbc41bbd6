package com.qualara.pev.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies mapping for a table's columns.
 * 		
 * 
 * <p>Java class for rtdpdColumnMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rtdpdColumnMapping">
 *   &lt;complexContent>
 *     &lt;extension base="{}dpdColumnMapping">
 *       &lt;attribute name="isCached" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rtdpdColumnMapping", namespace = "http://xml.qualara.com/pev")
public class RtdpdColumnMapping
    extends DpdColumnMapping
{

    /**
     * A Boolean wrapper is used so that an absent attribute stays null and can be told apart from
     * an explicit false.
     */
    @XmlAttribute
    protected Boolean isCached;

    /**
     * Gets the value of the isCached property; defaults to true when unset.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsCached() {
        // An absent isCached counts as true. Calling setIsCached(null) restores that default, so
        // caching is turned off only by setting Boolean.FALSE.
        if (isCached == null) {
            return true;
        } else {
            // Unboxing here cannot throw, because the null case has already returned above.
            return isCached;
        }
    }

    /**
     * Sets the value of the isCached property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCached(Boolean value) {
        this.isCached = value;
    }

}
