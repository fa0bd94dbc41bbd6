package com.qualara.pev.schema;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A name and value pair; both start null.
 */
public class Property 
implements java.io.Serializable
{


      //-------------------------------/
     //- Private Instance Variables -/
    //-------------------------------/

    private String _name;

    private String _value;


      //----------------/
     //- Constructors -/
    //----------------/

    public Property() 
     {
        super();
    }



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj)
    {
        if ( this == obj )
            return true;
        
        // Equal only to another Property whose name and value match. A null field matches only
        // null.
        if (obj instanceof Property) {
        
            Property temp = (Property)obj;
            if (this._name != null) {
                if (temp._name == null) return false;
                else if (!(this._name.equals(temp._name))) 
                    return false;
            }
            else if (temp._name != null)
                return false;
            if (this._value != null) {
                if (temp._value == null) return false;
                else if (!(this._value.equals(temp._value))) 
                    return false;
            }
            else if (temp._value != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(Object) 

    /**
     * Returns the value of field 'name'.
     * 
     * @return String
     * @return the value of field 'name'.
     */
    public String getName()
    {
        return this._name;
    } //-- String getName() 

    /**
     * Returns the value of field 'value'.
     * 
     * @return String
     * @return the value of field 'value'.
     */
    public String getValue()
    {
        return this._value;
    } //-- String getValue() 

    /**
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(String name)
    {
        this._name = name;
    } //-- void setName(String) 

    /**
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(String value)
    {
        this._value = value;
    } //-- void setValue(String) 

    /**
     * Method unmarshalProperty
     * @param reader
     * @return Property
     */
    public static Property unmarshalProperty(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (Property) Unmarshaller.unmarshal(Property.class, reader);
    } //-- Property unmarshalProperty(java.io.Reader) 

    /**
     * @exception ValidationException
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
