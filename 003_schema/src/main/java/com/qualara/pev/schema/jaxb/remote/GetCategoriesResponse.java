package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.CategoryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"category"})
@XmlRootElement(name = "getCategoriesResponse")
public class GetCategoriesResponse {

    // Repeated category elements in the remote namespace, like the query of getCategories.
    protected List<CategoryType> category;

    // Never null; filled in place.
    public List<CategoryType> getCategory() {
        if (category == null) {
            category = new ArrayList<CategoryType>();
        }
        return this.category;
    }

}
