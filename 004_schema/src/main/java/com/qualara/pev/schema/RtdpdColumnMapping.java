package com.qualara.pev.schema;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class RtdpdColumnMapping.
 */
public class RtdpdColumnMapping extends com.qualara.pev.schema.DpdColumnMapping implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Whether the column is cached, by default its true.
     */
    private boolean _isCached = true;

    /**
     * keeps track of state for field: _isCached
     */
    private boolean _has_isCached;


      //----------------/
     //- Constructors -/
    //----------------/

    public RtdpdColumnMapping() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteIsCached
     */
    public void deleteIsCached(
    ) {
        // Only the presence flag is cleared. _isCached keeps its last value, default true, and
        // equals still compares it.
        this._has_isCached= false;
    } //-- void deleteIsCached() 

    /**
     * Method equals
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final Object obj) {
        if ( this == obj )
            return true;
        
        // The inherited fields are checked first. Only when they match are the fields of this
        // class compared.
        if (!super.equals(obj))
          return false;
        // Fails when the other object passed the parent check but is a plain DpdColumnMapping
        // rather than this subclass.
        if (obj instanceof RtdpdColumnMapping) {

            RtdpdColumnMapping temp = (RtdpdColumnMapping)obj;
            if (this._isCached != temp._isCached) {
                return false;
            }
            // The presence flag counts too, so explicitly setting true differs from the default
            // true.
            if (this._has_isCached != temp._has_isCached) {
                return false;
            }
            return true;
        }
        return false;
    } //-- boolean equals(Object) 

    /**
     * Returns the value of field 'isCached'. The field 'isCached'
     * has the following description: Whether the column is
     * cached, by default its true.
     * 
     * @return boolean
     * @return the value of field 'IsCached'.
     */
    public boolean getIsCached(
    ) {
        return this._isCached;
    } //-- boolean getIsCached() 

    /**
     * Method hasIsCached
     */
    public boolean hasIsCached(
    ) {
        return this._has_isCached;
    } //-- boolean hasIsCached() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        validate();
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        validate();
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'isCached'. The field 'isCached' has
     * the following description: Whether the column is cached,
     * by default its true.
     * 
     * @param isCached the value of field 'isCached'.
     */
    public void setIsCached(
            final boolean isCached) {
        this._isCached = isCached;
        // Any call, including one with true, marks the field as present until deleteIsCached is
        // called.
        this._has_isCached = true;
    } //-- void setIsCached(boolean) 

    /**
     * Method unmarshalRtdpdColumnMapping
     * 
     * @param reader
     */
    public static com.qualara.pev.schema.DpdColumnMapping unmarshalRtdpdColumnMapping(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared return type is the parent class. Callers need a cast to reach getIsCached.
        return (com.qualara.pev.schema.DpdColumnMapping) Unmarshaller.unmarshal(RtdpdColumnMapping.class, reader);
    } //-- com.qualara.pev.schema.DpdColumnMapping unmarshalRtdpdColumnMapping(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
