/*
 * Collects the settings of one data provider and moves them to and from XML through Castor. It
 * holds four string references (ODBC data source, JDBC data source, credential and application
 * view), an ordered list of DpdTableMapping entries and an ordered list of SupportedEnvironment
 * entries. Unlike AvTable, AvColumn, ApplicationView and AppServerDataSource, both marshal methods
 * call validate first, so an invalid definition fails with ValidationException before Castor
 * writes anything. The two lists share no state, and each has its own add, set, get, remove, clear
 * and enumerate methods. equals compares all six fields.
 */
package com.qualara.pev.schema;

public class DataProviderDefinition implements java.io.Serializable {
	/**
	 * The four reference strings are plain values held here; nothing in this class resolves them.
	 * Each may stay null, which equals treats as matching only another null.
	 */
	private String _odbcDatasourceReference;
	private String _jdbcDatasourceReference;
	private String _credentialReference;
	private String _applicationViewReference;
	private java.util.ArrayList _dpdTableMappingList;
	private java.util.ArrayList _supportedEnvironmentList;

	/**
	 * Both lists are created here so the list methods never see null; the string references start
	 * null.
	 */
	public DataProviderDefinition() {
		super();
		_dpdTableMappingList = new java.util.ArrayList();
		_supportedEnvironmentList = new java.util.ArrayList();
	}

	public void addDpdTableMapping(
			com.qualara.pev.schema.DpdTableMapping vDpdTableMapping)
			throws java.lang.IndexOutOfBoundsException {
		_dpdTableMappingList.add(vDpdTableMapping);
	}

