/*
 * Wraps a single environment value so Castor can read it from and write it to XML, and compares
 * two wrappers by that value. The value may be null, and equals treats two null values as equal.
 * marshal writes the object as it stands without calling validate, so a caller who wants the check
 * must call validate or isValid first.
 */
package com.qualara.pev.schema;

import com.qualara.pev.schema.types.PevEnvironmentType;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class SupportedEnvironment implements Serializable {
    /**
     * One of the fixed PevEnvironmentType constants, or null. Those constants resolve to single
     * instances and do not override equals, so the comparison in equals amounts to an identity
     * check.
     */
    private PevEnvironmentType _pevEnvironment;
    public SupportedEnvironment()
    {
        super();
    }
    
    @Override
	public boolean equals(final Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SupportedEnvironment) {
            final SupportedEnvironment temp = (SupportedEnvironment)obj;
            if (this._pevEnvironment != null) {
                if (temp._pevEnvironment == null) {
                    return false;
                }
                if (!this._pevEnvironment.equals(temp._pevEnvironment)) {
                    return false;
                }
            }
            else if (temp._pevEnvironment != null) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    public PevEnvironmentType getPevEnvironment()
    {
        return this._pevEnvironment;
    }
    
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false; any other exception raised during validation
            // still propagates.
            this.validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public void marshal(final Writer out) throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    }
    
    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }
    
    public void setPevEnvironment(final PevEnvironmentType pevEnvironment)
    {
        this._pevEnvironment = pevEnvironment;
    }
    
    /**
     * Castor builds a new instance from the XML on the reader, and it is returned cast to this
     * class.
     */
    public static SupportedEnvironment unmarshalSupportedEnvironment(final Reader reader) throws MarshalException, ValidationException
    {
        return (SupportedEnvironment)Unmarshaller.unmarshal(SupportedEnvironment.class, reader);
    }
    
    public void validate() throws ValidationException
    {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
