package com.qualara.pev.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A labeled URI that also carries the resource's name and the path of the folder that holds it.
 *
 * <pre>
 * &lt;complexType name="labeledResourceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.qualara.com/pev}labeledUriType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labeledResourceType", namespace = "http://xml.qualara.com/pev")
public class LabeledResourceType extends LabeledUriType {

    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String path;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

}