	/**
	 * ArrayList.add accepts indexes 0 through getDpdTableMappingCount(). With one mapping,
	 * addDpdTableMapping(0, m) inserts before it and addDpdTableMapping(1, m) appends, while index
	 * 2 throws IndexOutOfBoundsException.
	 */
	public void addDpdTableMapping(
			int index,
			com.qualara.pev.schema.DpdTableMapping vDpdTableMapping)
			throws java.lang.IndexOutOfBoundsException {
		_dpdTableMappingList.add(index, vDpdTableMapping);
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

	public void clearDpdTableMapping() {
		_dpdTableMappingList.clear();
	}

	public void clearSupportedEnvironment() {
		_supportedEnvironmentList.clear();
	}

	public java.util.Enumeration enumerateDpdTableMapping() {
		return java.util.Collections.enumeration(_dpdTableMappingList);
	}

	public java.util.Enumeration enumerateSupportedEnvironment() {
		return java.util.Collections.enumeration(_supportedEnvironmentList);
	}

	/**
	 * Fields are compared in declaration order, and the method returns false at the first
	 * difference; for the lists both size and element order must match, so [a, b] and [b, a]
	 * differ.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof DataProviderDefinition) {
			DataProviderDefinition temp = (DataProviderDefinition) obj;
			if (this._odbcDatasourceReference != null) {
				if (temp._odbcDatasourceReference == null)
					return false;
				else if (!(this._odbcDatasourceReference
						.equals(temp._odbcDatasourceReference)))
					return false;
			} else if (temp._odbcDatasourceReference != null)
				return false;
			if (this._jdbcDatasourceReference != null) {
				if (temp._jdbcDatasourceReference == null)
					return false;
				else if (!(this._jdbcDatasourceReference
						.equals(temp._jdbcDatasourceReference)))
					return false;
			} else if (temp._jdbcDatasourceReference != null)
				return false;
			if (this._credentialReference != null) {
				if (temp._credentialReference == null)
					return false;
				else if (!(this._credentialReference
						.equals(temp._credentialReference)))
					return false;
			} else if (temp._credentialReference != null)
				return false;
			if (this._applicationViewReference != null) {
				if (temp._applicationViewReference == null)
					return false;
				else if (!(this._applicationViewReference
						.equals(temp._applicationViewReference)))
					return false;
			} else if (temp._applicationViewReference != null)
				return false;
			if (this._dpdTableMappingList != null) {
				if (temp._dpdTableMappingList == null)
					return false;
				else if (!(this._dpdTableMappingList
						.equals(temp._dpdTableMappingList)))
					return false;
			} else if (temp._dpdTableMappingList != null)
				return false;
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

	public String getApplicationViewReference() {
		return this._applicationViewReference;
	}

	public String getCredentialReference() {
		return this._credentialReference;
	}

	/**
	 * The index must be at least 0 and below getDpdTableMappingCount(); otherwise an
	 * IndexOutOfBoundsException without a message is thrown before the list is touched.
	 */
	public com.qualara.pev.schema.DpdTableMapping getDpdTableMapping(int index)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index >= _dpdTableMappingList.size()))
			throw new IndexOutOfBoundsException();
		return (com.qualara.pev.schema.DpdTableMapping) _dpdTableMappingList
				.get(index);
	}

	/**
	 * Returns a new array sized to the list at the time of the call; later adds do not show up in
	 * it, but the mapping objects are shared.
	 */
	public com.qualara.pev.schema.DpdTableMapping[] getDpdTableMapping() {
		int size = _dpdTableMappingList.size();
		com.qualara.pev.schema.DpdTableMapping[] mArray = new com.qualara.pev.schema.DpdTableMapping[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.qualara.pev.schema.DpdTableMapping) _dpdTableMappingList
					.get(index);
		}
		return mArray;
	}

	public int getDpdTableMappingCount() {
		return _dpdTableMappingList.size();
	}

	public String getJdbcDatasourceReference() {
		return this._jdbcDatasourceReference;
	}

	public String getOdbcDatasourceReference() {
		return this._odbcDatasourceReference;
	}

	public com.qualara.pev.schema.SupportedEnvironment getSupportedEnvironment(
			int index) throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index >= _supportedEnvironmentList.size()))
			throw new IndexOutOfBoundsException();
		return (com.qualara.pev.schema.SupportedEnvironment) _supportedEnvironmentList
				.get(index);
	}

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

	/**
	 * Reports validate's outcome as a boolean; only ValidationException becomes false, so the
	 * caller loses the failure message.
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
		// Validating here means invalid data surfaces as ValidationException from this method, and
		// the Writer receives nothing from this call.
		validate();
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Runs the same check as the Writer overload, so the ContentHandler gets no SAX events
		// when validation fails.
		validate();
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Removes only the first mapping equal to the argument; a duplicate later in the list stays,
	 * and the method still returns true.
	 */
	public boolean removeDpdTableMapping(
			com.qualara.pev.schema.DpdTableMapping vDpdTableMapping) {
		boolean removed = _dpdTableMappingList.remove(vDpdTableMapping);
		return removed;
	}

	public boolean removeSupportedEnvironment(
			com.qualara.pev.schema.SupportedEnvironment vSupportedEnvironment) {
		boolean removed = _supportedEnvironmentList
				.remove(vSupportedEnvironment);
		return removed;
	}

	public void setApplicationViewReference(String applicationViewReference) {
		this._applicationViewReference = applicationViewReference;
	}

	public void setCredentialReference(String credentialReference) {
		this._credentialReference = credentialReference;
	}

	public void setDpdTableMapping(
			int index,
			com.qualara.pev.schema.DpdTableMapping vDpdTableMapping)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index >= _dpdTableMappingList.size()))
			throw new IndexOutOfBoundsException();
		_dpdTableMappingList.set(index, vDpdTableMapping);
	}

	/**
	 * The old mappings are cleared before the array is read, so a null array leaves the list empty
	 * and then throws NullPointerException; null elements inside the array are added as they are.
	 */
	public void setDpdTableMapping(
			com.qualara.pev.schema.DpdTableMapping[] dpdTableMappingArray) {
		_dpdTableMappingList.clear();
		for (int i = 0; i < dpdTableMappingArray.length; i++) {
			_dpdTableMappingList.add(dpdTableMappingArray[i]);
		}
	}

	public void setJdbcDatasourceReference(String jdbcDatasourceReference) {
		this._jdbcDatasourceReference = jdbcDatasourceReference;
	}

	public void setOdbcDatasourceReference(String odbcDatasourceReference) {
		this._odbcDatasourceReference = odbcDatasourceReference;
	}

	/**
	 * Replaces the environment at an existing index only; unlike the two-argument add, it throws
	 * for an index equal to getSupportedEnvironmentCount().
	 */
	public void setSupportedEnvironment(
			int index,
			com.qualara.pev.schema.SupportedEnvironment vSupportedEnvironment)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index >= _supportedEnvironmentList.size()))
			throw new IndexOutOfBoundsException();
		_supportedEnvironmentList.set(index, vSupportedEnvironment);
	}

	public void setSupportedEnvironment(
			com.qualara.pev.schema.SupportedEnvironment[] supportedEnvironmentArray) {
		_supportedEnvironmentList.clear();
		for (int i = 0; i < supportedEnvironmentArray.length; i++) {
			_supportedEnvironmentList.add(supportedEnvironmentArray[i]);
		}
	}

	/**
	 * Builds a new instance from XML read from the Reader; Castor reports failures through the two
	 * declared checked exceptions, MarshalException and ValidationException.
	 */
	public static com.qualara.pev.schema.DataProviderDefinition unmarshalDataProviderDefinition(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.qualara.pev.schema.DataProviderDefinition) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.qualara.pev.schema.DataProviderDefinition.class,
						reader);
	}

	/**
	 * A fresh Castor Validator is made for each call and checks this object; both marshal methods
	 * and isValid go through here.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
