/*
 * Holds one JNDI name string and moves it to and from XML through Castor. The static unmarshal
 * method builds an instance from a Reader, and the two marshal methods write it to a Writer or a
 * SAX ContentHandler. validate and isValid check it with Castor's Validator.
 */
package com.qualara.pev.schema;

public class AppServerDataSource implements java.io.Serializable {
	/**
	 * Stays null until setJndiName is called; equals counts two nulls as equal and a null against
	 * a non-null as different.
	 */
	private String _jndiName;

	public AppServerDataSource() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof AppServerDataSource) {
			AppServerDataSource temp = (AppServerDataSource) obj;
			if (this._jndiName != null) {
				if (temp._jndiName == null)
					return false;
				else if (!(this._jndiName.equals(temp._jndiName)))
					return false;
			} else if (temp._jndiName != null)
				return false;
			return true;
		}
		return false;
	}

	public String getJndiName() {
		return this._jndiName;
	}

	/**
	 * Turns a ValidationException from validate into false; any other exception still propagates
	 * to the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setJndiName(String jndiName) {
		this._jndiName = jndiName;
	}

	public static com.qualara.pev.schema.AppServerDataSource unmarshalAppServerDataSource(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is needed because Castor's unmarshal returns Object for the class passed in.
		return (com.qualara.pev.schema.AppServerDataSource) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.qualara.pev.schema.AppServerDataSource.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
