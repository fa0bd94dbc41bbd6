package com.qualara.pev.schema.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qualifierMetaType complex type: a named group (a table) of variables.
 *
 * <pre>
 * &lt;complexType name="qualifierMetaType">
 *   &lt;sequence>
 *     &lt;element name="variable" type="{http://xml.qualara.com/pev}variableMetaType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualifierMetaType", namespace = "http://xml.qualara.com/pev", propOrder = {
    "variable"
})
public class QualifierMetaType {

    protected List<VariableMetaType> variable;
    @XmlAttribute
    protected String name;

    /**
     * Gets the live list of variables; created on first access, so never null.
     */
    public List<VariableMetaType> getVariable() {
        if (variable == null) {
            variable = new ArrayList<VariableMetaType>();
        }
        return this.variable;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
