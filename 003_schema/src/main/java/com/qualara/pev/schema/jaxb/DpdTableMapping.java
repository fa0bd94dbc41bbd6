package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents table mapping in DPD context.
 *
 * <p>Java class for dpdTableMapping complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dpdTableMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.qualara.com/pev}pevCatalogTable"/>
 *         &lt;element name="dpdColumnMapping" type="{http://xml.qualara.com/pev}dpdColumnMapping" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isSourceSQL" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dpdTableMapping", namespace = "http://xml.qualara.com/pev", propOrder = {
        "pevCatalogTable",
        "dpdColumnMapping"
})
public class DpdTableMapping {

    @XmlElement(required = true)
    protected PevCatalogTable pevCatalogTable;
    // This field has no annotation, so under field access it maps to repeated dpdColumnMapping
    // elements written after pevCatalogTable, in the order given by propOrder. Zero entries are
    // allowed.
    protected List<DpdColumnMapping> dpdColumnMapping;
    // This is a nullable Boolean so that an absent attribute stays distinct from an explicit
    // false. A null value is written as no attribute at all.
    @XmlAttribute
    protected Boolean isSourceSQL;
    // This attribute is optional and may be null whatever isSourceSQL holds; nothing here links
    // the two.
    @XmlAttribute
    protected String source;

    /**
     * Gets the value of the pevCatalogTable property.
     *
     * @return possible object is
     * {@link PevCatalogTable }
     */
    public PevCatalogTable getPevCatalogTable() {
        return pevCatalogTable;
    }

    /**
     * Sets the value of the pevCatalogTable property.
     *
     * @param value allowed object is
     *              {@link PevCatalogTable }
     */
    public void setPevCatalogTable(PevCatalogTable value) {
        this.pevCatalogTable = value;
    }

    /**
     * Gets the value of the dpdColumnMapping property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dpdColumnMapping property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDpdColumnMapping().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DpdColumnMapping }
     */
    public List<DpdColumnMapping> getDpdColumnMapping() {
        // The list is created on first access, so callers never see null, and every call returns
        // the same live list.
        if (dpdColumnMapping == null) {
            dpdColumnMapping = new ArrayList<DpdColumnMapping>();
        }
        return this.dpdColumnMapping;
    }

    /**
     * Gets the value of the isSourceSQL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIsSourceSQL() {
        // An absent attribute falls back to the schema default of true. JAXB reads the field
        // rather than this getter, so the default is not written out on marshal.
        if (isSourceSQL == null) {
            return true;
        } else {
            return isSourceSQL;
        }
    }

    /**
     * Sets the value of the isSourceSQL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSourceSQL(Boolean value) {
        // Passing null restores the default behaviour, and isIsSourceSQL then reports true again.
        this.isSourceSQL = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

}
