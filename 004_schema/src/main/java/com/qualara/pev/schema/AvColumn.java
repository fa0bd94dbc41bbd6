/*
 * Describes one column entry and moves it to and from XML through Castor. It holds a description,
 * an optional PevCatalogColumn reference, two boolean flags and an ordered list of
 * SupportedEnvironment entries. Each boolean is paired with a _has_ flag that the setters raise
 * and the delete methods lower, so callers can tell an unset flag from one set to false. equals
 * compares every field, including both presence flags and the list in order.
 */
package com.qualara.pev.schema;

public class AvColumn implements java.io.Serializable {
	private String _description;
	private boolean _isPredictor;
	/**
	 * True only after setIsPredictor; deleteIsPredictor clears it but leaves _isPredictor as it
	 * was.
	 */
	private boolean _has_isPredictor;
	private boolean _isTarget;
	private boolean _has_isTarget;
	private com.qualara.pev.schema.PevCatalogColumn _pevCatalogColumn;
	private java.util.ArrayList _supportedEnvironmentList;

	public AvColumn() {
		super();
		_supportedEnvironmentList = new java.util.ArrayList();
	}

	public void addSupportedEnvironment(
			com.qualara.pev.schema.SupportedEnvironment vSupportedEnvironment)
			throws java.lang.IndexOutOfBoundsException {
		_supportedEnvironmentList.add(vSupportedEnvironment);
	}

	public void addSupportedEnvironment(
			int index,
			com.qualara.pev.schema.SupportedEnvironment vSupportedEnvironment)
			throws java.lang.IndexOutOfBoundsException {
		_supportedEnvironmentList.add(index, vSupportedEnvironment);
	}

	public void clearSupportedEnvironment() {
		_supportedEnvironmentList.clear();
	}

	/**
	 * Only the presence flag is cleared: after setIsPredictor(true) then deleteIsPredictor(),
	 * getIsPredictor() still returns true while hasIsPredictor() returns false.
	 */
	public void deleteIsPredictor() {
		this._has_isPredictor = false;
	}

	public void deleteIsTarget() {
		this._has_isTarget = false;
	}

	public java.util.Enumeration enumerateSupportedEnvironment() {
		return java.util.Collections.enumeration(_supportedEnvironmentList);
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof AvColumn) {
			AvColumn temp = (AvColumn) obj;
			if (this._description != null) {
				if (temp._description == null)
					return false;
				else if (!(this._description.equals(temp._description)))
					return false;
			} else if (temp._description != null)
				return false;
			// Both the value and its presence flag must match. A column given setIsPredictor(true)
			// then deleteIsPredictor() is therefore not equal to a new AvColumn, because their
			// _isPredictor values differ.
			if (this._isPredictor != temp._isPredictor)
				return false;
			if (this._has_isPredictor != temp._has_isPredictor)
				return false;
			if (this._isTarget != temp._isTarget)
				return false;
			if (this._has_isTarget != temp._has_isTarget)
				return false;
			// Compared with PevCatalogColumn.equals, so nested catalog columns match by that
			// class's rules, and two null references count as equal.
			if (this._pevCatalogColumn != null) {
				if (temp._pevCatalogColumn == null)
					return false;
				else if (!(this._pevCatalogColumn.equals(temp._pevCatalogColumn)))
					return false;
			} else if (temp._pevCatalogColumn != null)
				return false;
			// Check for list of SupportedEnvironment Instances
			if (this._supportedEnvironmentList != null) {
				if (temp._supportedEnvironmentList == null)
					return false;
				else if (!(this._supportedEnvironmentList
						.equals(temp._supportedEnvironmentList)))
					return false;
			} else if (temp._supportedEnvironmentList != null)
				return false;
			return true;
		}
		return false;
	}

	public String getDescription() {
		return this._description;
	}

	/**
	 * Returns false on a new column even though no value was set; check hasIsPredictor to tell the
	 * two cases apart.
	 */
	public boolean getIsPredictor() {
		return this._isPredictor;
	}

	public boolean getIsTarget() {
		return this._isTarget;
	}

	public com.qualara.pev.schema.PevCatalogColumn getPevCatalogColumn() {
		return _pevCatalogColumn;
	}

	/**
	 * Rejects an index equal to the size with IndexOutOfBoundsException, unlike the two-argument
	 * add, which appends at that index.
	 */
	public com.qualara.pev.schema.SupportedEnvironment getSupportedEnvironment(
			int index) throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index >= _supportedEnvironmentList.size()))
			throw new IndexOutOfBoundsException();
		return (com.qualara.pev.schema.SupportedEnvironment) _supportedEnvironmentList
				.get(index);
	}

	/**
	 * Returns a fresh array on each call; the SupportedEnvironment objects in it are shared with
	 * the list.
	 */
	public com.qualara.pev.schema.SupportedEnvironment[] getSupportedEnvironment() {
		int size = _supportedEnvironmentList.size();
		com.qualara.pev.schema.SupportedEnvironment[] mArray = new com.qualara.pev.schema.SupportedEnvironment[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.qualara.pev.schema.SupportedEnvironment) _supportedEnvironmentList
					.get(index);
		}
		return mArray;
	}

	public int getSupportedEnvironmentCount() {
		return _supportedEnvironmentList.size();
	}

	public boolean hasIsPredictor() {
		return this._has_isPredictor;
	}

	public boolean hasIsTarget() {
		return this._has_isTarget;
	}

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

	/**
	 * Removes only the first match by SupportedEnvironment.equals and returns whether one was
	 * found.
	 */
	public boolean removeSupportedEnvironment(
			com.qualara.pev.schema.SupportedEnvironment vSupportedEnvironment) {
		boolean removed = _supportedEnvironmentList
				.remove(vSupportedEnvironment);
		return removed;
	}

	public void setDescription(String description) {
		this._description = description;
	}

	/**
	 * Raises the presence flag even when isPredictor is false, which is how an explicit false
	 * differs from an unset value.
	 */
	public void setIsPredictor(boolean isPredictor) {
		this._isPredictor = isPredictor;
		this._has_isPredictor = true;
	}

	public void setIsTarget(boolean isTarget) {
		this._isTarget = isTarget;
		this._has_isTarget = true;
	}

	public void setPevCatalogColumn(
			com.qualara.pev.schema.PevCatalogColumn pevCatalogColumn) {
		this._pevCatalogColumn = pevCatalogColumn;
	}

	public void setSupportedEnvironment(
			int index,
			com.qualara.pev.schema.SupportedEnvironment vSupportedEnvironment)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index >= _supportedEnvironmentList.size()))
			throw new IndexOutOfBoundsException();
		_supportedEnvironmentList.set(index, vSupportedEnvironment);
	}

	/**
	 * Clearing comes before the array is read, so a null argument leaves the list empty and then
	 * throws NullPointerException.
	 */
	public void setSupportedEnvironment(
			com.qualara.pev.schema.SupportedEnvironment[] supportedEnvironmentArray) {
		_supportedEnvironmentList.clear();
		for (int i = 0; i < supportedEnvironmentArray.length; i++) {
			_supportedEnvironmentList.add(supportedEnvironmentArray[i]);
		}
	}

	public static com.qualara.pev.schema.AvColumn unmarshalAvColumn(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.qualara.pev.schema.AvColumn) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.qualara.pev.schema.AvColumn.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
