/*
 * Request root element getCategories, wrapping a single required CategoryQuery that is read and
 * written through a plain getter and setter.
 */
package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.CategoryQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"categoryQuery"})
@XmlRootElement(name = "getCategories")
public class GetCategories {

    // This element has no namespace attribute, unlike the query elements in GetCustomAttributes
    // and GetVariableMetadata.
    @XmlElement(required = true)
    protected CategoryQuery categoryQuery;

    public CategoryQuery getCategoryQuery() {
        return categoryQuery;
    }

    public void setCategoryQuery(CategoryQuery value) {
        this.categoryQuery = value;
    }

}
