package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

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
 *     &lt;extension base="{http://xml.qualara.com/pev}pevCatalogTable">
 *       &lt;sequence>
 *         &lt;element name="columnMeta" type="{http://xml.qualara.com/pev}avColumnMetaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "columnMeta"
})
@XmlRootElement(name = "avTableResolution")
public class AvTableResolution
    extends PevCatalogTable
{

    // Elements are named columnMeta, not after their type. They follow the inherited
    // PevCatalogTable content; the schema requires at least one, but that is not checked here.
    @XmlElement(required = true)
    protected List<AvColumnMetaType> columnMeta;

    /**
     * Gets the value of the columnMeta property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnMeta property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColumnMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AvColumnMetaType }
     * 
     * 
     * @return
     *     The value of the columnMeta property.
     */
    public List<AvColumnMetaType> getColumnMeta() {
        // Created on first call, so the getter never returns null. The live list is what JAXB
        // marshals.
        if (columnMeta == null) {
            columnMeta = new ArrayList<AvColumnMetaType>();
        }
        return this.columnMeta;
    }

}
