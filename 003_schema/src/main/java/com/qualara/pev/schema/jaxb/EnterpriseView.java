package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the PEV document.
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
 *         &lt;element name="evTable" type="{http://xml.qualara.com/pev}evTable" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="link" type="{http://xml.qualara.com/pev}link" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "evTable",
        "link"
})
@XmlRootElement(name = "enterpriseView")
public class EnterpriseView {

    // The type is anonymous (its XmlType name is empty), so this class appears only as the
    // enterpriseView root element. All evTable entries are written before any link entries, as
    // propOrder fixes.
    protected List<EvTable> evTable;
    // Links refer to tables and keys by name only; nothing here checks those names against
    // evTable.
    protected List<Link> link;

    /**
     * Gets the value of the evTable property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evTable property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvTable().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvTable }
     */
    public List<EvTable> getEvTable() {
        // Both lists are created lazily. An empty list and a null field marshal the same way, as
        // no elements.
        if (evTable == null) {
            evTable = new ArrayList<EvTable>();
        }
        return this.evTable;
    }

    /**
     * Gets the value of the link property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the link property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLink().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     */
    public List<Link> getLink() {
        if (link == null) {
            link = new ArrayList<Link>();
        }
        return this.link;
    }

}
