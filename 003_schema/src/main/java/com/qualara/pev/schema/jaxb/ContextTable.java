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
 *         &lt;element name="contextColumn" type="{http://xml.qualara.com/pev}pevCatalogColumn" maxOccurs="unbounded"/>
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
    "contextColumn"
})
@XmlRootElement(name = "contextTable")
public class ContextTable
    extends PevCatalogTable
{

    // Elements are named contextColumn and hold PevCatalogColumn content. They follow the
    // inherited PevCatalogTable content; the schema needs at least one, which this class does not
    // enforce.
    @XmlElement(required = true)
    protected List<PevCatalogColumn> contextColumn;

    /**
     * Gets the value of the contextColumn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextColumn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContextColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PevCatalogColumn }
     * 
     * 
     * @return
     *     The value of the contextColumn property.
     */
    public List<PevCatalogColumn> getContextColumn() {
        // Created lazily so this never returns null. Add columns to the returned list in place.
        if (contextColumn == null) {
            contextColumn = new ArrayList<PevCatalogColumn>();
        }
        return this.contextColumn;
    }

}
