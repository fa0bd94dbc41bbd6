/*
 * Holds the metadata for one variable as an XML type whose child elements follow the propOrder
 * list: name, kind, display label, data type, measurement level, size, category count and
 * retrieved categories, response-set info and custom attributes. None of the scalar fields is
 * marked required, so each may be null, and each has a plain getter and setter. The two list
 * fields have no setters. Their getters create an empty list on first use and then keep returning
 * that same list, so callers fill the lists in place.
 */
package com.qualara.pev.schema.jaxb;

import com.qualara.pev.schema.types.jaxb.PevDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variableMetaType", namespace = "http://xml.qualara.com/pev", propOrder = {"name", "varType", "displayName", "dataType", "measurementLevel", "size", "numberCategoriesExisting", "categoriesRetrieved", "multipleResponseSetInfo", "customAttributesSetInfo"})
public class VariableMetaType {

    protected String name;
    protected Variabletype varType;
    protected String displayName;
    protected PevDataType dataType;
    protected MeasurementLevel measurementLevel;
    // A boxed Integer, so an absent element stays null instead of reading as 0.
    protected Integer size;
    // Nothing here ties this count to the size of categoriesRetrieved, because the two values are
    // set independently.
    protected Integer numberCategoriesExisting;

    protected List<CategoryType> categoriesRetrieved;
    protected MultipleResponseSetInfoType multipleResponseSetInfo;
    protected List<CustomAttributesType> customAttributesSetInfo;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Variabletype getVarType() {
        return varType;
    }

    public void setVarType(Variabletype value) {
        this.varType = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public PevDataType getDataType() {
        return dataType;
    }

    public void setDataType(PevDataType value) {
        this.dataType = value;
    }

    public MeasurementLevel getMeasurementLevel() {
        return measurementLevel;
    }

    public void setMeasurementLevel(MeasurementLevel value) {
        this.measurementLevel = value;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer value) {
        this.size = value;
    }

    public Integer getNumberCategoriesExisting() {
        return numberCategoriesExisting;
    }

    public void setNumberCategoriesExisting(Integer value) {
        this.numberCategoriesExisting = value;
    }

    // Never returns null, and adding to the returned list is the only way to populate it.
    public List<CategoryType> getCategoriesRetrieved() {
        if (categoriesRetrieved == null) {
            categoriesRetrieved = new ArrayList<CategoryType>();
        }
        return this.categoriesRetrieved;
    }

    public MultipleResponseSetInfoType getMultipleResponseSetInfo() {
        return multipleResponseSetInfo;
    }

    public void setMultipleResponseSetInfo(MultipleResponseSetInfoType value) {
        this.multipleResponseSetInfo = value;
    }

    // Uses the same lazy creation as getCategoriesRetrieved: an empty list is made once and reused
    // on every later call.
    public List<CustomAttributesType> getCustomAttributesSetInfo() {
        if (customAttributesSetInfo == null) {
            customAttributesSetInfo = new ArrayList<CustomAttributesType>();
        }
        return this.customAttributesSetInfo;
    }
}
